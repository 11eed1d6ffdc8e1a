package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * Plus Logo Item
 *
 */
public class ItemPlusLogo extends Item
{
}
