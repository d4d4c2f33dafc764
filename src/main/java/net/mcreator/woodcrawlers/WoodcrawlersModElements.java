/*
 * Holds the shared supplier lists that elements append to, and the sorted element list that the
 * mod class walks for setup events. Elements are found by scanning the mod file's annotation data,
 * not from a hand-written list. A new element therefore needs only the Tag annotation and a
 * constructor that takes this class.
 */
package net.mcreator.woodcrawlers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WoodcrawlersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class of the mod file tagged ModElement.Tag; they fill the lists in sort id order.
	 */
	public WoodcrawlersModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("woodcrawlers").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(tag))
				try {
					// The class must have a public constructor taking exactly this class. A
					// missing or throwing constructor aborts the whole scan with
					// IllegalStateException.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WoodcrawlersModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod element " + annotation.getClassType().getClassName(), e);
				}
		// Sorting happens before initElements, so list order follows sortid. For example, ids 16,
		// 17 and 18 put gardener, fake person and fake villager in that order in entities.
		// Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WoodcrawlersModElements elements;
		protected final int sortid;

		public ModElement(WoodcrawlersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Only sortid is compared, so two elements with the same id count as equal.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
