/*
 * Registers one food item, salmon_soggy, whose use-finish handler leaves an extra stack behind.
 * func_77654_b creates a fresh Items.field_196106_bc stack and lets the superclass handle the used
 * stack. It then either returns the new stack in its place or hands it to the player alongside
 * what remains.
 */
package net.mcreator.soggybread.item;

import net.mcreator.soggybread.SoggyBreadModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoggyBreadModElements.ModElement.Tag
public class SalmonSoggyItem extends SoggyBreadModElements.ModElement {
	@ObjectHolder("soggy_bread:salmon_soggy")
	public static final Item block = null;

	public SalmonSoggyItem(SoggyBreadModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(14f).func_221451_a().func_221453_d()));
			setRegistryName("salmon_soggy");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_196106_bc);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true for the stack after super has run, the new stack
			// becomes the result instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players for whom func_184812_l_ is false get the extra stack. If
					// func_70441_a on their inventory returns false, the stack goes to
					// func_71019_a instead. Non-player entities receive nothing.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
