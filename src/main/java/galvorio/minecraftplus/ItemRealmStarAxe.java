/*
 * Axe item whose public constructor only hands the given tool material to ItemAxe, adding nothing
 * else.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Realm Star Axe
 *
 */
public class ItemRealmStarAxe extends ItemAxe
{
	public ItemRealmStarAxe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
