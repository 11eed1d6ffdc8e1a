// Stand-in for the engine (Minecraft 1.7.10, not the real one): a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public final int stackSize;
	/** The metadata, such as a dye's colour. */
	public final int itemDamage;

	public ItemStack(Item par1Item)
	{
		this(par1Item, 1);
	}

	public ItemStack(Item par1Item, int par2)
	{
		this(par1Item, par2, 0);
	}

	public ItemStack(Item par1Item, int par2, int par3)
	{
		this.item = par1Item;
		this.stackSize = par2;
		this.itemDamage = par3;
	}

	public ItemStack(Block par1Block)
	{
		this(par1Block, 1);
	}

	public ItemStack(Block par1Block, int par2)
	{
		this(par1Block, par2, 0);
	}

	/**
	 * A stack of the block's own item.
	 */
	public ItemStack(Block par1Block, int par2, int par3)
	{
		// The game gets it from Item.getItemFromBlock instead.
		this(par1Block.blockItem, par2, par3);
	}

	public Item func_77973_b()
	{
		return this.item;
	}
}
