/*
 * Hoe item that adds no behaviour; its constructor only forwards the tool material to ItemHoe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Realm Star Hoe
 *
 */
public class ItemRealmStarHoe extends ItemHoe
{
	public ItemRealmStarHoe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
