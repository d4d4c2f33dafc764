// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
}
