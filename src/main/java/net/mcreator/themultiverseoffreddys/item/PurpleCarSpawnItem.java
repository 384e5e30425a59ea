/*
 * Spawns one car entity per use on a block; only a ServerLevel builds, places and adds it and
 * shrinks the held stack.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, places a PurpleCarEntity in the space next to the used face and uses up one of
 * the stack.
 */
public class PurpleCarSpawnItem extends Item {
	public PurpleCarSpawnItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TAB_0).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; the value built on the last line is the one returned.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// On the client this branch is skipped, so neither spawning nor shrinking happens there.
		if (world instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = new PurpleCarEntity(TheMultiverseOfFreddysModEntities.PURPLE_CAR.get(), _level);
			// The 0.5 offsets centre the entity on the block's x and z, while y stays on the
			// block's lower face; a neighbour at (10, 64, -3) gives (10.5, 64, -2.5).
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
