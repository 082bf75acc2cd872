/*
 * Defines a stackable food item registered as "patty" that plays the eating animation when used
 * and adds one fixed tooltip line after the base tooltip lines.
 */
package net.mcreator.burger.item;

import java.util.List;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

public class PaddyItem extends Item {
	/**
	 * Forge injects the item registered under "burger:patty" into this static field, so it reads
	 * as null until registry injection has run.
	 */
	@ObjectHolder("burger:patty")
	public static final Item block = null;
	public PaddyItem() {
		// The food properties are built once here, from 8 and 0.3f plus two argument-less builder
		// calls, so every stack of this item shares the same values.
		super(new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38757_()
						.m_38767_()));
		setRegistryName("patty");
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added before the custom text, so "Part Of Borgir" always ends the
		// tooltip list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Part Of Borgir"));
	}
}
