// Stand-in for the engine (Minecraft 1.7.10, not the real one): the block materials the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	public Material(String par1Name)
	{
		this.name = par1Name;
	}
}
