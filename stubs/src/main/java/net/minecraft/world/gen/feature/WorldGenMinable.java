// Stand-in for the engine (Minecraft 1.7.10, not the real one): an ore vein. It places one block,
// since the vein's shape is the engine's.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	/** Kept as handed; the stand-in's vein is one block. */
	public final int veinSize;
	private final Block target;

	public WorldGenMinable(Block par1Block, int par2VeinSize, Block par3Target)
	{
		this.ore = par1Block;
		this.veinSize = par2VeinSize;
		this.target = par3Target;
	}

	/**
	 * Puts the ore at this spot when the block there is the target.
	 */
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5)
	{
		if (par1World.func_147439_a(par3, par4, par5) != this.target)
		{
			return false;
		}
		return par1World.func_147465_d(par3, par4, par5, this.ore, 0, 2);
	}
}
