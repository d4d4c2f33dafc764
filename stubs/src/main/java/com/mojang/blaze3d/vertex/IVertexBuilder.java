// Stand-in: Minecraft 1.16.5 / Forge 36
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Only this one-call vertex method is declared here, unlike Minecraft's interface, which also
	 * has per-attribute builder methods.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV,
			int lightmapUV, float normalX, float normalY, float normalZ);
}
