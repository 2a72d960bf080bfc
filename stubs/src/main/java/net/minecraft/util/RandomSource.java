package net.minecraft.util;

/** Stand-in for Minecraft 1.19.4's RandomSource: the game's random source; nothing in the stand-in draws from it. */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
