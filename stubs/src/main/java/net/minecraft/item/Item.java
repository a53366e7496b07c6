// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which keeps stack size, group and
	 * food.
	 */
	public Item(Properties properties) {}
	public Item func_199767_j() { return this; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
