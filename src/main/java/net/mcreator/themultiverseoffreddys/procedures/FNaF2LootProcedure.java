/*
 * Spawns randomised loot as dropped items at one given position, provided a source entity is
 * supplied and a boolean game rule is on. The enchantment level of the item the source holds picks
 * between two tables that list the same items. With any nonzero level, common items are rolled
 * nine times and rare ones three times. Otherwise common items are rolled three times and rare
 * ones once. Every roll is independent, spawns a single-item stack, and takes effect only on the
 * server side of a Level.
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

/**
 * Has no fields, so separate calls share nothing except the global random source behind
 * Math.random().
 */
public class FNaF2LootProcedure {

	/**
	 * Every drop uses x, y and z unchanged, so all the loot appears at one spot; world and
	 * sourceentity decide whether anything drops and which table applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any roll, so nothing drops. A source that is not null
		// but not living still reaches the rolls.
		if (sourceentity == null)
			return;
		// The game rule GameRules.f_46135_ is read as a boolean from the level data. When it is
		// false, the method returns without spawning anything or drawing any random numbers.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// A source that is not a LivingEntity is checked against the empty stack, which
			// carries no enchantments, so it gets level 0 and the else branch. Any level of one or
			// more selects the larger table below.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Three outer passes, each running the inner common rounds and then one roll of
				// every rare item, so in this branch each rare item gets three chances.
				for (int index0 = 0; index0 < 3; index0++) {
					// Three inner rounds per outer pass give nine rolls of each of the four common
					// items in total.
					for (int index1 = 0; index1 < 3; index1++) {
						// Math.random() lies in [0, 1), so times 10 it lies in [0, 10) and the >=
						// 5 test passes half the time. For example, 0.62 gives 6.2 and spawns
						// soda, while 0.41 gives 4.1 and does not. Expected soda here is 9 × 0.5 =
						// 4.5.
						if (Math.random() * 10 >= 5) {
							// If world is not a Level, the random number has still been drawn but
							// nothing spawns.
							if (world instanceof Level _level) {
								// On the client side this block is skipped, so a call made there
								// draws random numbers but leaves the world unchanged.
								if (!_level.m_5776_()) {
									// A stack built from just an item has a count of one, so each
									// successful roll adds one entity carrying one item.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.SODA.get()));
									// Sets a pickup delay of 10 ticks before the item can be
									// collected; every drop in this method uses the same delay.
									entityToSpawn.m_32010_(10);
									// Without this call the ItemEntity would be built but never
									// appear in the level.
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Draws a fresh random number, so the mixed-nuts outcome does not depend
						// on the soda roll.
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.MIXED_NUTS.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The vanilla item Items.f_42749_ has the same 50 percent chance as the
						// other common drops.
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// A threshold of 7 passes only for values in [7, 10), a 30 percent chance;
						// over nine rolls this averages 2.7 emotional energy.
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
					// Rare rolls start here, once per outer pass; the green bracelet keeps the 30
					// percent threshold.
					if (Math.random() * 10 >= 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.GREEN_BRACELET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// A threshold of 9 passes only for values in [9, 10), a 10 percent chance.
					// Over three passes, the chance of at least one balloon is 1 − 0.9³ = 0.271.
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.B_BS_BALLOON.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Block entries are turned into stacks the same way as items, so
								// the stack holds the block's item form.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PUPPET_MASK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.JJ_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// This is the last rare roll of the pass. The order of the rolls changes only
					// which random number each item receives, not its odds.
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Reached at enchantment level 0: a single loop of three rounds, so each common
				// item gets three rolls instead of nine.
				for (int index2 = 0; index2 < 3; index2++) {
					// This uses the same 50 percent test as the enchanted table, but expected soda
					// here is only 3 × 0.5 = 1.5.
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.SODA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.MIXED_NUTS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// A 30 percent chance per round over three rounds averages 0.9 emotional
					// energy.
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
				// Rare items in this branch sit outside any loop and are rolled exactly once each,
				// a third of their chances in the enchanted branch.
				if (Math.random() * 10 >= 7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.GREEN_BRACELET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This is a single 10 percent roll, against about 27.1 percent for at least one
				// balloon in the enchanted branch.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.B_BS_BALLOON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This mask roll and the fourteen plush rolls after it each pass 10 percent of the
				// time. Together they average 1.5 drops per call here, against 4.5 in the
				// enchanted branch.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PUPPET_MASK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.JJ_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This is the final roll. The method returns nothing; its only effect is the
				// entities it has added to the level.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
