/*
 * Shovel item whose mining speed and durability come from the given tool material, passed straight
 * through.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTopazSpade extends ItemSpade
{
    public ItemTopazSpade(final Item.ToolMaterial material) {
        super(material);
    }
}
