/*
 * Loads the mods, then checks the global registries against the mod's holder classes. Each public
 * field of BurgerModItems and BurgerModBlocks must be the very object registered under
 * burger:<lowercased field name>, and each item must sit in its expected creative tab. Sounds,
 * entities and rule test types are only looked up by id. Six configured features must also share
 * their Forge feature and be in the biome under ModLoader.PLAINS, and a poison brewing recipe must
 * be registered.
 */
package net.mcreator.burger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.burger.init.BurgerModBlocks;
import net.mcreator.burger.init.BurgerModItems;
import net.mcreator.burger.init.BurgerModTabs;
import net.mcreator.burger.recipes.brewing.PoisonPotionBrewingRecipe;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BurgerModLoadingTest {
	@Test
	void loadingRegistersWhatTheModDeclares() throws IllegalAccessException {
		ModLoader.load();
		Field[] items = BurgerModItems.class.getFields();
		// Pins the field count, so adding or removing an item field means changing 71.
		assertEquals(71, items.length);
		for (Field field : items) {
			Item item = (Item) field.get(null);
			// Spawn eggs are registered with a suffix: a SpawnEggItem field FOO must be found as
			// burger:foo_spawn_egg.
			String name = field.getName().toLowerCase() + (item instanceof SpawnEggItem ? "_spawn_egg" : "");
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("burger", name)), name);
			// Only these two items belong in the building-blocks tab; every other item belongs in
			// the mod's tab.
			boolean buildingBlock = item == BurgerModItems.TOOTH_BLOCK || item == BurgerModItems.ROTTENDOOR;
			assertSame(buildingBlock ? CreativeModeTab.f_40749_ : BurgerModTabs.TAB_BURGER_MOD, item.m_41471_(), name);
		}
		assertEquals("tabburger_mod", BurgerModTabs.TAB_BURGER_MOD.m_40783_());
		assertSame(BurgerModItems.BURGER_BLOCK, BurgerModTabs.TAB_BURGER_MOD.m_6976_().m_41720_());
		// Blocks use the lowercased field name with no suffix.
		for (Field field : BurgerModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("burger", field.getName().toLowerCase())));
		Stream.of("banana_shoot", "burger").forEach(name -> assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("burger", name))));
		Stream.of("rotten_spider", "rotten").forEach(name -> assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("burger", name))));
		Stream.of("vegatableore_match", "crystallized_burger_ore_match").forEach(name -> assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("burger", name))));
		for (String name : new String[]{"rotten_house", "spawner_1", "spawner_2", "spawner_3", "vegatableore", "crystallized_burger_ore"}) {
			ResourceLocation id = new ResourceLocation("burger", name);
			// Both registrations must hold one and the same Feature object, since assertSame fails
			// on equal but distinct ones.
			assertSame(ForgeRegistries.FEATURES.getValue(id), BuiltinRegistries.f_123861_.m_7745_(id).f_65377_, name);
			// All decoration steps are searched, so the step a feature is added at can change
			// without breaking this.
			assertTrue(Stream.of(GenerationStep.Decoration.values()).flatMap(step -> ModLoader.BIOMES.get(ModLoader.PLAINS).getFeatures(step).stream())
					.anyMatch(feature -> feature.get() == BuiltinRegistries.f_123861_.m_7745_(id)), name);
		}
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(recipe -> recipe instanceof PoisonPotionBrewingRecipe));
	}
}
