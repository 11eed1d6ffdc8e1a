// Stand-in for the engine (Minecraft 1.7.10 with Forge, not the real one): a block that keeps
// what it is given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");

	public final Material material;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	/**
	 * Null unless set, unlike the engine, where a new block starts with the stone sound.
	 */
	public Block.SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1;
	/** The block's own item, made when the block is registered. */
	public Item blockItem;

	public Block(Material par1Material)
	{
		this.material = par1Material;
	}

	public Block func_149711_c(float par1)
	{
		this.hardness = par1;
		return this;
	}

	public Block func_149752_b(float par1)
	{
		this.resistance = par1;
		return this;
	}

	public Block func_149672_a(Block.SoundType par1SoundType)
	{
		this.sound = par1SoundType;
		return this;
	}

	public Block func_149663_c(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public Block func_149658_d(String par1Str)
	{
		this.textureName = par1Str;
		return this;
	}

	public Block func_149647_a(CreativeTabs par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.name;
	}

	/**
	 * The item dropped: the block's own item by default.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return this.blockItem;
	}

	public void setHarvestLevel(String par1ToolClass, int par2Level)
	{
		this.harvestTool = par1ToolClass;
		this.harvestLevel = par2Level;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String par1Name)
		{
			this.name = par1Name;
		}
	}
}
