// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
