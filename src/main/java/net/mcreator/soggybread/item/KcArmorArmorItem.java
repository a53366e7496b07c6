/*
 * Builds one armor material as an anonymous class and registers four armor items sharing it, for
 * the head, chest, legs and feet slots, each created by a supplier added to the mod's item list.
 * Per-slot values come from fixed four-entry arrays indexed by func_188454_b of the slot. Each
 * item overrides getArmorTexture with the same rule. Forge fills the four static holders with the
 * items registered under the matching names.
 */
package net.mcreator.soggybread.item;

import net.mcreator.soggybread.SoggyBreadModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoggyBreadModElements.ModElement.Tag
public class KcArmorArmorItem extends SoggyBreadModElements.ModElement {
	@ObjectHolder("soggy_bread:kc_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soggy_bread:kc_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soggy_bread:kc_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soggy_bread:kc_armor_armor_boots")
	public static final Item boots = null;

	public KcArmorArmorItem(SoggyBreadModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 23, so index 2 gives
				// 16 * 23 = 368; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but with no multiplier: index 2 gives 8, while indexes 0 and 3
				// both give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KcNiumItem.block is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(KcNiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kc_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets layer_2 and every other slot gets layer_1. The check uses the
				// slot argument rather than the item's own slot. The rule is repeated in all four
				// items, so a texture change must be made in each.
				return "soggy_bread:textures/models/armor/kcarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kc_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soggy_bread:textures/models/armor/kcarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kc_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soggy_bread:textures/models/armor/kcarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kc_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soggy_bread:textures/models/armor/kcarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kc_armor_armor_boots"));
	}
}
