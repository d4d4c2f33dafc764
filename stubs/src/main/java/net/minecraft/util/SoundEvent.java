// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name, which the game's constructor leaves unset.
	 */
	public SoundEvent(ResourceLocation name) { setRegistryName(name); }
}
