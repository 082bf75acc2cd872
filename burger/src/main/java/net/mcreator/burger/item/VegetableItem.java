/*
 * Food item registered as "vegetable" with FoodProperties from 4 and 0.3f, which also holds TIER,
 * the fixed numbers used by the vegetable sword and hoe.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModItems;
import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VegetableItem extends Item {
	/** The tier of the vegetable sword and hoe, repaired with this item. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// BurgerModItems.VEGETABLE is read on every call, so that field only has to be set by
			// the time the ingredient is first asked for.
			return Ingredient.m_43927_(new ItemStack(BurgerModItems.VEGETABLE));
		}
	};

	public VegetableItem() {
		super(new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("vegetable");
	}
}
