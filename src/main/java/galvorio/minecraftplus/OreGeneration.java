package galvorio.minecraftplus;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the gem ores in the overworld and nether rock ore in the Nether; other dimensions get
 * nothing.
 */
public class OreGeneration implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The dimension id: -1 is the Nether and 0 the overworld, and any other id falls through
		// and places nothing.
		switch (world.field_73011_w.field_76574_g)
		{
			case -1:
				// Chunk coordinates times 16 give the chunk's first block, so chunk 3 starts at
				// block 48.
				this.addOre(MinecraftPlus.blockNetherRockOre, Blocks.field_150424_aL, world, random, chunkX * 16, chunkZ * 16, 10, 10, 10, 118);
				break;
			case 0:
				this.addOre(MinecraftPlus.blockRubyOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 6, 2, 5, 32);
				this.addOre(MinecraftPlus.blockSaphireOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 6, 2, 5, 32);
				this.addOre(MinecraftPlus.blockTopazOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 6, 2, 5, 32);
				this.addOre(MinecraftPlus.blockAmythestOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 6, 2, 5, 32);
				// Rarer than the other gems: one vein of 4 per chunk, no higher than 15.
				this.addOre(MinecraftPlus.blockSuperGemOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 4, 1, 5, 16);
				break;
		}
	}

	/**
	 * Places par8 veins of par7 blocks of the ore, each at a random spot of the chunk from par9 up
	 * to below par10, where the block there is the target.
	 */
	private void addOre(Block par1Block, Block par2Target, World par3World, Random par4Random, int par5BlockX, int par6BlockZ, int par7VeinSize, int par8Veins, int par9MinY, int par10MaxY)
	{
		for (int i = 0; i < par8Veins; i++)
		{
			int x = par5BlockX + par4Random.nextInt(16);
			// The top is exclusive, so 5 + nextInt(27) gives 5 to 31; the top must exceed the
			// bottom, or nextInt throws.
			int y = par9MinY + par4Random.nextInt(par10MaxY - par9MinY);
			int z = par6BlockZ + par4Random.nextInt(16);
			// Each vein replaces only blocks that are the target.
			new WorldGenMinable(par1Block, par7VeinSize, par2Target).func_76484_a(par3World, par4Random, x, y, z);
		}
	}
}
