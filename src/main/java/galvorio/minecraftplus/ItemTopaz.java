/*
 * Plain item subclass that adds no behaviour beyond the base Item defaults.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;

public class ItemTopaz extends Item
{
}
