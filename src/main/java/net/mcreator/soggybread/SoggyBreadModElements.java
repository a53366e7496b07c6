/*
 * Finds every class marked with ModElement.Tag in the loader's annotation scan and builds each one
 * through its one-argument constructor. It sorts them by sortid and lets each one add suppliers to
 * the shared blocks and items lists. Listeners on the mod event bus call those suppliers only when
 * the Block and Item registry events fire, so game objects are created at registration, not while
 * the mod is being constructed.
 */
package net.mcreator.soggybread;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's start: builds the tagged elements in sort id order and registers what they add.
 */
@Mod("soggy_bread")
public class SoggyBreadModElements {
	/**
	 * Suppliers added by elements in sortid order; the lists are read only when the registry
	 * events fire, not copied here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Any tagged class without a public constructor taking SoggyBreadModElements, or not extending
	 * ModElement, throws here and stops the whole mod from loading.
	 */
	public SoggyBreadModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SoggyBreadModElements.class)
							.newInstance(this));
		// List.sort is stable, so elements that share a sortid keep their scan order; for example,
		// an element with sortid 3 runs before KcNiumItem, which has 10.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The lambdas read the live lists, so a supplier added after this line but before the
		// event is still registered.
		bus.addGenericListener(Block.class, event -> blocks.forEach(block -> event.getRegistry().registerAll(block.get())));
		bus.addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().registerAll(item.get())));
	}

	/**
	 * Subclasses pass their sortid up and override initElements to add to elements.blocks or
	 * elements.items.
	 */
	public static class ModElement {
		/**
		 * RUNTIME retention is needed because the loader here finds tags through
		 * Class.getAnnotations.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoggyBreadModElements elements;
		protected final int sortid;

		public ModElement(SoggyBreadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so an element that adds nothing need not override it.
		 */
		public void initElements() {
		}
	}
}
