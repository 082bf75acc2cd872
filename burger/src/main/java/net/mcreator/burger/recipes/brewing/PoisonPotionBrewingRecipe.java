/*
 * Adds one brewing recipe: a stack of Items.f_42589_ brewed with BurgerModItems.ROTTENBURGER gives
 * a new Items.f_42589_ stack passed through PotionUtils.m_43549_ with Potions.f_43584_. The class
 * registers an instance of itself during common setup, and getOutput repeats the isInput and
 * isIngredient checks so that it never produces output for a pair the other two methods reject.
 */
package net.mcreator.burger.recipes.brewing;

import net.mcreator.burger.init.BurgerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so it is deferred rather than run directly inside
		// the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BurgerModItems.ROTTENBURGER;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_);
		// Any other input and ingredient pair gives ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
