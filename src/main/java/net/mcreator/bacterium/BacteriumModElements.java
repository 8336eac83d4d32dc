/*
 * Builds the mod's elements by reflection from the annotation scan of the mod file, sorts them by
 * sort id and then runs each one's initElements. The public lists are shared: elements append
 * suppliers to them during initElements, and BacteriumMod drains them when the registry events
 * fire.
 */
package net.mcreator.bacterium;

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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod file tagged as a mod element, in order of sort id, and holds the
 * suppliers their initElements add for BacteriumMod to register.
 */
public class BacteriumModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public BacteriumModElements() {
		try {
			// Every annotation found in the scanned classes is visited, but only those whose type
			// is ModElement.Tag produce an instance.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bacterium").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes a
					// BacteriumModElements. A missing constructor, or one that throws, ends in the
					// RuntimeException below and stops loading.
					elements.add((ModElement) clazz.getConstructor(BacteriumModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create the mod elements", e);
		}
		// Sorting happens before initElements, which fixes the order: tab (3), potion (4), food
		// procedure (8), hammer (10), biome (20). Elements with equal ids keep their scan order,
		// since this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BacteriumModElements elements;
		protected final int sortid;
		public ModElement(BacteriumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element has the lower sort id, so that element comes first.
			return sortid - other.sortid;
		}
	}
}
