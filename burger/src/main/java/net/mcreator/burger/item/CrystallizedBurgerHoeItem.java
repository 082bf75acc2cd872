/*
 * Hoe registered as "crystallized_burger_hoe" in the mod tab, built on CrystallizedburgerItem.TIER
 * with the values 0 and -3f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystallizedBurgerHoeItem extends HoeItem {
	public CrystallizedBurgerHoeItem() {
		super(CrystallizedburgerItem.TIER, 0, -3f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("crystallized_burger_hoe");
	}
}
