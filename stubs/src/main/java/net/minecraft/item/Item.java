// Stand-in for the engine (Minecraft 1.7.10, not the real one): an item that keeps what it is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name;
	public String textureName;
	public CreativeTabs tab;
	/** Held like a tool. */
	public boolean full3D;
	/** What stays in the crafting grid after a recipe uses this item. */
	public Item containerItem;

	public Item func_77655_b(String par1Str)
	{
		this.name = par1Str;
		return this;
	}

	public Item func_111206_d(String par1Str)
	{
		this.textureName = par1Str;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.tab = par1CreativeTabs;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.name;
	}

	public Item func_77664_n()
	{
		this.full3D = true;
		return this;
	}

	public Item func_77642_a(Item par1Item)
	{
		this.containerItem = par1Item;
		return this;
	}

	/**
	 * A tool tier, made by EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		/**
		 * A plain class here; in the game ToolMaterial is an enum.
		 */
		public ToolMaterial(String par1Name, int par2HarvestLevel, int par3MaxUses, float par4Efficiency, float par5Damage, int par6Enchantability)
		{
			this.name = par1Name;
			this.harvestLevel = par2HarvestLevel;
			this.maxUses = par3MaxUses;
			this.efficiency = par4Efficiency;
			this.damage = par5Damage;
			this.enchantability = par6Enchantability;
		}
	}
}
