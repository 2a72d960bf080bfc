package net.minecraft.world.level;

/**
 * Stand-in for Minecraft 1.19.4's GrassColor: the grass colour map, read at a temperature and
 * downfall. The stand-in loads no textures, so the map stays as the game starts it, all zeros.
 */
public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
