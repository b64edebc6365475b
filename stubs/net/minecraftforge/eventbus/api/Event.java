// Stand-in for the game's class, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
