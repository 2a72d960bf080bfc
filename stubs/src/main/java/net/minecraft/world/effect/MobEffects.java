package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.19.4's MobEffects: the vanilla effects the mod gives. */
public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect here has color 0 and plain MobEffect behavior, where Minecraft's have their own
	 * colors, and many their own subclasses or attribute modifiers.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
