// Stand-in for the game's class, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
