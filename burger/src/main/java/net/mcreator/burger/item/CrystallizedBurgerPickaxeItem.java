/*
 * Pickaxe registered as "crystallized_burger_pickaxe" in the mod tab, built on
 * CrystallizedburgerItem.TIER with the values 1 and -2.8f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystallizedBurgerPickaxeItem extends PickaxeItem {
	public CrystallizedBurgerPickaxeItem() {
		super(CrystallizedburgerItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("crystallized_burger_pickaxe");
	}
}
