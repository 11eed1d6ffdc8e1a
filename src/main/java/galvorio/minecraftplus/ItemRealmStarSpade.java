/*
 * Spade item whose public constructor only forwards the given tool material to ItemSpade, adding
 * nothing else.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Realm Star Spade	
 *
 */
public class ItemRealmStarSpade extends ItemSpade
{
	public ItemRealmStarSpade(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
