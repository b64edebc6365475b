// Stand-in for the game's class, not the game.
package net.minecraft.world.item.enchantment;

/**
 * Each constant is a bare object with no rarity, category or maximum level, unlike the game's
 * registered enchantments.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44966_ = new Enchantment();
	public static final Enchantment f_44967_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44971_ = new Enchantment();
	public static final Enchantment f_44972_ = new Enchantment();
	public static final Enchantment f_44973_ = new Enchantment();
	public static final Enchantment f_44976_ = new Enchantment();
	public static final Enchantment f_220304_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44988_ = new Enchantment();
	public static final Enchantment f_44989_ = new Enchantment();
	public static final Enchantment f_44990_ = new Enchantment();
}
