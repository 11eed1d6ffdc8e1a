/*
 * Pickaxe item that adds no behaviour; its constructor only forwards the material to ItemPickaxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Ruby Pickaxe
 *
 */
public class ItemRubyPickaxe extends ItemPickaxe
{
	public ItemRubyPickaxe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
