// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry none of the flags that Minecraft's materials have.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(),
			field_151585_k = new Material();
}
