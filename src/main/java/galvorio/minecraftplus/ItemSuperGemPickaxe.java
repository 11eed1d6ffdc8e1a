/*
 * Pickaxe item whose protected constructor restricts creation to the package and only forwards the
 * tool material to ItemPickaxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * SuperGem Pickaxe
 *
 */
public class ItemSuperGemPickaxe extends ItemPickaxe
{
	protected ItemSuperGemPickaxe(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
