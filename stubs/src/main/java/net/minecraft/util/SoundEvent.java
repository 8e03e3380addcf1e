// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these six sounds are registered, while the game's registry holds every vanilla
		// sound.
		for (String name : new String[] { "entity.enderdragon.ambient", "entity.enderdragon.hurt", "entity.enderdragon.death", "entity.endermen.ambient", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent().setRegistryName(new ResourceLocation(name)));
	}
}
