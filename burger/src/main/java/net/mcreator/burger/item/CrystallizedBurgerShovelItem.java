/*
 * Shovel registered as "crystallized_burger_shovel" in the mod tab, built on
 * CrystallizedburgerItem.TIER with the values 1.5f and -3f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystallizedBurgerShovelItem extends ShovelItem {
	public CrystallizedBurgerShovelItem() {
		super(CrystallizedburgerItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("crystallized_burger_shovel");
	}
}
