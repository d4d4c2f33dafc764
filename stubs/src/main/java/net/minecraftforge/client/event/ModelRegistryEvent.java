// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.*;

public class ModelRegistryEvent extends Event {
}
