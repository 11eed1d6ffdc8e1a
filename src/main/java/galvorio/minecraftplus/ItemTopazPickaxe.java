/*
 * Pickaxe item whose harvest level, speed and durability come from the given tool material.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTopazPickaxe extends ItemPickaxe
{
    public ItemTopazPickaxe(final Item.ToolMaterial material) {
        super(material);
    }
}
