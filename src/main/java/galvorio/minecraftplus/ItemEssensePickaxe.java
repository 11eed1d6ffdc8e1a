package galvorio.minecraftplus;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * A plain Item, not an ItemPickaxe, so it gives no mining behaviour.
 */
public class ItemEssensePickaxe extends Item
{
	/**
	 * The pickaxe parameter is never read.
	 */
	public ItemEssensePickaxe(Material pickaxe)
	{
		// held like a tool
		this.func_77664_n();
		// the item is its own container item
		this.func_77642_a(this);
	}
}
