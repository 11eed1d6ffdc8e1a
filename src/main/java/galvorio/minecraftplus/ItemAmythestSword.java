/*
 * Sword item whose public constructor does nothing beyond handing the tool material to ItemSword.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Amythest Sword
 *
 */
public class ItemAmythestSword extends ItemSword
{
	public ItemAmythestSword(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
