/*
 * Hoe item whose public constructor only hands the tool material to ItemHoe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Ruby Hoe
 *
 */
public class ItemRubyHoe extends ItemHoe
{
	public ItemRubyHoe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
