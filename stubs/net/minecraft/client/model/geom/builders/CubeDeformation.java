// Stand-in for the game's class, not the game.
package net.minecraft.client.model.geom.builders;

// The stand-in builds no geometry, so the growth is not kept.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
