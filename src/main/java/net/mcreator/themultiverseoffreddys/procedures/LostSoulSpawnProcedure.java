/*
 * Turns the death of certain mob types into a soul block plus drops of emotional energy. The Forge
 * event bus calls onEntityDeath for each LivingDeathEvent, which hands the dying entity's level
 * and coordinates to the private execute. The public overload reaches the same logic without an
 * event. Nothing happens unless the GameRules.f_46135_ rule is on.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.entity.BoyEntity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.GirlEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LostSoulSpawnProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are both checked for null before the entity's level and
		// coordinates are read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. The private execute never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Villagers, employees and Hudson leave a LOST_SOUL block one block above the death
			// point, written with flag 3.
			if (entity instanceof Villager || entity instanceof EmployeeEntity || entity instanceof HudsonEntity) {
				// The double constructor of BlockPos floors each coordinate, so a death at y =
				// 64.5 gives 65.5 and places the block at y = 65.
				world.m_7731_(new BlockPos(x, 1 + y, z), TheMultiverseOfFreddysModBlocks.LOST_SOUL.get().m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop is a single EMOTIONAL_ENERGY item at the exact death position with
					// m_32010_(10). Items are only created when world is a Level and its m_5776_
					// is false.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so this passes about half the time and
				// adds two more items. Each death therefore yields either 1 or 3 items.
				if (Math.random() >= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Boys and girls get the same item drops but a LOST_CHILD_SOUL block at the same
			// offset. This test is a separate if, not an else.
			if (entity instanceof BoyEntity || entity instanceof GirlEntity) {
				world.m_7731_(new BlockPos(x, 1 + y, z), TheMultiverseOfFreddysModBlocks.LOST_CHILD_SOUL.get().m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() >= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
