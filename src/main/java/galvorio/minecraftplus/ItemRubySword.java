/*
 * Sword item whose public constructor only passes the tool material to ItemSword.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Ruby Sword
 *
 */
public class ItemRubySword extends ItemSword
{
	public ItemRubySword(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
