/*
 * Spade item that adds no behaviour of its own; its constructor only passes the tool material to
 * ItemSpade.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Amythest Spade	
 *
 */
public class ItemAmythestSpade extends ItemSpade
{
	public ItemAmythestSpade(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
