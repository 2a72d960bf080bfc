package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Flower cow; drawn with the vanilla cow model by MoobloomRenderer.
 */
public class MoobloomEntity extends PathfinderMob {
	/**
	 * Used by the client when the server tells it to spawn one; it takes the registered type.
	 */
	public MoobloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used from this call; MOOBLOOM supplies the type, so it must be
		// registered first.
		this(ThebitchexpansionModEntities.MOOBLOOM.get(), world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It has no natural spawning, so there are no spawn rules to set up.
	 */
	public static void init() {
	}

	/**
	 * Base mob attributes with two overrides; ThebitchexpansionModEntities builds the result and
	 * registers it for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
