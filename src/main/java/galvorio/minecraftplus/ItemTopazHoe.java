/*
 * Hoe item whose durability comes from the supplied tool material, handed unchanged to the base
 * class.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemTopazHoe extends ItemHoe
{
    public ItemTopazHoe(final Item.ToolMaterial material) {
        super(material);
    }
}
