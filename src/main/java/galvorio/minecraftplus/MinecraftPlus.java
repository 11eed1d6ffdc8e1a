/*
 * Builds and registers everything this game mod adds through Forge and FML: one creative tab, the
 * items and blocks, three tool materials, three armour materials, smelting results, crafting
 * recipes and one world generator. Every game object is held in a public static field of this one
 * class. preInit constructs each object, stores it in its field and registers it, and init then
 * reads those same fields to link them into smelting and crafting recipes. init relies on the
 * loader calling preInit first, because every recipe names a field that stays null until preInit
 * assigns it. The tool and armour materials are created by static initializers when the class
 * loads, so they already exist when preInit hands them to the tool and armour constructors.
 */
package galvorio.minecraftplus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Marks this class as the mod entry point with the id "mcplus". Every string passed to
 * func_111206_d and func_149658_d in preInit starts with that same "mcplus:" prefix. The class
 * keeps no instance state of its own. Its three event handlers only write and read the static
 * fields declared below, so any other code that reads those fields sees null until preInit has
 * run.
 */
@Mod(modid = "mcplus", name = "Minecraft Plus", version = "1.0")

public class MinecraftPlus 
{
	//Tab
    public static CreativeTabs tabMinecraftPlus = new CreativeTabs("tabMinecraftPlus")
    {
    	// The override reads itemPlusLogo each time it is called instead of capturing a value.
    	// This matters because the tab object is built during class loading, when itemPlusLogo is
    	// still null. Until preInit assigns that field, this method returns null. Nearly every
    	// builder line in preInit hands this tab to func_77637_a or func_149647_a.
    	@Override
    	public Item func_78016_d()
    	{
    		return MinecraftPlus.itemPlusLogo;
    	}
    };
	
	//Items
	public static Item itemRuby;
	/**
	 * Each Item field is null at class load and is assigned once, in preInit, before init reads
	 * it. Declaration order here does not matter, but preInit must assign a field before the
	 * registration line right after it reads that field back.
	 */
	public static Item itemSaphire;
	public static Item itemTopaz;
	public static Item itemAmythest;
	public static Item itemSuperGem;
	/**
	 * Comes only from smelting blockNetherRockOre at 0.7 experience. It feeds three recipes in
	 * init: three go into each shapeless super gem, nine make four pearls, and four make one
	 * Items.field_151128_bU.
	 */
	public static Item itemNetherRock;
	/**
	 * Nine nether rock make four pearls, and nine pearls pack into blockPearlBlock and unpack back
	 * to nine. Three pearls in a pickaxe shape make itemEssensePickaxe, and one pearl is an
	 * ingredient of every overworld essense craft.
	 */
	public static Item itemPearl;
	/**
	 * Nine nuggets make one super gem, and one super gem splits back into nine, so the pair
	 * converts both ways without loss. Smelting one super gem ore yields only one nugget, so each
	 * gem smelted from ore costs nine ore blocks.
	 */
	public static Item itemSuperGemNugget;
	public static Item itemOverworldStar;
	public static Item itemEndStar;
	/**
	 * The top of the crafting chain. It is made by one seven-ingredient shapeless recipe and is
	 * the only ingredient of the four realm star armour recipes. A full armour set therefore needs
	 * 5 + 8 + 7 + 4 = 24 of these.
	 */
	public static Item itemRealmStar;
	public static Item itemOverworldEssense;
	public static Item itemNetherEssense;
	public static Item itemEndEssense;
	public static Item rubyPickaxe;
	public static Item saphirePickaxe;
	public static Item topazPickaxe;
	public static Item amythestPickaxe;
	public static Item superGemPickaxe;
	public static Item realmStarPickaxe;
	public static Item rubyAxe;
	public static Item saphireAxe;
	public static Item topazAxe;
	public static Item amythestAxe;
	public static Item superGemAxe;
	public static Item realmStarAxe;
	public static Item rubySpade;
	public static Item saphireSpade;
	public static Item topazSpade;
	public static Item amythestSpade;
	public static Item superGemSpade;
	public static Item realmStarSpade;
	public static Item rubyHoe;
	public static Item saphireHoe;
	public static Item topazHoe;
	public static Item amythestHoe;
	public static Item superGemHoe;
	public static Item realmStarHoe;
	public static Item rubySword;
	public static Item saphireSword;
	public static Item topazSword;
	public static Item amythestSword;
	public static Item superGemSword;
	public static Item realmStarSword;
	public static Item rubyHelmet;
	public static Item rubyChestplate;
	public static Item rubyLeggings;
	public static Item rubyBoots;
	public static Item saphireHelmet;
	public static Item saphireChestplate;
	public static Item saphireLeggings;
	public static Item saphireBoots;
	public static Item topazHelmet;
	public static Item topazChestplate;
	public static Item topazLeggings;
	public static Item topazBoots;
	public static Item amythestHelmet;
	public static Item amythestChestplate;
	public static Item amythestLeggings;
	public static Item amythestBoots;
	public static Item superGemHelmet;
	public static Item superGemChestplate;
	public static Item superGemLeggings;
	public static Item superGemBoots;
	public static Item realmStarHelmet;
	public static Item realmStarChestplate;
	public static Item realmStarLeggings;
	public static Item realmStarBoots;
	/**
	 * Produced six at a time from three Items.field_151042_j in a diagonal. Its only uses are the
	 * four recipes that turn it into vanilla Items fields using the same shapes as the armour
	 * recipes.
	 */
	public static Item itemChain;
	/**
	 * Read by the creative tab override above. It is the only item whose builder chain in preInit
	 * leaves out the func_77637_a(tabMinecraftPlus) call.
	 */
	public static Item itemPlusLogo;
	/**
	 * Listed as an ingredient in all four shapeless recipes at the end of the shapeless block in
	 * init. None of the three essense items or the realm star can be crafted without one.
	 */
	public static Item itemEssensePickaxe;
	
	//Blocks
	public static Block blockRubyOre;
	/**
	 * Like the items, each Block field is null until preInit assigns it. The six ore blocks and
	 * blockSmoothStone are built with Material.field_151576_e, and the six storage blocks with
	 * Material.field_151573_f.
	 */
	public static Block blockSaphireOre;
	public static Block blockTopazOre;
	public static Block blockAmythestOre;
	/**
	 * The only ore here that smelts into an item used as a crafting base, not a gem. Its smelting
	 * gives 0.7 experience, against 1.0 for the four gem ores.
	 */
	public static Block blockNetherRockOre;
	public static Block blockSuperGemOre;
	public static Block blockRubyBlock;
	public static Block blockSaphireBlock;
	public static Block blockTopazBlock;
	public static Block blockAmythestBlock;
	public static Block blockSuperGemBlock;
	public static Block blockPearlBlock;
	/**
	 * These sixteen coloured wood fields are built with Material.field_151575_d. init crafts each
	 * one, eight at a time, from eight Blocks.field_150344_f around one Items.field_151100_aR of a
	 * given metadata. Their declaration order differs from that metadata order, so use the
	 * recipes, not this list, to find which metadata gives which colour.
	 */
	public static Block blockRedWood;
	public static Block blockOrangeWood;
	public static Block blockYellowWood;
	public static Block blockLimeWood;
	public static Block blockLightBlueWood;
	public static Block blockCyanWood;
	public static Block blockBlueWood;
	public static Block blockPurpleWood;
	public static Block blockMagentaWood;
	public static Block blockPinkWood;
	public static Block blockBrownWood;
	public static Block blockBlackWood;
	public static Block blockGreyWood;
	public static Block blockLightGreyWood;
	public static Block blockWhiteWood;
	public static Block blockGreenWood;
	/**
	 * Crafted two at a time from two stacked Blocks.field_150333_U of metadata 0. Nothing in init
	 * consumes it.
	 */
	public static Block blockSmoothStone;
	
