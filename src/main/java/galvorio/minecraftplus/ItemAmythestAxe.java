/*
 * Axe item that only passes its tool material to ItemAxe; the constructor is protected, so it is
 * built within the package.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Amythest Axe
 *
 */
public class ItemAmythestAxe extends ItemAxe
{
	protected ItemAmythestAxe(Item.ToolMaterial par3EnumToolMaterial)
    {
        super(par3EnumToolMaterial);
    }
}
