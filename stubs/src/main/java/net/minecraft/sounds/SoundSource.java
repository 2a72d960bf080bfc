package net.minecraft.sounds;

/** Stand-in for Minecraft 1.19.4's SoundSource: the category a sound plays in. */
public enum SoundSource {
	NEUTRAL
}
