// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration, amplifier;
	private final boolean showParticles;
	public EffectInstance(Effect potion, int duration) { this(potion, duration, 0, false, true); }
	/**
	 * The ambient flag is dropped in this stub, while the game keeps it on the instance.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}
	public Effect func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_188418_e() { return showParticles; }
}
