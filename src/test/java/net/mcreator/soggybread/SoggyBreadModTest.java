package net.mcreator.soggybread;

import static org.junit.Assert.*;

import net.mcreator.soggybread.block.BreadBlockBlock;
import net.mcreator.soggybread.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoggyBreadModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[]{"target/classes"});
	}

	@Test
	public void registersEveryElementInSortOrder() {
		assertArrayEquals(new Object[]{BreadBlockBlock.block}, ForgeRegistries.BLOCKS.getValues().toArray());
		assertArrayEquals(new Object[]{SoggyBreadItem.block, SalmonSoggyItem.block, BreadBlockBlock.block.func_199767_j(), KcNiumItem.block, KcArmorArmorItem.helmet,
				KcArmorArmorItem.body, KcArmorArmorItem.legs, KcArmorArmorItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
	}
}
