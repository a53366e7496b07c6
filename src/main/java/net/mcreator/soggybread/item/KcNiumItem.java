/*
 * Tagged element with sortid 10 that adds a plain item named kc_nium. The item is built inside a
 * supplier, and the ObjectHolder field block stays null until the Item registry is filled.
 */
package net.mcreator.soggybread.item;

import net.mcreator.soggybread.SoggyBreadModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoggyBreadModElements.ModElement.Tag
public class KcNiumItem extends SoggyBreadModElements.ModElement {
	@ObjectHolder("soggy_bread:kc_nium")
	public static final Item block = null;

	public KcNiumItem(SoggyBreadModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("kc_nium"));
	}
}
