// Stand-in for the engine (Minecraft 1.7.10, not the real one): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	/**
	 * These are plain items in this stub with no armour slot or tier, unlike the game, where the
	 * four chain pieces are ItemArmor.
	 */
	public static final Item field_151020_U = new Item().func_77655_b("helmetChain");
	public static final Item field_151023_V = new Item().func_77655_b("chestplateChain");
	public static final Item field_151022_W = new Item().func_77655_b("leggingsChain");
	public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
}
