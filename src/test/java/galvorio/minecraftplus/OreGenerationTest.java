/*
 * Runs the registered generators over one chunk of dimensions -1, 0 and 1 and checks every placed
 * block. Each block must be an ore expected in that dimension and must lie inside the chunk and
 * within its height range. Each expected ore must also appear, and dimension 1 expects no blocks
 * at all.
 */
package galvorio.minecraftplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * The registered world generator, run by the host over one chunk of each dimension.
 */
public class OreGenerationTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.loadMod("galvorio.minecraftplus.MinecraftPlus");
	}

	@Test
	public void placesEachOreInItsDimensionInsideTheChunkAndItsHeights()
	{
		Map<Block, int[]> nether = new HashMap<Block, int[]>();
		// Each pair is the lowest allowed y and the first y above the range.
		nether.put(MinecraftPlus.blockNetherRockOre, new int[] {10, 118});
		Map<Block, int[]> overworld = new HashMap<Block, int[]>();
		for (Block ore : new Block[] {MinecraftPlus.blockRubyOre, MinecraftPlus.blockSaphireOre, MinecraftPlus.blockTopazOre, MinecraftPlus.blockAmythestOre})
		{
			overworld.put(ore, new int[] {5, 32});
		}
		overworld.put(MinecraftPlus.blockSuperGemOre, new int[] {5, 16});
		Map<Integer, Map<Block, int[]>> expected = new HashMap<Integer, Map<Block, int[]>>();
		expected.put(-1, nether);
		expected.put(0, overworld);
		expected.put(1, new HashMap<Block, int[]>());
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension);
			// The fixed seed makes the run repeatable; chunk (3, -2) spans x 48 to 63 and z -32 to
			// -17, the bounds checked below.
			Loader.generateChunk(world, new Random(7L), 3, -2);
			Set<Block> placed = new HashSet<Block>();
			for (Map.Entry<List<Integer>, Block> entry : world.getSetBlocks().entrySet())
			{
				int[] heights = expected.get(dimension).get(entry.getValue());
				assertNotNull(entry.getValue().func_149739_a() + " in " + dimension, heights);
				int x = entry.getKey().get(0);
				int y = entry.getKey().get(1);
				int z = entry.getKey().get(2);
				assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16);
				assertTrue(y >= heights[0] && y < heights[1]);
				placed.add(entry.getValue());
			}
			// Comparing sets also fails when an expected ore never appears, so with seed 7 every
			// ore must be placed at least once.
			assertEquals(expected.get(dimension).keySet(), placed);
		}
	}
}
