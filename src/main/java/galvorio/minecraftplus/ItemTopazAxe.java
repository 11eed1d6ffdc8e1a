/*
 * Axe item built from a tool material; its protected constructor limits creation to package code
 * or subclasses.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemTopazAxe extends ItemAxe
{
    protected ItemTopazAxe(final Item.ToolMaterial material) {
        super(material);
    }
}
