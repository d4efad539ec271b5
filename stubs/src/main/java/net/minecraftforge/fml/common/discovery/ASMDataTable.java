// Stand-in for Forge's ASMDataTable: the classes on the class path that carry an annotation, found by ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Rescans the whole class path on each call, whereas Forge fills the table once at mod
		// discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
				all.add(new ASMData(info.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
