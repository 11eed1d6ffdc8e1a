/*
 * Shovel item whose mining speed and durability come entirely from the supplied tool material.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSuperGemSpade extends ItemSpade
{
    public ItemSuperGemSpade(final Item.ToolMaterial material) {
        super(material);
    }
}
