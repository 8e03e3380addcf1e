// Stand-in for Forge's class.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	/**
	 * Only class names are stored; Forge also records annotated members and values.
	 */
	public void addASMData(String annotation, String className) { data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }

	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
