/*
 * Ore block set up with 3.0F, 15.0F and a level-2 pickaxe; func_149650_a disregards its int and
 * Random arguments and always returns MinecraftPlus.itemRuby.
 */
package galvorio.minecraftplus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Ruby Ore
 *
 */
public class BlockRubyOre extends Block
{
	public BlockRubyOre(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(3.00F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	public Item func_149650_a(int i, Random random, int j)
    {
        return MinecraftPlus.itemRuby;
    }
}
