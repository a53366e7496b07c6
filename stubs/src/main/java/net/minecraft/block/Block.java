// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public Item func_199767_j() { return ForgeRegistries.ITEMS.getValue(getRegistryName()); }
}
