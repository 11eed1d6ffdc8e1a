/*
 * Sword item whose damage and durability come from the given tool material, handed unchanged to
 * the base class.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemTopazSword extends ItemSword
{
    public ItemTopazSword(final Item.ToolMaterial material) {
        super(material);
    }
}
