/*
 * Registers a creative tab labelled "tabburger_mod" when initElements runs and stores it in the
 * static tab field for other code to read. Its icon is a stack of BurgerblockBlock.block, and it
 * shows no search bar.
 */
package net.mcreator.burger.itemgroup;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.block.BurgerblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BurgerModElements.ModElement.Tag
public class BurgerModItemGroup extends BurgerModElements.ModElement {
	public static ItemGroup tab;
	public BurgerModItemGroup(BurgerModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after this.
		tab = new ItemGroup("tabburger_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BurgerblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
