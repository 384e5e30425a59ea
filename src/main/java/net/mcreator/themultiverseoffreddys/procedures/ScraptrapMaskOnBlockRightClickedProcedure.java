/*
 * Places the entity at 1280, 3, 1280 through m_6021_; a ServerPlayer is also given that position
 * through f_8906_, keeping its current m_146908_ and m_146909_.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ScraptrapMaskOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(1280, 3, 1280);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(1280, 3, 1280, _ent.m_146908_(), _ent.m_146909_());
	}
}
