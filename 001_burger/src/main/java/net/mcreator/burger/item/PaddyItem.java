package net.mcreator.burger.item;

import java.util.List;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class PaddyItem extends BurgerModElements.ModElement {
	@ObjectHolder("burger:patty")
	public static final Item block = null;
	public PaddyItem(BurgerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BurgerModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("patty");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Part Of Borgir"));
		}

	}
}
