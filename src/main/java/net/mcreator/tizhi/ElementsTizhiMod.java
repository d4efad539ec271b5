/*
 * A tagged class must extend ModElement and have a public constructor taking ElementsTizhiMod, or
 * preInit fails. The list stays empty until preInit has run, and TizhiMod holds the one instance
 * that drives it.
 */
package net.mcreator.tizhi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's list of elements: on pre-init it creates every class tagged ModElement.Tag, orders
 * them by sort id and hands pre-init to each.
 */
public class ElementsTizhiMod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTizhiMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep the order the ASM data listed
		// them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.preInit(event);
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy, so LoadingTest sees exactly what preInit
		// built.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTizhiMod elements;
		protected final int sortid;

		public ModElement(ElementsTizhiMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
