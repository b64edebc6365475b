// Stand-in for the game's class, not the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(1, 3, 2, 1), GOLD(2, 5, 3, 1), IRON(2, 6, 5, 2), DIAMOND(3, 8, 6, 3), NETHERITE(3, 8, 6, 3);

	/** Defence by ArmorItem.Type ordinal: helmet, chestplate, leggings, boots. */
	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
