// Stand-in for the engine (Minecraft 1.7.10, not the real one): a tool that keeps its tier.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial par1ToolMaterial)
	{
		this.toolMaterial = par1ToolMaterial;
	}
}
