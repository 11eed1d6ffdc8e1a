// Stand-in for Forge's FML (not the real one): the host's part. It starts a mod as FML does, prints
// what the mod registered and runs its world generators over a few chunks. No game runs.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader
{
	/** The seed of the worlds that main generates. */
	private static final long SEED = 1L;
	/** The mod loaded in this JVM: the mod's fields and the registry are static, so it loads once. */
	private static Object mod;

	/**
	 * Creates the mod class and calls its event handlers with the pre-init, init and post-init
	 * events, in that order, the first time it is called.
	 */
	public static synchronized Object loadMod(String par0ClassName) throws Exception
	{
		if (mod == null)
		{
			Class<?> modClass = Class.forName(par0ClassName);
			Object instance = modClass.newInstance();
			Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
			for (Object event : events)
			{
				for (Method method : modClass.getMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
					{
						method.invoke(instance, event);
					}
				}
			}
			mod = instance;
		}
		return mod;
	}

	/**
	 * Runs every registered world generator over one chunk, as the host does for each new chunk.
	 */
	public static void generateChunk(World par0World, Random par1Random, int par2ChunkX, int par3ChunkZ)
	{
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			// Both chunk providers are null here, unlike FML, which passes the world's chunk
			// generator and provider.
			generator.generate(par1Random, par2ChunkX, par3ChunkZ, par0World, null, null);
		}
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println("usage: Loader <mod class>");
			System.exit(2);
		}
		Object instance = loadMod(args[0]);
		Mod info = instance.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + ": " + info.name() + " " + info.version());
		System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped recipes, " + GameRegistry.shapelessRecipes.size() + " shapeless recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
		{
			System.out.println("World generator: " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		}
		String[] worldNames = {"Nether", "overworld", "End"};
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension);
			Random random = new Random(SEED);
			for (int chunkX = 0; chunkX < 4; chunkX++)
			{
				for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				{
					generateChunk(world, random, chunkX, chunkZ);
				}
			}
			Map<String, Integer> placed = new LinkedHashMap<String, Integer>();
			for (Block block : world.getSetBlocks().values())
			{
				Integer count = placed.get(block.func_149739_a());
				placed.put(block.func_149739_a(), count == null ? 1 : count + 1);
			}
			System.out.println(worldNames[dimension + 1] + " (" + dimension + "), 4 x 4 chunks, seed " + SEED + ": " + (placed.isEmpty() ? "nothing placed" : placed));
		}
	}
}
