// Stand-in for Minecraft 1.19.2 (stubs/): an arrow-like projectile with damage and knockback. Not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private boolean silent;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/**
	 * A player shooter does not make the arrow ALLOWED for pickup in this stub, as the game's
	 * constructor does.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int knockback() {
		return knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	protected abstract ItemStack m_7941_();
}