	//Tool Materials
    public static final Item.ToolMaterial gemOneToolMaterial = EnumHelper.addToolMaterial("gemOneToolMaterial", 3, 1561, 8.0F, 3.0F, 10);
    /**
     * The arguments to EnumHelper.addToolMaterial are name, harvest level, max uses, efficiency,
     * damage bonus and enchantability. Set against gemOneToolMaterial on the line above: max uses
     * double from 1561 to 3122, efficiency rises from 8 to 10, damage from 3 to 4, and
     * enchantability from 10 to 12. Every material here shares harvest level 3. Each name must be
     * distinct because EnumHelper adds it as a new constant of the material enum. gemOne backs the
     * twenty ruby, saphire, topaz and amythest tools, and this one backs the five super gem tools.
     */
    public static final Item.ToolMaterial gemTwoToolMaterial = EnumHelper.addToolMaterial("gemTwoToolMaterial", 3, 3122, 10.0F, 4.0F, 12);
    /**
     * Used only by the five realm star tools. Its 10000 max uses are about 6.4 times gemOne's
     * 1561, and its efficiency of 15 is almost double gemOne's 8.
     */
    public static final Item.ToolMaterial starToolMaterial = EnumHelper.addToolMaterial("starToolMaterial", 3, 10000, 15.0F, 5.0F, 15);
    
