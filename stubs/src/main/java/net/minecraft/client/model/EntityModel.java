package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft 1.19.4's EntityModel: the model an entity is drawn with; the stand-in draws nothing. */
public abstract class EntityModel<T extends Entity> {
}
