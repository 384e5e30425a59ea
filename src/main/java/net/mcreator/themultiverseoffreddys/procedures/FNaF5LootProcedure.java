/*
 * Given a dying entity, a source entity and a position, this may first spawn a companion mob.
 * Then, when a world game rule allows it, it scatters random item drops at x, y, z. Each drop is
 * its own Math.random roll against a threshold, so no item depends on another. The source entity's
 * held item picks between two branches. Both branches use the same item list and odds but repeat
 * the rolls a different number of times. All work happens in the one static execute method, which
 * keeps no state between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.BonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonBonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FNaF5LootProcedure {
	/**
	 * The coordinates place both the spawned mob and every drop. The world is used for a
	 * ServerLevel-only spawn and for Level-only drops, so a LevelAccessor that is neither gets
	 * only the game-rule check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, even though sourceentity is read only for its held item. If
		// either is null, nothing spawns and nothing drops.
		if (entity == null || sourceentity == null)
			return;
		// The new mob is built against a ServerLevel, so on any other world type this block is
		// skipped. This check and the one for the tamed type below are independent, and each runs
		// on every call.
		if (entity instanceof FuntimeFreddyEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BonBonEntity(TheMultiverseOfFreddysModEntities.BON_BON.get(), _level);
			// Puts the new mob at the given coordinates. Its fourth argument is the random value
			// from world.m_213780_().m_188501_() times 360F, and its fifth is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob instances get m_6518_, with MOB_SUMMONED and two null arguments. It uses
			// world.m_6436_ at the mob's own position, so the position has to be set first.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The mob is added to the world last, after positioning and m_6518_, so it arrives
			// already set up.
			world.m_7967_(entityToSpawn);
		}
		// Same steps as above, but a TamedFuntimeFreddyEntity yields a TamedBonBonEntity.
		if (entity instanceof TamedFuntimeFreddyEntity && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new TamedBonBonEntity(TheMultiverseOfFreddysModEntities.TAMED_BON_BON.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Every item drop below sits behind this game-rule check. The companion spawns above do
		// not, so they still happen when the rule is off.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Loot enchantment on the killer's main hand triples the whole drop table
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// This outer loop runs the full list three times. Within each pass, the inner loop
				// repeats the first four rolls three times.
				for (int index0 = 0; index0 < 3; index0++) {
					// The first four items get nine rolls in all (3 by 3), against three in the
					// plain branch. For METAL_INNARD at one half per roll, that is 4.5 expected
					// drops instead of 1.5.
					for (int index1 = 0; index1 < 3; index1++) {
						// Math.random() lies in [0, 1), so times 10 it lies in [0, 10). A
						// threshold of 5 passes half the time, 7 three tenths of the time and 9
						// one tenth.
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								// Drops are made only when m_5776_() is false. The random roll
								// above has already been used either way.
								if (!_level.m_5776_()) {
									// Each passed roll adds exactly one ItemEntity.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.METAL_INNARD.get()));
									// Every drop in the method gets the same m_32010_(10) call
									// before it is added to the level.
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// EXOTIC_BEVERAGE and Items.f_42749_ below use the same threshold of 5 as
						// METAL_INNARD.
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Math.random() * 10 >= 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// This is the only entry taken from the game's own Items
									// rather than the mod's item or block registries.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// EMOTIONAL_ENERGY uses the threshold of 7. Over nine tries that gives
						// about 2.7 expected drops, against 0.9 in the plain branch.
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
					// From here to the end of the outer loop, each item is rolled once per outer
					// pass, three times in all.
					if (Math.random() * 10 >= 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.ICE_CREAM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The eleven items from HANDUNIT down to DARKTRAP_PLUSH all use the threshold
					// of 9. Over three passes each has 0.3 expected drops, and a 1 - 0.9^3 = 27.1
					// percent chance of at least one.
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.HANDUNIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 9) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// This plain branch runs when the held-item check returns 0. That includes the
				// case where sourceentity is not a LivingEntity and ItemStack.f_41583_ is checked
				// instead.
				for (int index2 = 0; index2 < 3; index2++) {
					// These are the same four common items as in the other branch, each rolled
					// once per pass, so three times here.
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.METAL_INNARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (Math.random() * 10 >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get()));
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
					// With the threshold of 7 and three tries, the chance of at least one
					// EMOTIONAL_ENERGY is 1 - 0.7^3 = 65.7 percent.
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
				// ICE_CREAM and every item after it sit outside the loop and are rolled exactly
				// once. That gives ICE_CREAM a 30 percent chance and each later item 10 percent.
				if (Math.random() * 10 >= 7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.ICE_CREAM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The eleven rolls at one tenth are separate, so several of these items can drop
				// from one call. About 1.1 are expected per call here, against 3.3 in the other
				// branch.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.HANDUNIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENNARD_MASK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// DARKTRAP_PLUSH is the last roll. Nothing follows the drops, and the method
				// returns without a value.
				if (Math.random() * 10 >= 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
