/*
 * Registers the item "soap" in the mod tab with 64 and Rarity.COMMON; its m_8105_ override returns
 * 0 for any stack.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("soap");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
