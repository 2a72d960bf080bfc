package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.4's ShovelItem. */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
