// Stand-in for Forge's class.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	private final Class<T> type;
	RegistryEvent(Class<T> type) { this.type = type; }
	public Class<T> getGenericType() { return type; }

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		/**
		 * Forge's takes a name and reads the type from the registry.
		 */
		public Register(Class<T> type, IForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
