package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4's PickaxeItem. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
