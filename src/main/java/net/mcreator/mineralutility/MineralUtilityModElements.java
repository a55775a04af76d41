/*
 * Finds each class tagged ModElement.Tag in the loaded scan data, builds one instance per class,
 * then calls initElements in ascending sortid so elements can fill the shared item and entity
 * supplier lists.
 */
package net.mcreator.mineralutility;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MineralUtilityModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MineralUtilityModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Tagged classes need a public constructor taking MineralUtilityModElements; any failure
		// ends the whole scan, keeping the elements built so far.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Stable sort: equal sortids keep scan order, and ArmedistanceItemGroup (46) initializes
		// before Arrow1Item (48).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention lets MineralUtilityStart see the tag through getDeclaredAnnotations.
		 */
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineralUtilityModElements elements;
		protected final int sortid;

		public ModElement(MineralUtilityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
