/*
 * Hoe item that adds no behaviour; its constructor only forwards the material to ItemHoe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Saphire Hoe
 *
 */
public class ItemSaphireHoe extends ItemHoe
{
	public ItemSaphireHoe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
