/*
 * Axe registered as "crystallized_burger_axe" in the mod tab, built on CrystallizedburgerItem.TIER
 * with the values 5f and -3f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystallizedBurgerAxeItem extends AxeItem {
	public CrystallizedBurgerAxeItem() {
		super(CrystallizedburgerItem.TIER, 5f, -3f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("crystallized_burger_axe");
	}
}
