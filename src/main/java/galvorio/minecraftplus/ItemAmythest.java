package galvorio.minecraftplus;

import net.minecraft.item.Item;

//item
public class ItemAmythest extends Item
{
}
