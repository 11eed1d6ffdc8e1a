// Stand-in for the engine (Minecraft 1.7.10, not the real one): a world that keeps the blocks set in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set in this world, by their x, y, z. */
	private final Map<List<Integer>, Block> setBlocks = new LinkedHashMap<List<Integer>, Block>();

	public World(int par1Dimension)
	{
		this.field_73011_w.field_76574_g = par1Dimension;
	}

	/**
	 * The block set at this spot, else the dimension's filler.
	 */
	public Block func_147439_a(int par1, int par2, int par3)
	{
		Block block = this.setBlocks.get(Arrays.asList(par1, par2, par3));
		if (block != null)
		{
			return block;
		}
		switch (this.field_73011_w.field_76574_g)
		{
			case -1:
				return Blocks.field_150424_aL;
			case 1:
				return Blocks.field_150377_bs;
			default:
				return Blocks.field_150348_b;
		}
	}

	/**
	 * Always true and ignores meta and flags; the game fails out of bounds.
	 */
	public boolean func_147465_d(int par1, int par2, int par3, Block par4Block, int par5Meta, int par6Flags)
	{
		this.setBlocks.put(Arrays.asList(par1, par2, par3), par4Block);
		return true;
	}

	/**
	 * The blocks set so far, by their x, y, z.
	 */
	public Map<List<Integer>, Block> getSetBlocks()
	{
		return Collections.unmodifiableMap(this.setBlocks);
	}
}
