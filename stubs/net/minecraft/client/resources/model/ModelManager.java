// Stand-in for the game's class, not the game.
package net.minecraft.client.resources.model;

public class ModelManager {
}
