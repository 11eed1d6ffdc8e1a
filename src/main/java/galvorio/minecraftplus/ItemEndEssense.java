package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * End Essense Item
 *
 */
public class ItemEndEssense extends Item
{
}
