package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * Nether Essense Item
 *
 */
public class ItemNetherEssense extends Item
{
}
