/*
 * Axe item whose protected constructor limits creation to the package and only forwards the
 * material to ItemAxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Saphire Axe
 *
 */
public class ItemSaphireAxe extends ItemAxe
{
	protected ItemSaphireAxe(Item.ToolMaterial par3EnumToolMaterial)
    {
        super(par3EnumToolMaterial);
    }
}
