/*
 * Axe item with a protected constructor, callable only within the package, that only forwards its
 * material to ItemAxe.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * SuperGem Axe
 *
 */
public class ItemSuperGemAxe extends ItemAxe
{
	protected ItemSuperGemAxe(Item.ToolMaterial par3EnumToolMaterial)
    {
        super(par3EnumToolMaterial);
    }
}
