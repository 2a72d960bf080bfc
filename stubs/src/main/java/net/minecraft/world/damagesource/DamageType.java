package net.minecraft.world.damagesource;

/** Stand-in for Minecraft 1.19.4's DamageType: a kind of damage, with the id its death messages use. */
public record DamageType(String msgId) {
}
