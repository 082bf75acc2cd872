/*
 * Defines four armor pieces that share one anonymous ArmorMaterial. Each nested subclass only
 * picks its equipment slot and registry name, while the outer class fixes the texture path for all
 * of them. The per-slot material values come from arrays indexed by the slot's m_20749_() result,
 * so the pieces differ only where those arrays differ.
 */
package net.mcreator.burger.item;

import net.mcreator.burger.init.BurgerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public abstract class ToothAmourItem extends ArmorItem {
	/**
	 * Forge injects each registered piece into its matching static field, and each field reads as
	 * null until that injection has run.
	 */
	@ObjectHolder("burger:tooth_amour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("burger:tooth_amour_chestplate")
	public static final Item body = null;
	@ObjectHolder("burger:tooth_amour_leggings")
	public static final Item legs = null;
	@ObjectHolder("burger:tooth_amour_boots")
	public static final Item boots = null;
	public ToothAmourItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance when it is built, but every instance returns
		// the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and its entry is scaled by 25. Index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275, and an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These entries are returned as they are, with no multiplier, so index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "tooth_amour";
			}

			public float m_6651_() {
				return 2.2f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings resolve to layer 2 and every other slot to layer 1. For example, boots yield
		// "burger:textures/models/armor/ghf_layer_1.png".
		return "burger:textures/models/armor/" + "ghf" + "_layer_" + (slot == EquipmentSlot.LEGS ? "" + 2 : "" + 1) + ".png";
	}

	/**
	 * Each subclass has a no-argument constructor that fixes its slot, creative tab and registry
	 * name.
	 */
	public static class Helmet extends ToothAmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
			setRegistryName("tooth_amour_helmet");
		}
	}

	public static class Chestplate extends ToothAmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
			setRegistryName("tooth_amour_chestplate");
		}
	}

	public static class Leggings extends ToothAmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
			setRegistryName("tooth_amour_leggings");
		}
	}

	public static class Boots extends ToothAmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BurgerModTabs.TAB_BURGER_MOD));
			setRegistryName("tooth_amour_boots");
		}
	}
}
