package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * Basic SuperGem Nugget
 *
 */
public class ItemSuperGemNugget extends Item
{
}
