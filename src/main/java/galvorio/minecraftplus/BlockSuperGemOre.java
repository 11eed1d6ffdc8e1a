/*
 * Ore block with 3.0F and 15.0F that needs a pickaxe of level 3 or above; func_149650_a ignores
 * its arguments and always returns MinecraftPlus.itemSuperGemNugget.
 */
package galvorio.minecraftplus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * SuperGem Ore
 *
 */
public class BlockSuperGemOre extends Block
{
	public BlockSuperGemOre(Material par3Material)
	{
		super(par3Material);
		this.func_149711_c(3.00F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	public Item func_149650_a(int i, Random random, int j)
    {
        return MinecraftPlus.itemSuperGemNugget;
    }
}
