// Stand-in for the game's MatrixStack, not the game (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
