package net.mcreator.burger.item;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class VegitablePickaxeItem extends BurgerModElements.ModElement {
	@ObjectHolder("burger:vegitable_pickaxe")
	public static final Item block = null;
	public VegitablePickaxeItem(BurgerModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)) {
		}.setRegistryName("vegitable_pickaxe"));
	}
}
