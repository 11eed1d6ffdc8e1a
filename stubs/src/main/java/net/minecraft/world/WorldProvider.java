// Stand-in for the engine (Minecraft 1.7.10, not the real one): what a world's dimension is.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension id: -1 Nether, 0 overworld, 1 End. */
	public int field_76574_g;
}
