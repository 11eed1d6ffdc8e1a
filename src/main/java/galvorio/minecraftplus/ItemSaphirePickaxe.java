/*
 * Pickaxe item whose public constructor does nothing beyond handing the tool material to
 * ItemPickaxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Saphire Pickaxe
 *
 */
public class ItemSaphirePickaxe extends ItemPickaxe
{
	public ItemSaphirePickaxe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
