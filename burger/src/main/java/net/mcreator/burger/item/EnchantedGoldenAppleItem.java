/*
 * Food item registered as "enchanted_golden_apple" with FoodProperties from 4 and 0.3f, whose
 * m_5922_ override also runs EnchantedGoldenAppleFoodEatenProcedure for the entity.
 */
package net.mcreator.burger.item;

import java.util.Map;

import net.mcreator.burger.init.BurgerModTabs;
import net.mcreator.burger.procedures.EnchantedGoldenAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedGoldenAppleItem extends Item {
	public EnchantedGoldenAppleItem() {
		super(new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("enchanted_golden_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs only after it,
		// getting the entity under the key "entity", and Map.of rejects a null entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenAppleFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		return retval;
	}
}
