// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored here; Forge's message records its type, id and position.
		 */
		SpawnEntity(Entity entity) {}
	}
}
