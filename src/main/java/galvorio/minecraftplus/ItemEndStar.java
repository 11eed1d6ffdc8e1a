package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * End Star Item
 *
 */
public class ItemEndStar extends Item
{
}
