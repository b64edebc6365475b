// Stand-in for the game's class, not the game.
package net.minecraft.world.level.material;

public class Fluid {
}
