/*
 * Declares a PathfinderMob, not a Monster, whose m_6667_ override passes its level, position and
 * the damage source's m_7639_() result to BookLootProcedure after the inherited handling. Both
 * constructors reach the PathfinderMob constructor, and createAttributes supplies fixed attribute
 * values.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.procedures.BookLootProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FriendlyFaceEntity extends PathfinderMob {
	/**
	 * The packet argument is unused; TheMultiverseOfFreddysModEntities.FRIENDLY_FACE.get()
	 * provides the type.
	 */
	public FriendlyFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE.get(), world);
	}

	public FriendlyFaceEntity(EntityType<FriendlyFaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BookLootProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with five m_22268_ calls using 0.3, 10, 0, 3 and 16,
		// reassigning builder after each.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
