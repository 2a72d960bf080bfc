package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.19.4's ChickenModel. */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, whose parts Minecraft's model takes.
	 */
	public ChickenModel(ModelPart root) {
	}
}
