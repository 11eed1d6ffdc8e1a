/*
 * Axe item with a protected constructor, callable only within the package, that forwards its
 * material to ItemAxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Ruby Axe
 *
 */
public class ItemRubyAxe extends ItemAxe
{
	protected ItemRubyAxe(Item.ToolMaterial par3EnumToolMaterial)
    {
        super(par3EnumToolMaterial);
    }
}
