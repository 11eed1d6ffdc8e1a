/*
 * Spade item that adds no behaviour of its own; its constructor only passes the material to
 * ItemSpade.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Saphire Spade	
 *
 */
public class ItemSaphireSpade extends ItemSpade
{
	public ItemSaphireSpade(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
