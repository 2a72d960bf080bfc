package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.19.4's Material: the vanilla block materials the mod names; the stand-in does not model them. */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76318_ = new Material();
	public static final Material f_76320_ = new Material();
}
