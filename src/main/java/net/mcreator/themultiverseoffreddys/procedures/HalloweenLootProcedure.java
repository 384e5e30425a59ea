/*
 * Rolls a random set of item drops at the given point, but only when a boolean game rule read
 * through world.m_6106_().m_5470_() is on. The enchantment level that EnchantmentHelper reports
 * for Enchantments.f_44982_ on the source's m_21205_ stack picks the branch. A nonzero level runs
 * the drop table three times, each pass rolling the common drops three times. Otherwise the table
 * runs once with three common rounds. Every drop is an independent Math.random() roll and spawns
 * as its own single-item ItemEntity at the same point.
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

public class HalloweenLootProcedure {
	/**
	 * x, y and z are the spawn point for every drop, sourceentity decides the branch, and world
	 * must be a Level for anything to spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source gets no drops at all, not even the smaller table.
		if (sourceentity == null)
			return;
		// When this game rule is off, the method returns without rolling anything.
		if (((world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)))) {
			// A source that is not a LivingEntity is checked against the static ItemStack.f_41583_
			// instead. Any level other than 0 picks the larger table whatever its size, so level 1
			// and level 3 give the same odds.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Three outer passes, each with three common rounds plus one round of rarer drops,
				// so this branch rolls the common drops 9 times and the rarer ones 3 times.
				for (int index0 = 0; index0 < 3; index0++) {
					// Three rounds of the four common drops per outer pass.
					for (int index1 = 0; index1 < 3; index1++) {
						// Math.random() lies in [0, 1), so random*10 >= 5 holds half the time;
						// over the 9 rounds this averages 4.5 HALLOWEEN_CANDY.
						if ((Math.random() * 10) >= 5) {
							// Each spawn re-checks that world is a Level and that m_5776_ is
							// false; if either fails, the roll is still spent but nothing appears.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.HALLOWEEN_CANDY.get()));
								// Every drop gets the same m_32010_(10) call before m_7967_ adds
								// it to the level.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Rolled independently of the candy, so both, either or neither may drop
						// in one round.
						if ((Math.random() * 10) >= 5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if ((Math.random() * 10) >= 5) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// >= 7 passes 30% of the time (random*10 in [7, 10)), giving about 2.7
						// EMOTIONAL_ENERGY over 9 rounds.
						if ((Math.random() * 10) >= 7) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Sits outside the inner loop, so FREDBEAR_PLUSH gets 3 rolls at 30%, about
					// 0.9 expected.
					if ((Math.random() * 10) >= 7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// >= 9 passes 10% of the time; this roll and the seven after it each give
					// their item an expected 0.3 over the 3 passes, and several may drop together.
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.ILLUSION_CHIP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 9) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Without the enchantment the same table runs once, so the common drops get three
				// rounds instead of nine.
				for (int index2 = 0; index2 < 3; index2++) {
					// Same 50% roll, averaging 1.5 HALLOWEEN_CANDY over three rounds.
					if ((Math.random() * 10) >= 5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.HALLOWEEN_CANDY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42687_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((Math.random() * 10) >= 5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// 30% per round, about 0.9 EMOTIONAL_ENERGY expected here.
					if ((Math.random() * 10) >= 7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The rarer drops are rolled exactly once in this branch, so FREDBEAR_PLUSH drops
				// with a 30% chance.
				if ((Math.random() * 10) >= 7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each 10% roll from here on gives its item a one-in-ten chance; the chance that
				// none of these eight items drops is 0.9^8, about 43%.
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.ILLUSION_CHIP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DREADBEAR_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GRIMM_FOXY_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((Math.random() * 10) >= 9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
