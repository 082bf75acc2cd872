/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers, tied to the mod's vegetable
 * item through its ingredient.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModItems;
import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class VegitableAxeItem extends AxeItem {
	@ObjectHolder("burger:vegitable_axe")
	public static final Item block = null;
	public VegitableAxeItem() {
		// This tier shares 250, 8f, 2 and 14 with the pickaxe and differs only in the 10.5f value.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh one-element array holding a single vegetable stack.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BurgerModItems.VEGETABLE)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("vegitable_axe");
	}
}
