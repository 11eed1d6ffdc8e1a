package galvorio.minecraftplus;

import net.minecraft.item.ItemArmor;

/**
 * Realm Star Armour
 * 
 */
public class ItemRealmStarArmour extends ItemArmor
{
	/**
	 * Protection and durability come from the armour material; the last value picks the slot.
	 */
	public ItemRealmStarArmour(ItemArmor.ArmorMaterial par1ArmorMaterial, int par2RenderIndex, int par3ArmorType)
	{
		// Slot 0 is the helmet, 1 the chestplate, 2 the leggings and 3 the boots.
		super(par1ArmorMaterial, par2RenderIndex, par3ArmorType);
	}
}
