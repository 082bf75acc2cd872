/*
 * Holds the mod's creative tab, which stays null until load builds it; its overridden method
 * returns a new burger-block stack per call, and hasSearchBar reports false on the client.
 */
package net.mcreator.burger.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurgerModTabs {

	public static CreativeModeTab TAB_BURGER_MOD;

	public static void load() {
		TAB_BURGER_MOD = new CreativeModeTab("tabburger_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BurgerModBlocks.BURGER_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
