package galvorio.minecraftplus;

import net.minecraft.item.Item;

/**
 * 
 * Basic Nether Rock
 *
 */
public class ItemNetherRock extends Item
{
}
