package net.mcreator.burger.item;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class VegitableShovelItem extends BurgerModElements.ModElement {
	@ObjectHolder("burger:vegitable_shovel")
	public static final Item block = null;
	public VegitableShovelItem(BurgerModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(VegetableItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)) {
		}.setRegistryName("vegitable_shovel"));
	}
}
