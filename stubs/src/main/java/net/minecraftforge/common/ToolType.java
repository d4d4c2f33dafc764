// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Only PICKAXE exists here; Forge's ToolType also has AXE, SHOVEL and HOE.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
