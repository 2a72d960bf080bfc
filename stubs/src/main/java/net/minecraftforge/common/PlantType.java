package net.minecraftforge.common;

/** Stand-in for Forge 45's PlantType: the kind of ground a plant needs. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
