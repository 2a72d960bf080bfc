package net.minecraft.core;

/** Stand-in for Minecraft 1.19.4's Holder: gives the registry entry it holds. */
public interface Holder<T> {
	T m_203334_();
}
