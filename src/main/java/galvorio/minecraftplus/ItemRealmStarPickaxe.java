/*
 * Pickaxe item whose public constructor does nothing but pass the tool material up to ItemPickaxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Realm Star Pickaxe
 *
 */
public class ItemRealmStarPickaxe extends ItemPickaxe
{
	public ItemRealmStarPickaxe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
