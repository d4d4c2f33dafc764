// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * It holds no colour value, unlike Minecraft's.
	 */
	public static final MaterialColor field_151645_D = new MaterialColor();
}
