// Stand-in for Minecraft 1.17.1's server console: loads the mods, puts a player at 0 64 0 in the overworld and
// plays the commands typed, one a line, until input ends; after each it says what changed in the levels;
// walk puts the player at a place for a second (20 ticks).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's server entry point, which starts a dedicated server, this one replays console
 * commands against a single player and reports what each command changed in the levels' block
 * maps, entity lists and placed structures.
 */
public class Main {
	private static final Player player = new Player(null);

	public static void main(String[] args) throws IOException {
		new MinecraftServer().m_129880_(Level.f_46428_).m_7967_(player);
		player.m_6034_(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				print("missing number or name in: " + line);
			} catch (IllegalArgumentException e) {
				print(e.getMessage());
			}
		}
	}

	private static void run(String[] words) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		Map<ServerLevel, Map<BlockPos, BlockState>> blocks = new HashMap<>();
		level.m_142572_().m_129785_().forEach(each -> blocks.put(each, new HashMap<>(each.blocks)));
		List<Entity> entities = new ArrayList<>(level.entities);
		int structures = level.m_8875_().placed.size();
		switch (words[0]) {
		case "items" -> ForgeRegistries.ITEMS.getValues().forEach(item -> print(item.getRegistryName() + " " + (item.m_41471_() == null ? "-" : item.m_41471_().m_40783_())));
		case "info" -> info(item(words[1]));
		case "setblock", "fill" -> {
			boolean fill = words[0].equals("fill");
			BlockPos from = pos(words, 1), to = fill ? pos(words, 4) : from;
			Block block = block(words[fill ? 7 : 4]);
			for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
				for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
					for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
						level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		}
		case "use" -> {
			ItemStack stack = new ItemStack(item(words[1]));
			print(stack.m_41720_().m_6225_(new UseOnContext(player, stack, pos(words, 2), face(words[5]))) + ", damage " + stack.m_41773_());
		}
		case "eat" -> {
			Item item = item(words[1]);
			if (!item.m_41472_())
				throw new IllegalArgumentException(words[1] + " is not food");
			item.m_5922_(new ItemStack(item), level, player);
			for (MobEffectInstance effect : player.m_21220_())
				print(effect.m_19544_() + ", duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_());
		}
		case "walk" -> {
			BlockPos pos = pos(words, 1);
			player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			for (int tick = 0; tick < 20; tick++)
				player.m_8119_();
			print(player.f_19853_.m_46472_().m_135782_() + " " + player.m_142538_());
		}
		case "brew" -> {
			Item input = item(words[1]);
			ItemStack stack = input == Items.f_42589_ ? PotionUtils.m_43549_(new ItemStack(input), Potions.f_43599_) : new ItemStack(input);
			ItemStack output = BrewingRecipeRegistry.getOutput(stack, new ItemStack(item(words[2])));
			print(output.m_41619_() ? "nothing brews" : output.m_41720_().getRegistryName() + " " + PotionUtils.m_43579_(output));
		}
		case "generate" -> {
			Random random = new Random(number(words[3]));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				ModLoader.BIOMES.get(ModLoader.PLAINS).getFeatures(step)
						.forEach(feature -> feature.get().m_65385_(level, random, new BlockPos(number(words[1]) * 16, 0, number(words[2]) * 16)));
		}
		default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
		level.m_8875_().placed.stream().skip(structures).forEach(structure -> print("structure " + structure));
		Map<String, Integer> changed = new TreeMap<>();
		level.m_142572_().m_129785_().forEach(each -> each.blocks.forEach((pos, state) -> {
			if (!Objects.equals(blocks.get(each).get(pos), state))
				changed.merge(state.m_60734_().getRegistryName().toString(), 1, Integer::sum);
		}));
		changed.forEach((block, count) -> print(count + " blocks set to " + block));
		level.entities.stream().filter(entity -> !entities.contains(entity)).forEach(entity -> print("spawned " + entity.m_6095_().getRegistryName() + " at " + entity.m_142538_()));
	}

	private static void info(Item item) {
		ItemStack stack = new ItemStack(item);
		FoodProperties food = item.m_41473_();
		print(item.getRegistryName() + ": stack size " + item.m_41459_() + ", durability " + item.m_41462_() + ", rarity " + item.m_41460_(stack));
		if (food != null)
			print("food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_() + ", meat " + food.m_38746_() + ", always edible " + food.m_38747_() + ", fast " + food.m_38748_());
		Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armour ? armour.m_40401_().m_6230_() : null;
		if (item instanceof TieredItem tool)
			print("tier: uses " + tool.m_43314_().m_6609_() + ", speed " + tool.m_43314_().m_6624_() + ", attack bonus " + tool.m_43314_().m_6631_() + ", level " + tool.m_43314_().m_6604_());
		if (item instanceof ArmorItem armour)
			print("armour: " + armour.m_40402_() + ", defense " + armour.m_40404_() + ", texture " + item.getArmorTexture(stack, player, armour.m_40402_(), null));
		if (repair != null)
			print("repaired with " + (repair.m_43908_().length == 0 ? "nothing" : repair.m_43908_()[0].m_41720_().getRegistryName()));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.f_19853_, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> print("tooltip: " + line.getString()));
	}

	private static Item item(String name) {
		return known(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), "item", name);
	}

	private static Block block(String name) {
		return known(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), "block", name);
	}

	private static Direction face(String name) {
		for (Direction face : Direction.values())
			if (face.name().equalsIgnoreCase(name))
				return face;
		return known(null, "face", name);
	}

	private static <T> T known(T value, String what, String name) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + name);
		return value;
	}

	private static BlockPos pos(String[] words, int index) {
		return new BlockPos(number(words[index]), number(words[index + 1]), number(words[index + 2]));
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private static void print(String line) {
		System.out.println(line);
	}
}
