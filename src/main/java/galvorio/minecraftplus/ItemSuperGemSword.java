/*
 * Sword item whose damage and durability come from the supplied tool material, passed straight
 * through.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSuperGemSword extends ItemSword
{
    public ItemSuperGemSword(final Item.ToolMaterial material) {
        super(material);
    }
}
