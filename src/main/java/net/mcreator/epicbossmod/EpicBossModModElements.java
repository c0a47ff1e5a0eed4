/*
 * Finds the classes in this mod's own file that carry ModElement.Tag, builds each one with its
 * constructor taking this instance, sorts them by sort id, and lets each add suppliers to the
 * shared items and entities lists, which EpicBossModMod reads during registration. All of this
 * runs inside the constructor, so the lists are filled once it returns.
 */
package net.mcreator.epicbossmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class EpicBossModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EpicBossModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("epic_boss_mod").getFile().getScanResult().getAnnotations()) {
				// A tagged class without a public constructor taking EpicBossModModElements makes
				// reflection fail, and the whole load stops with IllegalStateException.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EpicBossModModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so EItem (2) initializes before AnlibusEntity (3) and
		// PinkleatherItem (11), and equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpicBossModModElements elements;
		private final int sortid;

		public ModElement(EpicBossModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
