/*
 * Sword registered as "crystallized_burger_sword" in the mod tab, built on
 * CrystallizedburgerItem.TIER with the values 3 and -2.4f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystallizedBurgerSwordItem extends SwordItem {
	public CrystallizedBurgerSwordItem() {
		super(CrystallizedburgerItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("crystallized_burger_sword");
	}
}
