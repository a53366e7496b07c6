/*
 * Registers one food item, soggy_bread, built by a supplier added to the mod's item list. Unlike
 * SalmonSoggyItem, it keeps the superclass use-finish behaviour and leaves no extra stack.
 */
package net.mcreator.soggybread.item;

import net.mcreator.soggybread.SoggyBreadModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SoggyBreadModElements.ModElement.Tag
public class SoggyBreadItem extends SoggyBreadModElements.ModElement {
	@ObjectHolder("soggy_bread:soggy_bread")
	public static final Item block = null;

	public SoggyBreadItem(SoggyBreadModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 10 and 10f, and this builder chain also calls func_221455_b, which
			// the salmon variant's chain does not.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("soggy_bread");
		}

		/**
		 * Returns 10 for every stack, half the 20 that SalmonSoggyItem returns.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
