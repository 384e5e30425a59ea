/*
 * When the entity's current dimension is the_multiverse_of_freddys:remnant_realm, moves it to the
 * fixed point (-261, 68, -282); in any other dimension, or with a null entity, nothing happens.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ArcadeChicaOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ResourceKey values are interned, so == matches the level's key built from the same
		// registry and name.
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm")) == entity.f_19853_.m_46472_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((-261), 68, (-282));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((-261), 68, (-282), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
