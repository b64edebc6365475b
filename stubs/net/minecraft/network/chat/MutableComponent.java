// Stand-in for the game's class, not the game.
package net.minecraft.network.chat;

/** Shows as its key, as a translatable text does when no language file names it. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
