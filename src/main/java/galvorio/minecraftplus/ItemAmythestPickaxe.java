/*
 * Pickaxe item whose public constructor only forwards the given tool material to ItemPickaxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Amythest Pickaxe
 *
 */
public class ItemAmythestPickaxe extends ItemPickaxe
{
	public ItemAmythestPickaxe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
