// Stand-in for the engine (Minecraft 1.7.10, not the real one): a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2RenderIndex, int par3ArmorType)
	{
		this.material = par1ArmorMaterial;
		this.renderIndex = par2RenderIndex;
		this.armorType = par3ArmorType;
	}

	/**
	 * An armour tier, made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		/**
		 * An enum in the game, a plain class here.
		 */
		public ArmorMaterial(String par1Name, int par2Durability, int[] par3ReductionAmounts, int par4Enchantability)
		{
			this.name = par1Name;
			this.durability = par2Durability;
			this.reductionAmounts = par3ReductionAmounts;
			this.enchantability = par4Enchantability;
		}
	}
}
