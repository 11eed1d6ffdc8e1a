package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * Gem Item
 *
 */
public class ItemSuperGem extends Item
{
}
