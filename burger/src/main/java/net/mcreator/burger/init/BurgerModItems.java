/*
 * Builds the mod's items once, when this class is first initialised, and hands them to Forge's
 * item registry. Each static field's initializer creates an item and passes it through register,
 * which appends it to a shared list and returns the same object, so the field and the list entry
 * are one instance. Block items are made by the two-argument overload from a block in
 * BurgerModBlocks and a creative tab. When Forge posts the item registry event on the mod bus,
 * registerItems registers the whole list in creation order. Initialisation reads
 * BurgerModTabs.TAB_BURGER_MOD and BurgerModBlocks fields, so both must be ready before this class
 * first loads.
 */
package net.mcreator.burger.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.burger.item.BananagunItem;
import net.mcreator.burger.item.BedrockFragmentItem;
import net.mcreator.burger.item.BlackHoleItem;
import net.mcreator.burger.item.BurgerItem;
import net.mcreator.burger.item.CalciumItem;
import net.mcreator.burger.item.CandyItem;
import net.mcreator.burger.item.CarrotpotatoItem;
import net.mcreator.burger.item.CrackedironItem;
import net.mcreator.burger.item.CrystalizedMatterItem;
import net.mcreator.burger.item.CrystalizedburgernuggetItem;
import net.mcreator.burger.item.CrystallizedBurgerAxeItem;
import net.mcreator.burger.item.CrystallizedBurgerHoeItem;
import net.mcreator.burger.item.CrystallizedBurgerPickaxeItem;
import net.mcreator.burger.item.CrystallizedBurgerShovelItem;
import net.mcreator.burger.item.CrystallizedBurgerSwordItem;
import net.mcreator.burger.item.CrystallizedburgerItem;
import net.mcreator.burger.item.DarkMatterShardItem;
import net.mcreator.burger.item.DoubleBurgerItem;
import net.mcreator.burger.item.EatinBurgerItem;
import net.mcreator.burger.item.EnchantedGoldenAppleItem;
import net.mcreator.burger.item.FatItem;
import net.mcreator.burger.item.FloppystickItem;
import net.mcreator.burger.item.GoldenBurgerItem;
import net.mcreator.burger.item.HamburgerItem;
import net.mcreator.burger.item.MEGABURGERItem;
import net.mcreator.burger.item.PaddyItem;
import net.mcreator.burger.item.RottenburgerItem;
import net.mcreator.burger.item.RottendimensionItem;
import net.mcreator.burger.item.RottentoothItem;
import net.mcreator.burger.item.SoapItem;
import net.mcreator.burger.item.StoneburgerItem;
import net.mcreator.burger.item.SuperBurgerItem;
import net.mcreator.burger.item.ToothAmourItem;
import net.mcreator.burger.item.ToothItem;
import net.mcreator.burger.item.ToothdimensionItem;
import net.mcreator.burger.item.ToothingotItem;
import net.mcreator.burger.item.ToothnuggetItem;
import net.mcreator.burger.item.VegetableItem;
import net.mcreator.burger.item.VegitableAxeItem;
import net.mcreator.burger.item.VegitableHoeItem;
import net.mcreator.burger.item.VegitablePickaxeItem;
import net.mcreator.burger.item.VegitableShovelItem;
import net.mcreator.burger.item.VegitableSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurgerModItems {

	/**
	 * Must stay declared above every field that calls register: static initializers run top to
	 * bottom, so a register call placed before this line would see a null list and fail with a
	 * NullPointerException during class initialisation.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The order of these fields is the order of the list and therefore the order items reach the
	 * registry; moving a field changes only that order, not which items exist.
	 */
	public static final Item BURGER = register(new BurgerItem());
	public static final Item EATIN_BURGER = register(new EatinBurgerItem());
	public static final Item PATTY = register(new PaddyItem());
	public static final Item DOUBLE_BURGER = register(new DoubleBurgerItem());
	public static final Item MEGA_BURGER = register(new MEGABURGERItem());
	/**
	 * The tab is read when this line runs, so BurgerModTabs.load must already have been called;
	 * otherwise TAB_BURGER_MOD is still null and this block item, and every later one given that
	 * tab, receives null.
	 */
	public static final Item BURGER_BLOCK = register(BurgerModBlocks.BURGER_BLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item CRYSTALLIZEDBURGER = register(new CrystallizedburgerItem());
	public static final Item CRYSTALLIZED_BURGER_PICKAXE = register(new CrystallizedBurgerPickaxeItem());
	public static final Item CRYSTALLIZED_BURGER_AXE = register(new CrystallizedBurgerAxeItem());
	public static final Item CRYSTALLIZED_BURGER_HOE = register(new CrystallizedBurgerHoeItem());
	public static final Item CRYSTALLIZED_BURGER_SHOVEL = register(new CrystallizedBurgerShovelItem());
	public static final Item CRYSTALLIZED_BURGER_SWORD = register(new CrystallizedBurgerSwordItem());
	public static final Item MEGABURGERBLOCK = register(BurgerModBlocks.MEGABURGERBLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item DOUBLE_BURGERBLOCK = register(BurgerModBlocks.DOUBLE_BURGERBLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item STONEBURGER = register(new StoneburgerItem());
	public static final Item TOOTH = register(new ToothItem());
	/**
	 * This entry and ROTTENDOOR pass a static tab from CreativeModeTab itself instead of the mod's
	 * tab, so these two block items are not grouped with the rest.
	 */
	public static final Item TOOTH_BLOCK = register(BurgerModBlocks.TOOTH_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TOOTHDIMENSION = register(new ToothdimensionItem());
	public static final Item COMPRESSED_TEETH = register(BurgerModBlocks.COMPRESSED_TEETH, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item CANDY = register(new CandyItem());
	public static final Item ROTTENTOOTH = register(new RottentoothItem());
	public static final Item ROTTON_TOOTH_BLOCK = register(BurgerModBlocks.ROTTON_TOOTH_BLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item COMPRESSED_ROTTEN_TOOTH_BLOCK = register(BurgerModBlocks.COMPRESSED_ROTTEN_TOOTH_BLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTENBURGER = register(new RottenburgerItem());
	public static final Item ROTTENDIMENSION = register(new RottendimensionItem());
	public static final Item TOOTHINGOT = register(new ToothingotItem());
	public static final Item TOOTHNUGGET = register(new ToothnuggetItem());
	public static final Item TOOTHINGOTBLOCK = register(BurgerModBlocks.TOOTHINGOTBLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item TOOTH_AMOUR_HELMET = register(new ToothAmourItem.Helmet());
	public static final Item TOOTH_AMOUR_CHESTPLATE = register(new ToothAmourItem.Chestplate());
	public static final Item TOOTH_AMOUR_LEGGINGS = register(new ToothAmourItem.Leggings());
	public static final Item TOOTH_AMOUR_BOOTS = register(new ToothAmourItem.Boots());
	public static final Item CRACKEDIRON = register(new CrackedironItem());
	public static final Item CRYSTALLIZED_BURGER_ORE = register(BurgerModBlocks.CRYSTALLIZED_BURGER_ORE, BurgerModTabs.TAB_BURGER_MOD);
	/**
	 * Spawn eggs are built inline instead of by an item subclass, so the registry name is set here
	 * explicitly; the entity comes from BurgerModEntities, which must therefore be initialised
	 * before this field.
	 */
	public static final Item ROTTEN_SPIDER = register(new SpawnEggItem(BurgerModEntities.ROTTEN_SPIDER, -16777216, -10066330, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD)).setRegistryName("rotten_spider_spawn_egg"));
	public static final Item ROTTEN = register(new SpawnEggItem(BurgerModEntities.ROTTEN, -39322, -16777216, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD)).setRegistryName("rotten_spawn_egg"));
	public static final Item ROTTEN_LOG_PACK_WOOD = register(BurgerModBlocks.ROTTEN_LOG_PACK_WOOD, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTEN_LOG_PACK_LOG = register(BurgerModBlocks.ROTTEN_LOG_PACK_LOG, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTEN_LOG_PACK_PLANKS = register(BurgerModBlocks.ROTTEN_LOG_PACK_PLANKS, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTEN_LOG_PACK_STAIRS = register(BurgerModBlocks.ROTTEN_LOG_PACK_STAIRS, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTEN_LOG_PACK_SLAB = register(BurgerModBlocks.ROTTEN_LOG_PACK_SLAB, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTEN_LOG_PACK_FENCE = register(BurgerModBlocks.ROTTEN_LOG_PACK_FENCE, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTEN_LOG_PACK_FENCE_GATE = register(BurgerModBlocks.ROTTEN_LOG_PACK_FENCE_GATE, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item ROTTENDOOR = register(BurgerModBlocks.ROTTENDOOR, CreativeModeTab.f_40749_);
	public static final Item CARROTPOTATO = register(new CarrotpotatoItem());
	public static final Item VEGETABLE = register(new VegetableItem());
	public static final Item VEGETABLE_BLOCK = register(BurgerModBlocks.VEGETABLE_BLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item VEGITABLE_PICKAXE = register(new VegitablePickaxeItem());
	public static final Item VEGITABLE_AXE = register(new VegitableAxeItem());
	public static final Item VEGITABLE_SWORD = register(new VegitableSwordItem());
	public static final Item VEGITABLE_SHOVEL = register(new VegitableShovelItem());
	public static final Item VEGITABLE_HOE = register(new VegitableHoeItem());
	public static final Item VEGATABLEORE = register(BurgerModBlocks.VEGATABLEORE, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item CRYSTALIZEDBURGERNUGGET = register(new CrystalizedburgernuggetItem());
	public static final Item CALCIUM = register(new CalciumItem());
	public static final Item BANANAGUN = register(new BananagunItem());
	public static final Item FLOPPYSTICK = register(new FloppystickItem());
	public static final Item CRYSTALLIZEDBURGERBLOCK = register(BurgerModBlocks.CRYSTALLIZEDBURGERBLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item HAMBURGER = register(new HamburgerItem());
	public static final Item GOLDEN_BURGER = register(new GoldenBurgerItem());
	public static final Item ENCHANTED_GOLDEN_APPLE = register(new EnchantedGoldenAppleItem());
	public static final Item SUPER_BURGER = register(new SuperBurgerItem());
	public static final Item BEDROCK_FRAGMENT = register(new BedrockFragmentItem());
	public static final Item FAT = register(new FatItem());
	public static final Item SOAP = register(new SoapItem());
	public static final Item CRAFTED_BEDROCK = register(BurgerModBlocks.CRAFTED_BEDROCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item DARK_MATTER_SHARD = register(new DarkMatterShardItem());
	public static final Item CRYSTALIZED_MATTER = register(new CrystalizedMatterItem());
	public static final Item BLACK_HOLE = register(new BlackHoleItem());
	public static final Item DARK_MATTER_BLOCK = register(BurgerModBlocks.DARK_MATTER_BLOCK, BurgerModTabs.TAB_BURGER_MOD);
	public static final Item CRYSTALIZED_MATTER_BLOCK = register(BurgerModBlocks.CRYSTALIZED_MATTER_BLOCK, BurgerModTabs.TAB_BURGER_MOD);
	/**
	 * Only collects the item; nothing reaches the game registry until registerItems runs.
	 * Returning the argument lets each field be declared and recorded in a single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem and reuses the block's own registry name, so the block
	 * must already have its name when this class loads or the item is given whatever
	 * getRegistryName returns at that moment. The resulting item then goes through the
	 * one-argument overload like any other.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces the class to initialise first, so by the time it runs
	 * every field above has been created and added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array allocates a correctly sized Item array and copies the list
		// into it in insertion order, so all items are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
