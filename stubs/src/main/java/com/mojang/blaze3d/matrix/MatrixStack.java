// Stand-in: Minecraft 1.16.5 / Forge 36
package com.mojang.blaze3d.matrix;

/**
 * This is empty here, unlike Minecraft's MatrixStack, which keeps a stack of pose matrices.
 */
public class MatrixStack {
}