    //Armour Materials
    public static final ItemArmor.ArmorMaterial gemOneArmourMaterial = EnumHelper.addArmorMaterial("gemOneArmourMaterial", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * The arguments to EnumHelper.addArmorMaterial are name, durability factor, per-slot damage
     * reduction array and enchantability. The array is indexed helmet, chestplate, leggings,
     * boots. gemOne's array sums to 3 + 8 + 6 + 3 = 20 and this one's to 4 + 10 + 7 + 4 = 25,
     * while the durability factor rises from 33 to 44. gemOne backs the four ordinary gem sets
     * (sixteen pieces), and this one backs the four super gem pieces.
     */
    public static final ItemArmor.ArmorMaterial gemTwoArmourMaterial = EnumHelper.addArmorMaterial("gemTwoArmourMaterial", 44, new int[]{4, 10, 7, 4}, 10);
    /**
     * Backs only the four realm star pieces. Its reductions sum to 8 + 20 + 14 + 8 = 50, two and a
     * half times gemOne's 20. Its durability factor of 99 is three times gemOne's 33, and its
     * enchantability of 50 is five times the 10 the gem materials use.
     */
    public static final ItemArmor.ArmorMaterial starArmourMaterial = EnumHelper.addArmorMaterial("starArmourMaterial", 99, new int[]{8, 20, 14, 8}, 50);
    
    /**
     * Constructs every item and block, registers each with GameRegistry, then registers the ore
     * generator. Each builder line constructs an object, chains three setup calls that each return
     * it so the chain can be assigned to a field, and the next line registers it. Items use
     * func_77655_b, func_111206_d and func_77637_a, and blocks use func_149663_c, func_149658_d
     * and func_149647_a. Registration reads back from the field, so swapping a builder line with
     * its registration line would pass null to GameRegistry.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Items
    	itemRuby = new ItemRuby().func_77655_b("ItemRuby").func_111206_d("mcplus:itemruby").func_77637_a(tabMinecraftPlus);
    	// The registry key is whatever func_77658_a() returns with its first five characters cut
    	// off. If that string were shorter than five characters, substring(5) would throw
    	// StringIndexOutOfBoundsException and abort preInit. Each builder line passes a different
    	// first string to func_77655_b. Changing any of these values can change the key the object
    	// is registered under.
    	GameRegistry.registerItem(itemRuby, itemRuby.func_77658_a().substring(5));
    	itemSaphire = new ItemSaphire().func_77655_b("ItemSaphire").func_111206_d("mcplus:itemsaphire").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemSaphire, itemSaphire.func_77658_a().substring(5));
    	itemTopaz = new ItemTopaz().func_77655_b("ItemTopaz").func_111206_d("mcplus:itemtopaz").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemTopaz, itemTopaz.func_77658_a().substring(5));
    	itemAmythest = new ItemAmythest().func_77655_b("ItemAmythest").func_111206_d("mcplus:itemamythest").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemAmythest, itemAmythest.func_77658_a().substring(5));
    	itemSuperGem = new ItemSuperGem().func_77655_b("ItemSuperGem").func_111206_d("mcplus:itemsupergem").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemSuperGem, itemSuperGem.func_77658_a().substring(5));
    	itemNetherRock = new ItemNetherRock().func_77655_b("ItemNetherRock").func_111206_d("mcplus:itemnetherrock").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemNetherRock, itemNetherRock.func_77658_a().substring(5));
    	itemSuperGemNugget = new ItemSuperGemNugget().func_77655_b("ItemSuperGemNugget").func_111206_d("mcplus:itemsupergemnugget").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemSuperGemNugget, itemSuperGemNugget.func_77658_a().substring(5));
    	itemPearl = new ItemPearl().func_77655_b("ItemPearl").func_111206_d("mcplus:itempearl").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemPearl, itemPearl.func_77658_a().substring(5));
    	itemOverworldStar = new ItemOverworldStar().func_77655_b("ItemOverworldStar").func_111206_d("mcplus:overworldstar").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemOverworldStar, itemOverworldStar.func_77658_a().substring(5));
    	itemEndStar = new ItemEndStar().func_77655_b("ItemEndStar").func_111206_d("mcplus:endstar").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemEndStar, itemEndStar.func_77658_a().substring(5));
    	itemRealmStar = new ItemRealmStar().func_77655_b("ItemRealmStar").func_111206_d("mcplus:itemrealmstar").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemRealmStar, itemRealmStar.func_77658_a().substring(5));
    	itemOverworldEssense = new ItemOverworldEssense().func_77655_b("ItemOverworldEssense").func_111206_d("mcplus:overworldessense").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemOverworldEssense, itemOverworldEssense.func_77658_a().substring(5));
    	itemNetherEssense = new ItemNetherEssense().func_77655_b("ItemNetherEssense").func_111206_d("mcplus:netheressense").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemNetherEssense, itemNetherEssense.func_77658_a().substring(5));
    	itemEndEssense = new ItemEndEssense().func_77655_b("ItemEndEssense").func_111206_d("mcplus:endessense").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemEndEssense, itemEndEssense.func_77658_a().substring(5));
    	
    	//Tools
    	rubyPickaxe = new ItemRubyPickaxe(gemOneToolMaterial).func_77655_b("ItemRubyPickaxe").func_111206_d("mcplus:itemrubypickaxe").func_77637_a(tabMinecraftPlus);
    	// Each tool kind repeats the same six-line group across materials. The four ordinary gems
    	// share gemOneToolMaterial, super gem uses gemTwoToolMaterial, and realm star uses
    	// starToolMaterial. A new gem tool needs a field, a builder line, a registration line here
    	// and a shaped recipe in init.
    	GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.func_77658_a().substring(5));
    	saphirePickaxe = new ItemSaphirePickaxe(gemOneToolMaterial).func_77655_b("ItemSaphirePickaxe").func_111206_d("mcplus:itemsaphirepickaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphirePickaxe, saphirePickaxe.func_77658_a().substring(5));
    	topazPickaxe = new ItemTopazPickaxe(gemOneToolMaterial).func_77655_b("ItemTopazPickaxe").func_111206_d("mcplus:itemtopazpickaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazPickaxe, topazPickaxe.func_77658_a().substring(5));
    	amythestPickaxe = new ItemAmythestPickaxe(gemOneToolMaterial).func_77655_b("ItemAmythestPickaxe").func_111206_d("mcplus:itemamythestpickaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestPickaxe, amythestPickaxe.func_77658_a().substring(5));
    	superGemPickaxe = new ItemSuperGemPickaxe(gemTwoToolMaterial).func_77655_b("ItemSuperGemPickaxe").func_111206_d("mcplus:itemsupergempickaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemPickaxe, superGemPickaxe.func_77658_a().substring(5));
    	realmStarPickaxe = new ItemRealmStarPickaxe(starToolMaterial).func_77655_b("ItemRealmStarPickaxe").func_111206_d("mcplus:itemrealmstarpickaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarPickaxe, realmStarPickaxe.func_77658_a().substring(5));
    	rubyAxe = new ItemRubyAxe(gemOneToolMaterial).func_77655_b("ItemRubyAxe").func_111206_d("mcplus:itemrubyaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubyAxe, rubyAxe.func_77658_a().substring(5));
    	saphireAxe = new ItemSaphireAxe(gemOneToolMaterial).func_77655_b("ItemSaphireAxe").func_111206_d("mcplus:itemsaphireaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireAxe, saphireAxe.func_77658_a().substring(5));
    	topazAxe = new ItemTopazAxe(gemOneToolMaterial).func_77655_b("ItemTopazAxe").func_111206_d("mcplus:itemtopazaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazAxe, topazAxe.func_77658_a().substring(5));
    	amythestAxe = new ItemAmythestAxe(gemOneToolMaterial).func_77655_b("ItemAmythestAxe").func_111206_d("mcplus:itemamythestaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestAxe, amythestAxe.func_77658_a().substring(5));
    	superGemAxe = new ItemSuperGemAxe(gemTwoToolMaterial).func_77655_b("ItemSuperGemAxe").func_111206_d("mcplus:itemsupergemaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemAxe, superGemAxe.func_77658_a().substring(5));
    	realmStarAxe = new ItemRealmStarAxe(starToolMaterial).func_77655_b("ItemRealmStarAxe").func_111206_d("mcplus:itemrealmstaraxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarAxe, realmStarAxe.func_77658_a().substring(5));
    	rubySpade = new ItemRubySpade(gemOneToolMaterial).func_77655_b("ItemRubySpade").func_111206_d("mcplus:itemrubyspade").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubySpade, rubySpade.func_77658_a().substring(5));
    	saphireSpade = new ItemSaphireSpade(gemOneToolMaterial).func_77655_b("ItemSaphireSpade").func_111206_d("mcplus:itemsaphirespade").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireSpade, saphireSpade.func_77658_a().substring(5));
    	topazSpade = new ItemTopazSpade(gemOneToolMaterial).func_77655_b("ItemTopazSpade").func_111206_d("mcplus:itemtopazspade").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazSpade, topazSpade.func_77658_a().substring(5));
    	amythestSpade = new ItemAmythestSpade(gemOneToolMaterial).func_77655_b("ItemAmythestSpade").func_111206_d("mcplus:itemamythestspade").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestSpade, amythestSpade.func_77658_a().substring(5));
    	superGemSpade = new ItemSuperGemSpade(gemTwoToolMaterial).func_77655_b("ItemSuperGemSpade").func_111206_d("mcplus:itemsupergemspade").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemSpade, superGemSpade.func_77658_a().substring(5));
    	realmStarSpade = new ItemRealmStarSpade(starToolMaterial).func_77655_b("ItemRealmStarSpade").func_111206_d("mcplus:itemrealmstarspade").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarSpade, realmStarSpade.func_77658_a().substring(5));
    	rubyHoe = new ItemRubyHoe(gemOneToolMaterial).func_77655_b("ItemRubyHoe").func_111206_d("mcplus:itemrubyhoe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubyHoe, rubyHoe.func_77658_a().substring(5));
    	saphireHoe = new ItemSaphireHoe(gemOneToolMaterial).func_77655_b("ItemSaphireHoe").func_111206_d("mcplus:itemsaphirehoe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireHoe, saphireHoe.func_77658_a().substring(5));
    	topazHoe = new ItemTopazHoe(gemOneToolMaterial).func_77655_b("ItemTopazHoe").func_111206_d("mcplus:itemtopazhoe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazHoe, topazHoe.func_77658_a().substring(5));
    	amythestHoe = new ItemAmythestHoe(gemOneToolMaterial).func_77655_b("ItemAmythestHoe").func_111206_d("mcplus:itemamythesthoe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestHoe, amythestHoe.func_77658_a().substring(5));
    	superGemHoe = new ItemSuperGemHoe(gemTwoToolMaterial).func_77655_b("ItemSuperGemHoe").func_111206_d("mcplus:itemsupergemhoe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemHoe, superGemHoe.func_77658_a().substring(5));
    	realmStarHoe = new ItemRealmStarHoe(starToolMaterial).func_77655_b("ItemRealmStarHoe").func_111206_d("mcplus:itemrealmstarhoe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarHoe, realmStarHoe.func_77658_a().substring(5));
    	rubySword = new ItemRubySword(gemOneToolMaterial).func_77655_b("ItemRubySword").func_111206_d("mcplus:itemrubysword").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubySword, rubySword.func_77658_a().substring(5));
    	saphireSword = new ItemSaphireSword(gemOneToolMaterial).func_77655_b("ItemSaphireSword").func_111206_d("mcplus:itemsaphiresword").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireSword, saphireSword.func_77658_a().substring(5));
    	topazSword = new ItemTopazSword(gemOneToolMaterial).func_77655_b("ItemTopazSword").func_111206_d("mcplus:itemtopazsword").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazSword, topazSword.func_77658_a().substring(5));
    	amythestSword = new ItemAmythestSword(gemOneToolMaterial).func_77655_b("ItemAmythestSword").func_111206_d("mcplus:itemamythestsword").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestSword, amythestSword.func_77658_a().substring(5));
    	superGemSword = new ItemSuperGemSword(gemTwoToolMaterial).func_77655_b("ItemSuperGemSword").func_111206_d("mcplus:itemsupergemsword").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemSword, superGemSword.func_77658_a().substring(5));
    	realmStarSword = new ItemRealmStarSword(starToolMaterial).func_77655_b("ItemRealmStarSword").func_111206_d("mcplus:itemrealmstarsword").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarSword, realmStarSword.func_77658_a().substring(5));

        //Armour
    	rubyHelmet = new ItemRubyArmour(gemOneArmourMaterial, 0, 0).func_77655_b("ItemRubyHelmet").func_111206_d("mcplus:itemrubyhelmet").func_77637_a(tabMinecraftPlus);
    	// Each armour set reuses one class per gem with that gem's armour material. The middle
    	// argument is 0 for every piece. The last argument steps 0, 1, 2, 3 across helmet,
    	// chestplate, leggings and boots, which is the same order as the four entries of the
    	// material's reduction array.
    	GameRegistry.registerItem(rubyHelmet, rubyHelmet.func_77658_a().substring(5));
    	rubyChestplate = new ItemRubyArmour(gemOneArmourMaterial, 0, 1).func_77655_b("ItemRubyChestplate").func_111206_d("mcplus:itemrubychestplate").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubyChestplate, rubyChestplate.func_77658_a().substring(5));
    	rubyLeggings = new ItemRubyArmour(gemOneArmourMaterial, 0, 2).func_77655_b("ItemRubyLeggings").func_111206_d("mcplus:itemrubyleggings").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubyLeggings, rubyLeggings.func_77658_a().substring(5));
    	rubyBoots = new ItemRubyArmour(gemOneArmourMaterial, 0, 3).func_77655_b("ItemRubyBoots").func_111206_d("mcplus:itemrubyboots").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(rubyBoots, rubyBoots.func_77658_a().substring(5));
    	saphireHelmet = new ItemSaphireArmour(gemOneArmourMaterial, 0, 0).func_77655_b("ItemSaphireHelmet").func_111206_d("mcplus:itemsaphirehelmet").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireHelmet, saphireHelmet.func_77658_a().substring(5));
    	saphireChestplate = new ItemSaphireArmour(gemOneArmourMaterial, 0, 1).func_77655_b("ItemSaphireChestplate").func_111206_d("mcplus:itemsaphirechestplate").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireChestplate, saphireChestplate.func_77658_a().substring(5));
    	saphireLeggings = new ItemSaphireArmour(gemOneArmourMaterial, 0, 2).func_77655_b("ItemSaphireLeggings").func_111206_d("mcplus:itemsaphireleggings").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireLeggings, saphireLeggings.func_77658_a().substring(5));
    	saphireBoots = new ItemSaphireArmour(gemOneArmourMaterial, 0, 3).func_77655_b("ItemSaphireBoots").func_111206_d("mcplus:itemsaphireboots").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(saphireBoots, saphireBoots.func_77658_a().substring(5));
    	topazHelmet = new ItemTopazArmour(gemOneArmourMaterial, 0, 0).func_77655_b("ItemTopazHelmet").func_111206_d("mcplus:itemtopazhelmet").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazHelmet, topazHelmet.func_77658_a().substring(5));
    	topazChestplate = new ItemTopazArmour(gemOneArmourMaterial, 0, 1).func_77655_b("ItemTopazChestplate").func_111206_d("mcplus:itemtopazchestplate").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazChestplate, topazChestplate.func_77658_a().substring(5));
    	topazLeggings = new ItemTopazArmour(gemOneArmourMaterial, 0, 2).func_77655_b("ItemTopazLeggings").func_111206_d("mcplus:itemtopazleggings").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazLeggings, topazLeggings.func_77658_a().substring(5));
    	topazBoots = new ItemTopazArmour(gemOneArmourMaterial, 0, 3).func_77655_b("ItemTopazBoots").func_111206_d("mcplus:itemtopazboots").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(topazBoots, topazBoots.func_77658_a().substring(5));
    	amythestHelmet = new ItemAmythestArmour(gemOneArmourMaterial, 0, 0).func_77655_b("ItemAmythestHelmet").func_111206_d("mcplus:itemamythesthelmet").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestHelmet, amythestHelmet.func_77658_a().substring(5));
    	amythestChestplate = new ItemAmythestArmour(gemOneArmourMaterial, 0, 1).func_77655_b("ItemAmythestChestplate").func_111206_d("mcplus:itemamythestchestplate").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestChestplate, amythestChestplate.func_77658_a().substring(5));
    	amythestLeggings = new ItemAmythestArmour(gemOneArmourMaterial, 0, 2).func_77655_b("ItemAmythestLeggings").func_111206_d("mcplus:itemamythestleggings").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestLeggings, amythestLeggings.func_77658_a().substring(5));
    	amythestBoots = new ItemAmythestArmour(gemOneArmourMaterial, 0, 3).func_77655_b("ItemAmythestBoots").func_111206_d("mcplus:itemamythestboots").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(amythestBoots, amythestBoots.func_77658_a().substring(5));
    	superGemHelmet = new ItemSuperGemArmour(gemTwoArmourMaterial, 0, 0).func_77655_b("ItemSuperGemHelmet").func_111206_d("mcplus:itemsupergemhelmet").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemHelmet, superGemHelmet.func_77658_a().substring(5));
    	superGemChestplate = new ItemSuperGemArmour(gemTwoArmourMaterial, 0, 1).func_77655_b("ItemSuperGemChestplate").func_111206_d("mcplus:itemsupergemchestplate").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemChestplate, superGemChestplate.func_77658_a().substring(5));
    	superGemLeggings = new ItemSuperGemArmour(gemTwoArmourMaterial, 0, 2).func_77655_b("ItemSuperGemLeggings").func_111206_d("mcplus:itemsupergemleggings").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemLeggings, superGemLeggings.func_77658_a().substring(5));
    	superGemBoots = new ItemSuperGemArmour(gemTwoArmourMaterial, 0, 3).func_77655_b("ItemSuperGemBoots").func_111206_d("mcplus:itemsupergemboots").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(superGemBoots, superGemBoots.func_77658_a().substring(5));
    	realmStarHelmet = new ItemRealmStarArmour(starArmourMaterial, 0, 0).func_77655_b("ItemRealmStarHelmet").func_111206_d("mcplus:itemrealmstarhelmet").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarHelmet, realmStarHelmet.func_77658_a().substring(5));
    	realmStarChestplate = new ItemRealmStarArmour(starArmourMaterial, 0, 1).func_77655_b("ItemRealmStarChestplate").func_111206_d("mcplus:itemrealmstarchestplate").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarChestplate, realmStarChestplate.func_77658_a().substring(5));
    	realmStarLeggings = new ItemRealmStarArmour(starArmourMaterial, 0, 2).func_77655_b("ItemRealmStarLeggings").func_111206_d("mcplus:itemrealmstarleggings").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarLeggings, realmStarLeggings.func_77658_a().substring(5));
    	realmStarBoots = new ItemRealmStarArmour(starArmourMaterial, 0, 3).func_77655_b("ItemRealmStarBoots").func_111206_d("mcplus:itemrealmstarboots").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(realmStarBoots, realmStarBoots.func_77658_a().substring(5));
    	
    	//Other
    	itemChain = new ItemChain().func_77655_b("ItemChain").func_111206_d("mcplus:itemchain").func_77637_a(tabMinecraftPlus);
    	// Registered under the Other heading but made and used like any material. Six come from
    	// one diagonal iron recipe, and the four vanilla Items fields near the end of the shaped
    	// recipes consume them.
    	GameRegistry.registerItem(itemChain, itemChain.func_77658_a().substring(5));
    	// Unlike every other item, this builder chain ends without func_77637_a(tabMinecraftPlus).
    	// It is still registered like the rest. Both the tab override and the last shaped recipe
    	// in init refer to it.
    	itemPlusLogo = new ItemPlusLogo().func_77655_b("ItemPlusLogo").func_111206_d("mcplus:itempluslogo");
    	GameRegistry.registerItem(itemPlusLogo, itemPlusLogo.func_77658_a().substring(5));
    	// The one tool built here rather than in the Tools section. init crafts it from three
    	// pearls and two Items.field_151055_y in the pickaxe shape, and uses it as an ingredient
    	// in four shapeless recipes.
    	itemEssensePickaxe = new ItemEssensePickaxe(null).func_77655_b("ItemEssensePickaxe").func_111206_d("mcplus:itemessensepickaxe").func_77637_a(tabMinecraftPlus);
    	GameRegistry.registerItem(itemEssensePickaxe, itemEssensePickaxe.func_77658_a().substring(5));
    	
    	//Blocks
    	blockRubyOre = new BlockRubyOre(Material.field_151576_e).func_149663_c("BlockRubyOre").func_149658_d("mcplus:blockrubyore").func_149647_a(tabMinecraftPlus);
    	// Blocks go through registerBlock instead of registerItem. Their key is func_149739_a()
    	// with its first five characters dropped, under the same length rule as for items.
    	GameRegistry.registerBlock(blockRubyOre, blockRubyOre.func_149739_a().substring(5));
    	blockSaphireOre = new BlockSaphireOre(Material.field_151576_e).func_149663_c("BlockSaphireOre").func_149658_d("mcplus:blocksaphireore").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockSaphireOre, blockSaphireOre.func_149739_a().substring(5));
    	blockTopazOre = new BlockTopazOre(Material.field_151576_e).func_149663_c("BlockTopazOre").func_149658_d("mcplus:blocktopazore").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockTopazOre, blockTopazOre.func_149739_a().substring(5));
    	blockAmythestOre = new BlockAmythestOre(Material.field_151576_e).func_149663_c("BlockAmythestOre").func_149658_d("mcplus:blockamythestore").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockAmythestOre, blockAmythestOre.func_149739_a().substring(5));
    	blockNetherRockOre = new BlockNetherRockOre(Material.field_151576_e).func_149663_c("BlockNetherRockOre").func_149658_d("mcplus:blocknetherrockore").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockNetherRockOre, blockNetherRockOre.func_149739_a().substring(5));
    	blockSuperGemOre = new BlockSuperGemOre(Material.field_151576_e).func_149663_c("BlockSuperGemOre").func_149658_d("mcplus:blocksupergemore").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockSuperGemOre, blockSuperGemOre.func_149739_a().substring(5));
    	// The storage blocks form exact round trips in init. Nine gems make one block, and one
    	// block gives nine gems back. blockSuperGemBlock is also spent whole in each overworld
    	// essense craft.
    	blockRubyBlock = new BlockRubyBlock(Material.field_151573_f).func_149663_c("BlockRubyBlock").func_149658_d("mcplus:blockrubyblock").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockRubyBlock, blockRubyBlock.func_149739_a().substring(5));
    	blockSaphireBlock = new BlockSaphireBlock(Material.field_151573_f).func_149663_c("BlockSaphireBlock").func_149658_d("mcplus:blocksaphireblock").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockSaphireBlock, blockSaphireBlock.func_149739_a().substring(5));
    	blockTopazBlock = new BlockTopazBlock(Material.field_151573_f).func_149663_c("BlockTopazBlock").func_149658_d("mcplus:blocktopazblock").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockTopazBlock, blockTopazBlock.func_149739_a().substring(5));
    	blockAmythestBlock = new BlockAmythestBlock(Material.field_151573_f).func_149663_c("BlockAmythestBlock").func_149658_d("mcplus:blockamythestblock").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockAmythestBlock, blockAmythestBlock.func_149739_a().substring(5));
    	blockSuperGemBlock = new BlockSuperGemBlock(Material.field_151573_f).func_149663_c("BlockSuperGemBlock").func_149658_d("mcplus:blocksupergemblock").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockSuperGemBlock, blockSuperGemBlock.func_149739_a().substring(5));
    	blockPearlBlock = new BlockPearlBlock(Material.field_151573_f).func_149663_c("BlockPearlBlock").func_149658_d("mcplus:blockpearlblock").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockPearlBlock, blockPearlBlock.func_149739_a().substring(5));
    	// Each coloured wood is registered here but only becomes obtainable through its
    	// eight-for-one recipe in init. That recipe keys it to one metadata value of
    	// Items.field_151100_aR.
    	blockRedWood = new BlockRedWood(Material.field_151575_d).func_149663_c("BlockRedWood").func_149658_d("mcplus:redwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockRedWood, blockRedWood.func_149739_a().substring(5));
    	blockOrangeWood = new BlockOrangeWood(Material.field_151575_d).func_149663_c("BlockOrangeWood").func_149658_d("mcplus:orangewood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockOrangeWood, blockOrangeWood.func_149739_a().substring(5));
    	blockYellowWood = new BlockYellowWood(Material.field_151575_d).func_149663_c("BlockYellowWood").func_149658_d("mcplus:yellowwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockYellowWood, blockYellowWood.func_149739_a().substring(5));
    	blockBlueWood = new BlockBlueWood(Material.field_151575_d).func_149663_c("BlockBlueWood").func_149658_d("mcplus:bluewood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockBlueWood, blockBlueWood.func_149739_a().substring(5));
    	blockGreenWood = new BlockGreenWood(Material.field_151575_d).func_149663_c("BlockGreenWood").func_149658_d("mcplus:greenwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockGreenWood, blockGreenWood.func_149739_a().substring(5));
    	blockLimeWood = new BlockLimeWood(Material.field_151575_d).func_149663_c("BlockLimeWood").func_149658_d("mcplus:limewood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockLimeWood, blockLimeWood.func_149739_a().substring(5));
    	blockLightBlueWood = new BlockLightBlueWood(Material.field_151575_d).func_149663_c("BlockLightBlueWood").func_149658_d("mcplus:lightbluewood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockLightBlueWood, blockLightBlueWood.func_149739_a().substring(5));
    	blockCyanWood = new BlockCyanWood(Material.field_151575_d).func_149663_c("BlockCyanWood").func_149658_d("mcplus:cyanwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockCyanWood, blockCyanWood.func_149739_a().substring(5));
    	blockPurpleWood = new BlockPurpleWood(Material.field_151575_d).func_149663_c("BlockPurpleWood").func_149658_d("mcplus:purplewood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockPurpleWood, blockPurpleWood.func_149739_a().substring(5));
    	blockMagentaWood = new BlockMagentaWood(Material.field_151575_d).func_149663_c("BlockMagentaWood").func_149658_d("mcplus:magentawood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockMagentaWood, blockMagentaWood.func_149739_a().substring(5));
    	blockPinkWood = new BlockPinkWood(Material.field_151575_d).func_149663_c("BlockPinkWood").func_149658_d("mcplus:pinkwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockPinkWood, blockPinkWood.func_149739_a().substring(5));
    	blockBrownWood = new BlockBrownWood(Material.field_151575_d).func_149663_c("BlockBrownWood").func_149658_d("mcplus:brownwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockBrownWood, blockBrownWood.func_149739_a().substring(5));
    	blockBlackWood = new BlockBlackWood(Material.field_151575_d).func_149663_c("BlockBlackWood").func_149658_d("mcplus:blackwood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockBlackWood, blockBlackWood.func_149739_a().substring(5));
    	blockWhiteWood = new BlockWhiteWood(Material.field_151575_d).func_149663_c("BlockWhiteWood").func_149658_d("mcplus:whitewood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockWhiteWood, blockWhiteWood.func_149739_a().substring(5));
    	blockGreyWood = new BlockGreyWood(Material.field_151575_d).func_149663_c("BlockGreyWood").func_149658_d("mcplus:greywood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockGreyWood, blockGreyWood.func_149739_a().substring(5));
    	blockLightGreyWood = new BlockLightGreyWood(Material.field_151575_d).func_149663_c("BlockLightGreyWood").func_149658_d("mcplus:lightgreywood").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockLightGreyWood, blockLightGreyWood.func_149739_a().substring(5));
    	// Uses the same Material.field_151576_e as the ores, although init makes it from
    	// Blocks.field_150333_U rather than smelting.
    	blockSmoothStone = new BlockSmoothStone(Material.field_151576_e).func_149663_c("BlockSmoothStone").func_149658_d("mcplus:blocksmoothstone").func_149647_a(tabMinecraftPlus);
    	GameRegistry.registerBlock(blockSmoothStone, blockSmoothStone.func_149739_a().substring(5));
    
    	// Registered last in preInit, after the ore blocks exist. The second argument is the
    	// weight Forge uses to order this generator among all registered generators. OreGeneration
    	// is constructed once, here.
    	GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    }
    
    /**
     * Adds the smelting results and crafting recipes. It runs after preInit, so every mod field it
     * names is set. Shaped recipes list rows of pattern strings followed by character and
     * ingredient pairs, and a space marks an empty cell. Any pattern three rows tall or three
     * columns wide needs the 3x3 crafting grid. Only the 2x2 patterns, such as the one for
     * Items.field_151128_bU, fit the player inventory grid.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	//Smelting
    	GameRegistry.addSmelting(blockNetherRockOre, new ItemStack(itemNetherRock), 0.7F);
    	// addSmelting takes the input block, the output stack and the experience awarded. Each gem
    	// ore gives one gem at 1.0 experience.
    	GameRegistry.addSmelting(blockRubyOre, new ItemStack(itemRuby), 1.0F);
    	GameRegistry.addSmelting(blockSaphireOre, new ItemStack(itemSaphire), 1.0F);
    	GameRegistry.addSmelting(blockTopazOre, new ItemStack(itemTopaz), 1.0F);
    	GameRegistry.addSmelting(blockAmythestOre, new ItemStack(itemAmythest), 1.0F);
    	// Super gem ore smelts to a nugget, not a gem, at the highest experience here, 1.3. It
    	// takes nine of these to reach one super gem through the 3x3 nugget recipe.
    	GameRegistry.addSmelting(blockSuperGemOre, new ItemStack(itemSuperGemNugget), 1.3F);
    	
    	//Item Shapeless Recipes
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSuperGem), Items.field_151045_i, Items.field_151166_bC, itemRuby, itemSaphire, itemTopaz, itemAmythest, itemNetherRock, itemNetherRock, itemNetherRock);
    	// The super gem recipe on the line above has nine ingredients, so it fills the whole 3x3
    	// grid: one each of two vanilla Items fields and the four gems, plus three nether rock.
    	// This line reverses the nugget recipe, so one super gem gives exactly nine nuggets back.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSuperGemNugget, 9), itemSuperGem);
    	// These six unpack recipes each turn one storage block into nine of its item. They are
    	// exact inverses of the 3x3 packing recipes near the end of init, so packing and unpacking
    	// never gains or loses material.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemRuby, 9), blockRubyBlock);
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSaphire, 9), blockSaphireBlock);
    	GameRegistry.addShapelessRecipe(new ItemStack(itemTopaz, 9), blockTopazBlock);
    	GameRegistry.addShapelessRecipe(new ItemStack(itemAmythest, 9), blockAmythestBlock);
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSuperGem, 9), blockSuperGemBlock);
    	GameRegistry.addShapelessRecipe(new ItemStack(itemPearl, 9), blockPearlBlock);
    	// Costs a whole super gem block (nine super gems, or 81 nuggets) plus one pearl for three
    	// essense. An overworld star needs five essense and the realm star one more, six in all,
    	// which is exactly two crafts. The overworld side of one realm star therefore costs two
    	// super gem blocks and two pearls.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemOverworldEssense, 3), itemEssensePickaxe, blockSuperGemBlock, itemPearl);
    	// Spends one Items.field_151156_bN and one Items.field_151065_br for three nether essense.
    	// The shaped recipe further down turns five nether essense back into one
    	// Items.field_151156_bN, so the cycle loses material. For example, two crafts use two of
    	// it and make six essense, which rebuild only one plus one spare essense.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemNetherEssense, 3), itemEssensePickaxe, Items.field_151156_bN, Items.field_151065_br);
    	// Spends one Items.field_151079_bi and one Blocks.field_150377_bs. A shaped recipe below
    	// makes 32 of that block from four of the same item. As with the overworld side, five end
    	// essense for the end star plus one here makes six, or two crafts.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemEndEssense, 3), itemEssensePickaxe, Items.field_151079_bi, Blocks.field_150377_bs);
    	// Seven ingredients: both stars, all three essenses, one Items.field_151156_bN and
    	// itemEssensePickaxe. Traced back, one realm star takes two crafts each of overworld and
    	// end essense, one nether essense craft, and the materials for both stars.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemRealmStar, 1), itemOverworldStar, itemOverworldEssense, Items.field_151156_bN, itemNetherEssense, itemEndStar, itemEndEssense, itemEssensePickaxe);
    	
    	//Item Crafting Recipes
    	GameRegistry.addRecipe(new ItemStack(rubySword), new Object[] {"R", "R", "S", 'R', itemRuby, 'S', Items.field_151055_y});
    	// Every gem tool set uses these five layouts, with only the item bound to 'R' changing.
    	// The sword uses two gems, the pickaxe three, the axe three, the spade one and the hoe
    	// two. Each layout except the sword takes two Items.field_151055_y, and the sword takes
    	// one.
    	GameRegistry.addRecipe(new ItemStack(rubyPickaxe), new Object[] {"RRR", " S ", " S ", 'R', itemRuby, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(rubyAxe), new Object[] {"RR", "RS", " S", 'R', itemRuby, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(rubySpade), new Object[] {"R", "S", "S", 'R', itemRuby, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(rubyHoe), new Object[] {"RR", " S", " S", 'R', itemRuby, 'S', Items.field_151055_y});
    	// The armour layouts use five gems for the helmet, eight for the chestplate, seven for the
    	// leggings and four for the boots, so a full set costs 24 gems. The helmet and boots
    	// patterns are only two rows tall, so they can sit in either the upper or lower two rows
    	// of the grid.
    	GameRegistry.addRecipe(new ItemStack(rubyHelmet), new Object[] {"RRR", "R R", 'R', itemRuby});
    	GameRegistry.addRecipe(new ItemStack(rubyChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemRuby});
    	GameRegistry.addRecipe(new ItemStack(rubyLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemRuby});
    	GameRegistry.addRecipe(new ItemStack(rubyBoots), new Object[] {"R R", "R R", 'R', itemRuby});
    	// Same nine layouts as the ruby block above, with itemSaphire bound to 'R'. The letter 'R'
    	// is kept for every gem, so only the bound item tells these blocks apart.
    	GameRegistry.addRecipe(new ItemStack(saphireSword), new Object[] {"R", "R", "S", 'R', itemSaphire, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(saphirePickaxe), new Object[] {"RRR", " S ", " S ", 'R', itemSaphire, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(saphireAxe), new Object[] {"RR", "RS", " S", 'R', itemSaphire, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(saphireSpade), new Object[] {"R", "S", "S", 'R', itemSaphire, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(saphireHoe), new Object[] {"RR", " S", " S", 'R', itemSaphire, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(saphireHelmet), new Object[] {"RRR", "R R", 'R', itemSaphire});
    	GameRegistry.addRecipe(new ItemStack(saphireChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemSaphire});
    	GameRegistry.addRecipe(new ItemStack(saphireLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemSaphire});
    	GameRegistry.addRecipe(new ItemStack(saphireBoots), new Object[] {"R R", "R R", 'R', itemSaphire});
    	// Topaz tools and armour, again the ruby layouts with itemTopaz bound to 'R'.
    	GameRegistry.addRecipe(new ItemStack(topazSword), new Object[] {"R", "R", "S", 'R', itemTopaz, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(topazPickaxe), new Object[] {"RRR", " S ", " S ", 'R', itemTopaz, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(topazAxe), new Object[] {"RR", "RS", " S", 'R', itemTopaz, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(topazSpade), new Object[] {"R", "S", "S", 'R', itemTopaz, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(topazHoe), new Object[] {"RR", " S", " S", 'R', itemTopaz, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(topazHelmet), new Object[] {"RRR", "R R", 'R', itemTopaz});
    	GameRegistry.addRecipe(new ItemStack(topazChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemTopaz});
    	GameRegistry.addRecipe(new ItemStack(topazLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemTopaz});
    	GameRegistry.addRecipe(new ItemStack(topazBoots), new Object[] {"R R", "R R", 'R', itemTopaz});
    	// Amythest tools and armour, using the ruby layouts with itemAmythest.
    	GameRegistry.addRecipe(new ItemStack(amythestSword), new Object[] {"R", "R", "S", 'R', itemAmythest, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(amythestPickaxe), new Object[] {"RRR", " S ", " S ", 'R', itemAmythest, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(amythestAxe), new Object[] {"RR", "RS", " S", 'R', itemAmythest, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(amythestSpade), new Object[] {"R", "S", "S", 'R', itemAmythest, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(amythestHoe), new Object[] {"RR", " S", " S", 'R', itemAmythest, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(amythestHelmet), new Object[] {"RRR", "R R", 'R', itemAmythest});
    	GameRegistry.addRecipe(new ItemStack(amythestChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemAmythest});
    	GameRegistry.addRecipe(new ItemStack(amythestLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemAmythest});
    	GameRegistry.addRecipe(new ItemStack(amythestBoots), new Object[] {"R R", "R R", 'R', itemAmythest});
    	// Super gem gear uses the same layouts. Each super gem itself takes nine nuggets or the
    	// nine-ingredient shapeless recipe, so one super gem pickaxe costs at least three full 3x3
    	// crafts of nuggets.
    	GameRegistry.addRecipe(new ItemStack(superGemSword), new Object[] {"R", "R", "S", 'R', itemSuperGem, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(superGemPickaxe), new Object[] {"RRR", " S ", " S ", 'R', itemSuperGem, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(superGemAxe), new Object[] {"RR", "RS", " S", 'R', itemSuperGem, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(superGemSpade), new Object[] {"R", "S", "S", 'R', itemSuperGem, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(superGemHoe), new Object[] {"RR", " S", " S", 'R', itemSuperGem, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(superGemHelmet), new Object[] {"RRR", "R R", 'R', itemSuperGem});
    	GameRegistry.addRecipe(new ItemStack(superGemChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemSuperGem});
    	GameRegistry.addRecipe(new ItemStack(superGemLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemSuperGem});
    	GameRegistry.addRecipe(new ItemStack(superGemBoots), new Object[] {"R R", "R R", 'R', itemSuperGem});
    	// Realm star armour uses the same four armour layouts as the gem sets, so a full set
    	// consumes 24 realm stars, each from its own seven-ingredient craft.
    	GameRegistry.addRecipe(new ItemStack(realmStarHelmet), new Object[] {"RRR", "R R", 'R', itemRealmStar});
    	GameRegistry.addRecipe(new ItemStack(realmStarChestplate), new Object[] {"R R", "RRR", "RRR", 'R', itemRealmStar});
    	GameRegistry.addRecipe(new ItemStack(realmStarLeggings), new Object[] {"RRR", "R R", "R R", 'R', itemRealmStar});
    	GameRegistry.addRecipe(new ItemStack(realmStarBoots), new Object[] {"R R", "R R", 'R', itemRealmStar});
    	// Reuses the four armour shapes with itemChain bound to 'C', producing four vanilla Items
    	// fields. One of each costs 5 + 8 + 7 + 4 = 24 chain.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] {"CCC", "C C", 'C', itemChain});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] {"C C", "CCC", "CCC", 'C', itemChain});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] {"CCC", "C C", "C C", 'C', itemChain});
    	GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] {"C C", "C C", 'C', itemChain});
    	// The packing side of the nugget round trip: nine nuggets in a full grid make one super
    	// gem, and the shapeless recipe splits it back into nine.
    	GameRegistry.addRecipe(new ItemStack(itemSuperGem), new Object[] {"GGG", "GGG", "GGG", 'G', itemSuperGemNugget});
    	// Nine gems in a full 3x3 grid make one storage block. These six packing recipes are the
    	// inverses of the unpack recipes, keeping nine items per block both ways.
    	GameRegistry.addRecipe(new ItemStack(blockRubyBlock), new Object[] {"RRR", "RRR", "RRR", 'R', itemRuby});
    	GameRegistry.addRecipe(new ItemStack(blockSaphireBlock), new Object[] {"RRR", "RRR", "RRR", 'R', itemSaphire});
    	GameRegistry.addRecipe(new ItemStack(blockTopazBlock), new Object[] {"RRR", "RRR", "RRR", 'R', itemTopaz});
    	GameRegistry.addRecipe(new ItemStack(blockAmythestBlock), new Object[] {"RRR", "RRR", "RRR", 'R', itemAmythest});
    	GameRegistry.addRecipe(new ItemStack(blockSuperGemBlock), new Object[] {"RRR", "RRR", "RRR", 'R', itemSuperGem});
    	GameRegistry.addRecipe(new ItemStack(blockPearlBlock), new Object[] {"RRR", "RRR", "RRR", 'R', itemPearl});
    	// Eight Blocks.field_150344_f surround one Items.field_151100_aR and give eight coloured
    	// wood. The ItemStack with size 1 and a metadata value limits the centre slot to that
    	// metadata. Here metadata 0 gives blockBlackWood. The following lines step the metadata 1
    	// through 15, each to a different wood field.
    	GameRegistry.addRecipe(new ItemStack(blockBlackWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 0), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockRedWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 1), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockGreenWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 2), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockBrownWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 3), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockBlueWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 4), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockPurpleWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 5), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockCyanWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 6), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockLightGreyWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 7), 'D', Blocks.field_150344_f});
    	// For example, metadata 8 maps to blockGreyWood and metadata 7, on the line above, to
    	// blockLightGreyWood. Changing one metadata value here without the matching field would
    	// give two recipes the same centre item.
    	GameRegistry.addRecipe(new ItemStack(blockGreyWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 8), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockPinkWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 9), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockLimeWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 10), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockYellowWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 11), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockLightBlueWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 12), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockMagentaWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 13), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockOrangeWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 14), 'D', Blocks.field_150344_f});
    	GameRegistry.addRecipe(new ItemStack(blockWhiteWood, 8), new Object[] {"DDD", "DWD", "DDD", 'W', new ItemStack(Items.field_151100_aR, 1, 15), 'D', Blocks.field_150344_f});
    	// The same shape as a gem pickaxe, with pearls in place of gems. The ingredients are
    	// wrapped in new ItemStack, whose metadata is 0 for this constructor.
    	GameRegistry.addRecipe(new ItemStack(itemEssensePickaxe, 1), new Object[] {"PPP", " S ", " S ", 'P', new ItemStack(itemPearl), 'S', new ItemStack(Items.field_151055_y)});
    	// A plus shape of five cells leaves the four corners empty. Five overworld essense make
    	// one overworld star.
    	GameRegistry.addRecipe(new ItemStack(itemOverworldStar, 1), new Object[] {" O ", "OOO", " O ", 'O', new ItemStack(itemOverworldEssense)});
    	// The same plus shape turns five nether essense into one Items.field_151156_bN, the item
    	// that the nether essense recipe and the realm star recipe both consume.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {" N ", "NNN", " N ", 'N', new ItemStack(itemNetherEssense)});
    	// Five end essense in the plus shape make one end star, the last star the realm star
    	// recipe needs.
    	GameRegistry.addRecipe(new ItemStack(itemEndStar), new Object[] {" E ", "EEE", " E ", 'E', new ItemStack(itemEndEssense)});
    	// A 2x2 block of four nether rock makes one Items.field_151128_bU. It is small enough for
    	// the inventory crafting grid.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU), new Object[] {"PP", "PP", 'P', itemNetherRock});
    	// Four Items.field_151079_bi make 32 Blocks.field_150377_bs, so one batch covers 32 end
    	// essense crafts' worth of that block.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 32), new Object[] {"EE", "EE", 'E', Items.field_151079_bi});
    
    	//Block Recipes
    	GameRegistry.addRecipe(new ItemStack(blockSmoothStone, 2), new Object[] {"S", "S", 'S', new ItemStack(Blocks.field_150333_U)});
    	// Nine nether rock make four pearls. One pearl block needs nine pearls, which takes three
    	// crafts: 27 nether rock giving twelve pearls, with three left over.
    	GameRegistry.addRecipe(new ItemStack(itemPearl, 4), new Object[] {"PPP", "PPP", "PPP", 'P', itemNetherRock});
    	// Uses the same two-tall shape as the smooth stone recipe above but with metadata 5. That
    	// recipe's new ItemStack(Blocks.field_150333_U) carries metadata 0, so the two recipes
    	// match different inputs. This one yields a single Blocks.field_150417_aV of metadata 3.
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), new Object[] {"B", "B", 'B', new ItemStack(Blocks.field_150333_U, 1, 5)});
    	// This is a diagonal pattern with three iron. Shaped recipes also match mirrored, so the
    	// other diagonal makes chain too.
    	GameRegistry.addRecipe(new ItemStack(itemChain, 6), new Object[] {"I  ", " I ", "  I", 'I', Items.field_151042_j});
    	// Five saphires in the plus shape give 64 itemPlusLogo. This is the only recipe that makes
    	// that item.
    	GameRegistry.addRecipe(new ItemStack(itemPlusLogo, 64), new Object[] {" S ", "SSS", " S ", 'S', new ItemStack(itemSaphire)});
    }
    
    /**
     * The body is empty, so this phase adds nothing. The loader calls it after init has finished
     * registering recipes.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
