package net.minecraft.world.entity.decoration;

/** Stand-in for Minecraft 1.19.4's PaintingVariant: a painting's size in pixels. */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return width;
	}

	public int m_218909_() {
		return height;
	}
}
