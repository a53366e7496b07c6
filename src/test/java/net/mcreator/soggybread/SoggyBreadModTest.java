/*
 * Loads the compiled mod once from target/classes, then checks registry order, the results of
 * using items, block drops and armour material data. All tests share the registries and
 * ObjectHolder fields filled by that single load, so they depend on load running first.
 */
package net.mcreator.soggybread;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.soggybread.block.BreadBlockBlock;
import net.mcreator.soggybread.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoggyBreadModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test reads ObjectHolder fields such as SalmonSoggyItem.block, which
		// are null until ModLoader fills them.
		ModLoader.main(new String[]{"target/classes"});
	}

	@Test
	public void registersEveryElementInSortOrder() {
		// Registries keep insertion order here, so these arrays also check that elements ran by
		// sortid; only one block is expected, while its item sits third among the items.
		assertArrayEquals(new Object[]{BreadBlockBlock.block}, ForgeRegistries.BLOCKS.getValues().toArray());
		assertArrayEquals(new Object[]{SoggyBreadItem.block, SalmonSoggyItem.block, BreadBlockBlock.block.func_199767_j(), KcNiumItem.block, KcArmorArmorItem.helmet,
				KcArmorArmorItem.body, KcArmorArmorItem.legs, KcArmorArmorItem.boots}, ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	public void eatingSoggySalmonLeavesBoneMeal() {
		Item salmon = SalmonSoggyItem.block;
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(salmon, 2);
		// Trace on a stack of 2: the first use leaves 1, so it is not empty; the second use
		// returns a stack of Items.field_196106_bc, and one such stack is then in the inventory.
		assertFalse(salmon.func_77654_b(stack, null, player).func_190926_b());
		assertSame(Items.field_196106_bc, salmon.func_77654_b(stack, null, player).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_196106_bc, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_196106_bc)));
		salmon.func_77654_b(new ItemStack(salmon, 2), null, player);
		assertSame(Items.field_196106_bc, player.dropped.get(0).func_77973_b());
		player = new PlayerEntity();
		// A creative player keeps the stack and receives nothing, neither in the inventory nor
		// dropped.
		player.creative = true;
		assertFalse(salmon.func_77654_b(new ItemStack(salmon), null, player).func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	public void eatingSoggyBreadTakesOne() {
		ItemStack stack = new ItemStack(SoggyBreadItem.block, 2);
		// Trace: count 2 becomes 1 (not empty), then 0 (empty).
		assertFalse(SoggyBreadItem.block.func_77654_b(stack, null, null).func_190926_b());
		assertTrue(SoggyBreadItem.block.func_77654_b(stack, null, null).func_190926_b());
	}

	@Test
	public void breadBlockDropsItself() {
		// Block here returns no drops by default, so this checks BreadBlockBlock's own list:
		// exactly one stack of its item.
		List<ItemStack> drops = BreadBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(BreadBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	public void kcArmourWearsAndMendsAsItsMaterialSays() {
		ArmorItem legs = (ArmorItem) KcArmorArmorItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		assertEquals(345, material.func_200896_a(EquipmentSlotType.LEGS));
		// Ingredient matching compares items only, so kc_nium repairs and soggy bread does not.
		assertTrue(material.func_200898_c().test(new ItemStack(KcNiumItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(SoggyBreadItem.block)));
		// ArmorItem here returns null for textures, so this string must come from KcArmorArmorItem
		// itself; legs use layer 2.
		assertEquals("soggy_bread:textures/models/armor/kcarmor_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}
}
