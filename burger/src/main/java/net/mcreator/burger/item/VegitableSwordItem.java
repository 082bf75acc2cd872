/*
 * Sword registered as "vegitable_sword" in the mod tab, built on VegetableItem.TIER with the
 * values 3 and -2.4f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VegitableSwordItem extends SwordItem {
	public VegitableSwordItem() {
		super(VegetableItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("vegitable_sword");
	}
}
