/*
 * Hoe item whose public constructor does nothing beyond handing the tool material to ItemHoe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Amythest Hoe
 *
 */
public class ItemAmythestHoe extends ItemHoe
{
	public ItemAmythestHoe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
