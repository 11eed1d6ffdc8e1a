/*
 * Sword item whose public constructor only forwards the given tool material to ItemSword, adding
 * nothing else.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Saphire Sword
 *
 */
public class ItemSaphireSword extends ItemSword
{
	public ItemSaphireSword(Item.ToolMaterial par3EnumToolMaterial)
	{
		super(par3EnumToolMaterial);
	}
}
