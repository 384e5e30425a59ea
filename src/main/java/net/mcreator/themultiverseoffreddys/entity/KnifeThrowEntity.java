/*
 * Projectile built on AbstractArrow. shoot creates one owned by the given LivingEntity, aims it
 * with that entity's m_20252_(1) vector, applies the damage and knockback arguments and adds it to
 * the world through m_7967_ before returning it.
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

public class KnifeThrowEntity extends AbstractArrow {
	/**
	 * Unlike the mob classes, this calls super directly with KNIFE_THROW.get() instead of chaining
	 * to this(...).
	 */
	public KnifeThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheMultiverseOfFreddysModEntities.KNIFE_THROW.get(), world);
	}

	public KnifeThrowEntity(EntityType<? extends KnifeThrowEntity> type, Level world) {
		super(type, world);
	}

	public KnifeThrowEntity(EntityType<? extends KnifeThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static KnifeThrowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		KnifeThrowEntity entityarrow = new KnifeThrowEntity(TheMultiverseOfFreddysModEntities.KNIFE_THROW.get(), entity, world);
		// The f_82479_, f_82480_ and f_82481_ components of m_20252_(1) give the direction, and
		// speed is power doubled, so power 1.5 gives 3.0; the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are applied unchanged, so the caller picks their scale.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
