// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) { super(world); }
}
