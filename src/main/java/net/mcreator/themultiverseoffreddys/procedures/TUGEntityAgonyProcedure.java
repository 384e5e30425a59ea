package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A new TheAgonyEntity for the guide page's preview, or null when the world is not a Level.
 */
public class TUGEntityAgonyProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TheAgonyEntity(TheMultiverseOfFreddysModEntities.THE_AGONY.get(), _level) : null;
	}
}
