/*
 * Drives the mod's items through one player added to the overworld of a freshly built server,
 * covering food, eating effects, both dimension igniters and their portals, brewing, a spawn egg,
 * and tool repair and armour stats. The helpers build a frame at x 0, check its inside, use an
 * item on a block's top face and hold the player in a block for 20 ticks. The portal test chains
 * these calls, and each step acts in whichever level the last trip left the player in.
 */
package net.mcreator.burger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.burger.init.BurgerModBlocks;
import net.mcreator.burger.init.BurgerModEntities;
import net.mcreator.burger.init.BurgerModItems;
import net.mcreator.burger.procedures.MEGABURGERFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemsTest {
	private final Player player = new Player(null);

	/**
	 * JUnit makes a new instance per test method, so each test gets its own server, levels and
	 * effect-free player.
	 */
	ItemsTest() throws Exception {
		new MinecraftServer().m_129880_(Level.f_46428_).m_7967_(player);
	}

	@Test
	void pattyIsAMeatFoodWithItsTooltip() {
		FoodProperties food = BurgerModItems.PATTY.m_41473_();
		// Read in getter order: nutrition 8, saturation modifier 0.3, meat, always edible, not
		// fast.
		assertEquals(List.of(8, 0.3f, true, true, false), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_(), food.m_38747_(), food.m_38748_()));
		List<Component> tooltip = new ArrayList<>();
		// Only the first tooltip line is checked; any further lines are ignored.
		BurgerModItems.PATTY.m_7373_(new ItemStack(BurgerModItems.PATTY), player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Part Of Borgir", tooltip.get(0).getString());
	}

	@Test
	void eatingGivesTheProceduresEffectsAndTheStrongerStands() {
		// With an empty map the procedure must leave the player without any effect.
		MEGABURGERFoodEatenProcedure.executeProcedure(Map.of());
		assertTrue(player.m_21220_().isEmpty());
		eat(BurgerModItems.MEGA_BURGER);
		// Amplifiers count from 0, so amplifier 3 is level IV.
		assertEffect(MobEffects.f_19616_, 10, 3);
		assertEffect(MobEffects.f_19621_, 60, 1);
		eat(BurgerModItems.SUPER_BURGER);
		assertEffect(MobEffects.f_19596_, 1000, 3);
		assertEffect(MobEffects.f_19605_, 60, 17);
		eat(BurgerModItems.ENCHANTED_GOLDEN_APPLE);
		assertEffect(MobEffects.f_19601_, 600, 1);
		assertEffect(MobEffects.f_19600_, 1000, 3);
		// Effects are held one per MobEffect, so 9 counts the distinct effects the three foods
		// gave together.
		assertEquals(9, player.m_21220_().size());
	}

	@Test
	void eachIgniterLightsOnlyItsFrameWhosePortalGoesToItsDimensionAndBack() {
		// With no frame built, use at y 62 fails and at y 63 succeeds, yet neither places any
		// block.
		assertEquals(InteractionResult.FAIL, use(BurgerModItems.TOOTHDIMENSION, new BlockPos(0, 62, 1)));
		assertEquals(InteractionResult.SUCCESS, use(BurgerModItems.TOOTHDIMENSION, new BlockPos(0, 63, 1)));
		assertTrue(player.f_19853_.blocks.isEmpty());
		frame(BurgerModBlocks.TOOTH_BLOCK);
		// The rotten igniter on the tooth frame's bottom bar must leave the inside empty.
		use(BurgerModItems.ROTTENDIMENSION, new BlockPos(0, 64, 1));
		assertInside(Blocks.f_50016_);
		// A stack kept here, unlike in use(), so the one point of damage from lighting can be read
		// back.
		ItemStack igniter = new ItemStack(BurgerModItems.TOOTHDIMENSION);
		igniter.m_41720_().m_6225_(new UseOnContext(player, igniter, new BlockPos(0, 64, 1), Direction.UP));
		assertEquals(1, igniter.m_41773_());
		assertInside(BurgerModBlocks.TOOTHDIMENSION_PORTAL);
		// (0, 66, 2) lies inside the lit frame, so the player stands in portal blocks.
		walkInto(new BlockPos(0, 66, 2));
		assertEquals("burger:toothdimension", player.f_19853_.m_46472_().m_135782_().toString());
		// After arrival, a tooth portal block must stand at (1, 68, 2) in the tooth dimension.
		assertSame(BurgerModBlocks.TOOTHDIMENSION_PORTAL, player.f_19853_.m_8055_(new BlockPos(1, 68, 2)).m_60734_());
		// Built in the tooth dimension, since frame() writes into the player's current level.
		frame(BurgerModBlocks.TOOTH_BLOCK);
		use(BurgerModItems.TOOTHDIMENSION, new BlockPos(0, 64, 1));
		// The player steps off the frame to (3, 65, 3) before entering each new portal.
		walkInto(new BlockPos(3, 65, 3));
		walkInto(new BlockPos(0, 67, 1));
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		// Rewriting the same area replaces the overworld tooth frame and empties its portal
		// blocks.
		frame(BurgerModBlocks.ROTTON_TOOTH_BLOCK);
		use(BurgerModItems.ROTTENDIMENSION, new BlockPos(0, 64, 1));
		assertInside(BurgerModBlocks.ROTTENDIMENSION_PORTAL);
		walkInto(new BlockPos(3, 65, 3));
		walkInto(new BlockPos(0, 65, 1));
		assertEquals("burger:rottendimension", player.f_19853_.m_46472_().m_135782_().toString());
	}

	@Test
	void aPotionWithARottenBurgerBrewsPoison() {
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		ItemStack output = BrewingRecipeRegistry.getOutput(water, new ItemStack(BurgerModItems.ROTTENBURGER));
		// The output keeps the bottle item and changes only its potion.
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(Potions.f_43584_, PotionUtils.m_43579_(output));
		// A burger as the ingredient, or as the bottle, brews nothing, and an empty stack comes
		// back.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(BurgerModItems.BURGER)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BurgerModItems.BURGER), new ItemStack(BurgerModItems.ROTTENBURGER)).m_41619_());
	}

	@Test
	void aSpawnEggSpawnsItsEntityOnTheFaceUsed() {
		// Used on the top face of (3, 63, 3), the egg must spawn one block up, at (3, 64, 3).
		use(BurgerModItems.ROTTEN_SPIDER, new BlockPos(3, 63, 3));
		assertSame(BurgerModEntities.ROTTEN_SPIDER, player.f_19853_.entities.get(1).m_6095_());
		assertEquals(new BlockPos(3, 64, 3), player.f_19853_.entities.get(1).m_142538_());
	}

	@Test
	void toolsRepairWithTheirMaterialAndArmourFollowsItsSlot() {
		ItemStack vegetable = new ItemStack(BurgerModItems.VEGETABLE), crystallized = new ItemStack(BurgerModItems.CRYSTALLIZEDBURGER);
		// Each vegetable tool repairs with the vegetable but not with the crystallized burger.
		for (Item tool : List.of(BurgerModItems.VEGITABLE_AXE, BurgerModItems.VEGITABLE_PICKAXE, BurgerModItems.VEGITABLE_SHOVEL, BurgerModItems.VEGITABLE_SWORD, BurgerModItems.VEGITABLE_HOE))
			assertEquals(List.of(true, false), List.of(tool.m_6832_(new ItemStack(tool), vegetable), tool.m_6832_(new ItemStack(tool), crystallized)));
		assertTrue(BurgerModItems.CRYSTALLIZED_BURGER_PICKAXE.m_6832_(new ItemStack(BurgerModItems.CRYSTALLIZED_BURGER_PICKAXE), crystallized));
		assertFalse(BurgerModItems.CRYSTALLIZED_BURGER_SWORD.m_6832_(new ItemStack(BurgerModItems.CRYSTALLIZED_BURGER_SWORD), vegetable));
		// Pairs of durability then defence for boots, helmet and chestplate; durabilities are
		// written as base × 25, e.g. boots 13 × 25 = 325.
		assertEquals(List.of(13 * 25, 5, 11 * 25, 5, 16 * 25, 9), Stream.of(BurgerModItems.TOOTH_AMOUR_BOOTS, BurgerModItems.TOOTH_AMOUR_HELMET, BurgerModItems.TOOTH_AMOUR_CHESTPLATE)
				.flatMap(armour -> Stream.of(armour.m_41462_(), ((ArmorItem) armour).m_40404_())).toList());
	}

	private void eat(Item food) {
		food.m_5922_(new ItemStack(food), player.f_19853_, player);
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		// A missing effect makes m_21124_ give null, so the test stops with a NullPointerException
		// rather than this assertion's message.
		assertEquals(List.of(duration, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()), effect.toString());
	}

	private InteractionResult use(Item item, BlockPos pos) {
		// A fresh stack per call, so any damage from the use is never seen by the caller.
		return item.m_6225_(new UseOnContext(player, new ItemStack(item), pos, Direction.UP));
	}

	/** An empty frame standing along z at x 0: its inside is z 1 to 2, y 65 to 67. */
	private void frame(Block block) {
		// Border where z is 0 or 3 or y is 64 or 68: (0, 68, 2) has y % 4 = 0 and is frame, while
		// (0, 66, 1) is empty.
		for (int z = 0; z <= 3; z++)
			for (int y = 64; y <= 68; y++)
				player.f_19853_.m_7731_(new BlockPos(0, y, z), (z % 3 == 0 || y % 4 == 0 ? block : Blocks.f_50016_).m_49966_(), 3);
	}

	private void assertInside(Block block) {
		for (int z = 1; z <= 2; z++)
			for (int y = 65; y <= 67; y++)
				assertSame(block, player.f_19853_.m_8055_(new BlockPos(0, y, z)).m_60734_());
	}

	/** The player stands at pos for a second. */
	private void walkInto(BlockPos pos) {
		// The 0.5 offsets centre the player in the block column rather than on its corner.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
	}
}
