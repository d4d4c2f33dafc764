// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Only PLAINS and CAVE exist here; Forge's PlantType has more constants.
	 */
	public static final PlantType PLAINS = new PlantType(), CAVE = new PlantType();
}
