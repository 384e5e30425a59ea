package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A new StitchwraithEntity for the guide page's preview, or null when the world is not a Level.
 */
public class TUGEntityStitchwraithProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new StitchwraithEntity(TheMultiverseOfFreddysModEntities.STITCHWRAITH.get(), _level) : null;
	}
}
