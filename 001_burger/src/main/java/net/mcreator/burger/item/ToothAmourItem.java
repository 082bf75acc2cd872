package net.mcreator.burger.item;

import net.mcreator.burger.BurgerModElements;
import net.mcreator.burger.itemgroup.BurgerModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BurgerModElements.ModElement.Tag
public class ToothAmourItem extends BurgerModElements.ModElement {
	@ObjectHolder("burger:tooth_amour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("burger:tooth_amour_chestplate")
	public static final Item body = null;
	@ObjectHolder("burger:tooth_amour_leggings")
	public static final Item legs = null;
	@ObjectHolder("burger:tooth_amour_boots")
	public static final Item boots = null;
	public ToothAmourItem(BurgerModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tooth_amour";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "burger:textures/models/armor/" + "ghf" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "" + 2 : "" + 1) + ".png";
			}
		}.setRegistryName("tooth_amour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "burger:textures/models/armor/" + "ghf" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "" + 2 : "" + 1) + ".png";
			}
		}.setRegistryName("tooth_amour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "burger:textures/models/armor/" + "ghf" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "" + 2 : "" + 1) + ".png";
			}
		}.setRegistryName("tooth_amour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BurgerModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "burger:textures/models/armor/" + "ghf" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "" + 2 : "" + 1) + ".png";
			}
		}.setRegistryName("tooth_amour_boots"));
	}

}
