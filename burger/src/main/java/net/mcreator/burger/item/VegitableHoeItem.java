/*
 * Hoe registered as "vegitable_hoe" in the mod tab, built on VegetableItem.TIER with the values 0
 * and -3f.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VegitableHoeItem extends HoeItem {
	public VegitableHoeItem() {
		super(VegetableItem.TIER, 0, -3f, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
		setRegistryName("vegitable_hoe");
	}
}
