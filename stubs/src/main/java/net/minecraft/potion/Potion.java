// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.potion;

import java.util.*;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;
	/**
	 * The list wraps the array and allows set, unlike the game's immutable copy.
	 */
	public Potion(EffectInstance... effects) { this.effects = Arrays.asList(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}
