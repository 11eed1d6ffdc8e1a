/*
 * Sword item that adds no behaviour; its constructor only passes the tool material to ItemSword.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Realm Star Sword
 *
 */
public class ItemRealmStarSword extends ItemSword
{
	public ItemRealmStarSword(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
