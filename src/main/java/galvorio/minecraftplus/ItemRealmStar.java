package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * Realm Star Item
 *
 */
public class ItemRealmStar extends Item
{
}
