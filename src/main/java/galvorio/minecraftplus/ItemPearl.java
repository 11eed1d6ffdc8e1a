/*
 * Item type that declares no members and adds nothing to Item.
 */
package galvorio.minecraftplus;

import net.minecraft.item.Item;

public class ItemPearl extends Item
{
}
