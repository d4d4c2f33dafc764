// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType {
	/**
	 * A type here is only a name, with none of Minecraft's render state.
	 */
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	public static RenderType func_228634_a_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull[" + texture + "]"); }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes[" + texture + "]"); }
	@Override
	public String toString() { return name; }
}
