/*
 * Rolls random item drops at a position with the same structure as FNaF7LootProcedure, using its
 * own set of items. A null source or a false game rule produces nothing. A non-zero level of
 * Enchantments.f_44982_ on the source's m_21205_ item selects a table where every roll is repeated
 * three times more than in the other table. Each roll that succeeds and passes the !m_5776_ check
 * adds its own one-item ItemEntity at x, y, z.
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

public class FNaF8LootProcedure {
	/**
	 * Across both tables, one call can add at most 57 ItemEntity objects: 4 common items × 9 rolls
	 * plus 7 rare items × 3 rolls, or 19 without the enchantment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// No source means no drops, because the check comes before the game rule and the
		// enchantment lookup.
		if (sourceentity == null)
			return;
		// If GameRules.f_46135_ is off, the method returns without drawing any random number.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Any non-zero result picks the larger table; the level value itself never scales the
			// number of rolls.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
				// Three outer passes hold the seven rare rolls, so each rare item gets three
				// chances per call in this branch.
				for (int index0 = 0; index0 < 3; index0++) {
					// The inner loop repeats the four common rolls three times per outer pass, for
					// nine rolls of each common item.
					for (int index1 = 0; index1 < 3; index1++) {
						// A 50% roll made nine times fails every time with chance 0.5⁹ ≈ 0.2%, so
						// a circuit board is almost always dropped here; on average 4.5 drop.
						if (Math.random() * 10 >= 5) {
							// The world is checked after the random draw, so a world that is not a
							// Level still uses up the roll.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Each success gets a fresh ItemStack of one item, so repeated
									// successes give separate entities rather than one larger
									// stack.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.CIRCUIT_BOARD.get()));
									// The same value, 10, is passed to m_32010_ for every drop in
									// this file.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.CHEWY_TREAT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The vanilla item Items.f_42451_ shares the 50% odds of the
									// two mod items rolled before it.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// At 30% per roll and nine rolls, emotional energy averages 2.7 per call
						// in this branch.
						if (Math.random() * 10 >= 7) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// The mysterious tape is rolled once per outer pass at 30%, which gives an
					// average of 0.9 per call.
					if (Math.random() * 10 >= 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.MYSTERIOUS_TAPE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Each of the six plush rolls needs at least 9 out of [0, 10), a 10% chance;
					// three passes give an average of 0.3 of each plush.
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This is the last rare roll of the outer pass; adding a plush means repeating
					// this block both here and in the smaller table.
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// The smaller table runs the four common rolls only three times, so each averages
				// 1.5 drops and fails every time with chance 0.5³ = 12.5%.
				for (int index2 = 0; index2 < 3; index2++) {
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.CIRCUIT_BOARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.CHEWY_TREAT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Items.f_42451_ again uses 50% odds, matching the larger table.
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Outside any loop, each rare item here is rolled exactly once, so at most one
				// mysterious tape drops, with a 30% chance.
				if (Math.random() * 10 >= 7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.MYSTERIOUS_TAPE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// With six independent 10% rolls, the expected number of plushes per call is 0.6,
				// and at least one drops with chance 1 − 0.9⁶ ≈ 47%.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GLITCHTRAP_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DARK_FREDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NEON_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NEON_CHICA_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BURNT_FOXY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This final roll matches the last rare roll of the larger table, so both tables
				// keep the same item list and odds.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.SHADOW_MANGLE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
