/*
 * Wood-style block that only the package or a subclass can build; it sets 2.0F, 1.0F and
 * field_149766_f, and needs an axe of level 0.
 */
package galvorio.minecraftplus;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * 
 * Template Constructor for a change of Wood
 *
 */
public class BlockPurpleWood extends Block
{
	protected BlockPurpleWood(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(2.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(this.field_149766_f);
		this.setHarvestLevel("axe", 0);
	}
}
