/*
 * Builds a Monster subclass with no goals or state, created from its EntityType or from a spawn
 * packet. Its m_6667_ override runs the superclass and then FNaF5LootProcedure with the level, the
 * x, y and z position, this entity and the source's m_7639_ value.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.procedures.FNaF5LootProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdleDarktrapEntity extends Monster {
	public IdleDarktrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses only the world; the type comes from the IDLE_DARKTRAP holder, and the packet is not
		// read.
		this(TheMultiverseOfFreddysModEntities.IDLE_DARKTRAP.get(), world);
	}

	public IdleDarktrapEntity(EntityType<IdleDarktrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes this along with the coordinates, so the procedure gets the entity as well as its
		// position.
		FNaF5LootProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Over the Mob defaults: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
