// Stand-in for the game's class, not the game.
package standin;

import net.minecraftforge.registries.ForgeRegistry;

/** The start example: loads the mod as the game does, prints what it registered, and runs the server for a few ticks. */
public class Start {
	public static void main(String[] args) {
		Game game = Game.get();
		System.out.println("Entries registered by weapons_from_orespawn:");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals("weapons_from_orespawn")).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		game.tick(20);
		System.out.println("The server ran 20 ticks.");
	}
}
