/*
 * Spade item whose public constructor does nothing beyond passing the tool material to ItemSpade.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Ruby Spade	
 *
 */
public class ItemRubySpade extends ItemSpade
{
	public ItemRubySpade(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
