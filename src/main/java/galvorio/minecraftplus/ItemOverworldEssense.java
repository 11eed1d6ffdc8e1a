package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * Overworld Essense Item
 *
 */
public class ItemOverworldEssense extends Item
{
}
