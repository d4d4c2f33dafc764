// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	/**
	 * This keeps insertion order, unlike Minecraft's hash map.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();
}
