/*
 * Hoe item that adds no behaviour; its public constructor only passes the tool material to
 * ItemHoe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * SuperGem Hoe
 *
 */
public class ItemSuperGemHoe extends ItemHoe
{
	public ItemSuperGemHoe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
