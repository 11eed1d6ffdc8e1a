/*
 * Checks that the creative tab and every registered item and block have a line in the en_US
 * language file and a PNG texture on the classpath. The mod is loaded once before the test, and
 * the test then walks both GameRegistry maps.
 */
package galvorio.minecraftplus;

import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The language lines and textures that the names and texture names given in preInit point at.
 */
public class AssetsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// loadMod creates the mod and fires its handlers only on its first call in the JVM, so
		// every test class reads the same registry.
		Loader.loadMod("galvorio.minecraftplus.MinecraftPlus");
	}

	private static void assertTexture(String par1Kind, String par2TextureName)
	{
		// The texture name must start with the seven-character "mcplus:" prefix, which is cut off
		// by length; for example, "mcplus:ruby" of kind "items" becomes
		// /assets/mcplus/textures/items/ruby.png.
		String path = "/assets/mcplus/textures/" + par1Kind + "/" + par2TextureName.substring("mcplus:".length()) + ".png";
		assertNotNull(path, AssetsTest.class.getResource(path));
	}

	@Test
	public void everyItemAndBlockHasItsLanguageLineAndTexture() throws Exception
	{
		Properties lang = new Properties();
		InputStream stream = AssetsTest.class.getResourceAsStream("/assets/mcplus/lang/en_US.lang");
		lang.load(stream);
		stream.close();
		assertNotNull(lang.getProperty("itemGroup." + MinecraftPlus.tabMinecraftPlus.label));
		for (Item item : GameRegistry.items.values())
		{
			// func_77658_a already carries the "item." prefix, so the key looked up is, for
			// example, "item.ItemRubyPickaxe.name", and the failure message names the item.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			assertTexture("items", item.textureName);
		}
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			assertTexture("blocks", block.textureName);
		}
	}
}
