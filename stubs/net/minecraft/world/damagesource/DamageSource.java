// Stand-in for Minecraft 1.19.2 (stubs/): the cause of damage, with the entity behind it if any. Not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;
	private final Entity entity;
	private final Entity direct;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity entity) {
		this.f_19326_ = msgId;
		this.direct = direct;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	/** The entity responsible (the shooter for a projectile). */
	public Entity m_7639_() {
		return entity;
	}
}
