package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft 1.19.4's Enchantments: the vanilla enchantments the mod adds. */
public class Enchantments {
	/**
	 * Each constant here is a bare, distinct object with no name, rarity or slots, unlike
	 * vanilla's registered enchantments, so only object identity tells them apart.
	 */
	public static final Enchantment f_44965_ = new Enchantment();
	public static final Enchantment f_44966_ = new Enchantment();
	public static final Enchantment f_44967_ = new Enchantment();
	public static final Enchantment f_44968_ = new Enchantment();
	public static final Enchantment f_44969_ = new Enchantment();
	public static final Enchantment f_44970_ = new Enchantment();
	public static final Enchantment f_44971_ = new Enchantment();
	public static final Enchantment f_44972_ = new Enchantment();
	public static final Enchantment f_44973_ = new Enchantment();
	public static final Enchantment f_44974_ = new Enchantment();
	public static final Enchantment f_44975_ = new Enchantment();
	public static final Enchantment f_44976_ = new Enchantment();
	public static final Enchantment f_220304_ = new Enchantment();
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44978_ = new Enchantment();
	public static final Enchantment f_44979_ = new Enchantment();
	public static final Enchantment f_44980_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44983_ = new Enchantment();
	public static final Enchantment f_44984_ = new Enchantment();
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44953_ = new Enchantment();
	public static final Enchantment f_44954_ = new Enchantment();
	public static final Enchantment f_44956_ = new Enchantment();
	public static final Enchantment f_44962_ = new Enchantment();
}
