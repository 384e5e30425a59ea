/*
 * Drops a random handful of items at (x, y, z), but only while a boolean game rule is on. The
 * source entity's item decides how many rolls are made. Each roll draws its own Math.random value.
 * A roll that clears its threshold spawns one single-item ItemEntity with a 10-tick pickup delay,
 * and only on a server-side Level. The pool holds three common items (Faz Crunch, a vanilla item
 * and Emotional Energy) plus eleven plush blocks at 10% each. The enchanted branch repeats the
 * plain pattern three times over, so on average it yields three times as much of every item.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BookLootProcedure {
	/**
	 * A null source entity returns at once. If world is not a Level, the procedure still runs but
	 * spawns nothing, because every spawn is guarded by the Level check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing drops at all unless this boolean rule, read from the world's level data, is
		// true.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Any nonzero level of this enchantment on the living source's stack picks the
			// three-times branch. A non-living source is tested against the empty stack, which has
			// level 0, so it falls to the else branch.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// The outer loop makes 3 passes, and the inner loop gives 3 sub-passes to each
				// pass. The common items therefore get 9 rolls each, and each plush gets 3.
				for (int index0 = 0; index0 < 3; index0++) {
					for (int index1 = 0; index1 < 3; index1++) {
						// Math.random() * 10 lies in [0, 10), so >= 5 passes half the time. Over 9
						// rolls this averages 4.5 Faz Crunch, and the same for the vanilla item
						// below.
						if (Math.random() * 10 >= 5) {
							// The roll is drawn before the side check. On the client a random
							// value is still used up, but nothing spawns.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.FAZ_CRUNCH.get()));
								// A player can pick the item up only after 10 ticks, and every
								// spawn in this method uses the same delay.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// A threshold of >= 7 passes 30% of the time, so Emotional Energy averages
						// 2.7 drops over the 9 inner rolls.
						if (Math.random() * 10 >= 7) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The plush rolls sit in the outer loop only, so each plush gets 3 independent
					// 10% chances (>= 9 of [0, 10)). The chance of at least one of a given plush
					// is 1 - 0.9^3, which is about 27%.
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PIT_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Without the enchantment, the common items get one roll per pass of this single
				// 3-pass loop. That averages 1.5 Faz Crunch, 1.5 of the vanilla item and 0.9
				// Emotional Energy.
				for (int index2 = 0; index2 < 3; index2++) {
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.FAZ_CRUNCH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() * 10 >= 7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Here each plush gets a single 10% roll outside the loop, so the eleven together
				// average 1.1 plushes.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PIT_BONNIE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the last plush roll of the plain branch. A plush added to the pool must
				// appear both here and in the enchanted outer loop to keep the three-to-one ratio.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
