// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
