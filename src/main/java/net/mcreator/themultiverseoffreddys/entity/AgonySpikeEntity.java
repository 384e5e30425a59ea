/*
 * Arrow-based projectile: shoot builds one owned by the shooter, aims it along the shooter's look
 * direction, sets its damage and knockback, and adds it to the world. The packet constructor uses
 * the registered AGONY_SPIKE type.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgonySpikeEntity extends AbstractArrow {
	public AgonySpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheMultiverseOfFreddysModEntities.AGONY_SPIKE.get(), world);
	}

	public AgonySpikeEntity(EntityType<? extends AgonySpikeEntity> type, Level world) {
		super(type, world);
	}

	public AgonySpikeEntity(EntityType<? extends AgonySpikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AgonySpikeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AgonySpikeEntity entityarrow = new AgonySpikeEntity(TheMultiverseOfFreddysModEntities.AGONY_SPIKE.get(), entity, world);
		// Velocity is power times two with zero inaccuracy, so a power of 1.5 flies at 3.0
		// straight along the view vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The spike flies silently and is never flagged as a critical hit.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The spike is added to the world before it is returned, so the caller gets a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
