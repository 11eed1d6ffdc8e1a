package galvorio.minecraftplus;

import net.minecraft.item.Item;

//item
public class ItemChain extends Item
{
}
