/*
 * Material item registered as "crystallizedburger" whose m_8105_ returns 0; it also holds TIER,
 * the fixed numbers shared by the five crystallized burger tools.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModItems;
import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystallizedburgerItem extends Item {
	/** The tier of the crystallized burger tools, repaired with this item. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// The ingredient is built on each call from BurgerModItems.CRYSTALLIZEDBURGER, so that
			// field is read when asked for, not when TIER is created.
			return Ingredient.m_43927_(new ItemStack(BurgerModItems.CRYSTALLIZEDBURGER));
		}
	};

	public CrystallizedburgerItem() {
		super(new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("crystallizedburger");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
