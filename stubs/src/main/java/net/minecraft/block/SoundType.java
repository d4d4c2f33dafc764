// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185852_e = new SoundType(), field_185851_d = new SoundType(), field_185850_c = new SoundType(),
			field_226947_m_ = new SoundType();
}
