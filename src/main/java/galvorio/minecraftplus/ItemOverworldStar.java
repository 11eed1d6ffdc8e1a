package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * Overworld Star Item
 *
 */
public class ItemOverworldStar extends Item
{
}
