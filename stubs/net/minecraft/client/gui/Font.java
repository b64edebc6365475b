// Stand-in for the game's class, not the game.
package net.minecraft.client.gui;

public class Font {
}
