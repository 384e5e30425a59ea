/*
 * Spawns random item drops at the given coordinates for a source entity, but only while a boolean
 * game rule read from the world's level data is on. The single execute method picks one of two
 * branches by the enchantment level on the stack given by m_21205_ of a living source; with a
 * non-zero level every roll runs three times as often. Each item gets its own independent
 * Math.random() roll, so any mix of items, including none at all, can drop. Each drop is a fresh
 * ItemEntity placed at exactly (x, y, z), created only when the world is a Level whose m_5776_ is
 * false.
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

public class FNaFLootProcedure {
    /**
     * Returns nothing. The world is only cast to Level at spawn time, so a LevelAccessor that is
     * not a Level still runs every roll but spawns nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null source ends the call before any roll, so nothing drops.
        if (sourceentity == null)
            return;
        // When this game rule reads false, neither branch runs and the method drops nothing.
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
            // With looting on the held item, the whole drop table is rolled three times
            if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
                    sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
                // The outer loop runs the table three times. In each pass the inner loop rolls the
                // four common items three times and the rare items once, so commons get nine rolls
                // and rares three in all, against three and one in the other branch.
                for (int index0 = 0; index0 < 3; index0++) {
                    for (int index1 = 0; index1 < 3; index1++) {
                        // Math.random() is in [0, 1), so Math.random() * 10 >= 5 holds for half
                        // the draws. With nine rolls the expected pizza count here is 9 × 0.5 =
                        // 4.5; the lemon chica bar and Items.f_42749_ rolls below use the same 50%
                        // threshold.
                        if (Math.random() * 10 >= 5) {
                            // The Level and m_5776_ checks sit inside each roll, after the random
                            // draw, so the draw is spent even when no entity is spawned.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()));
                                    // Every spawned item in this method receives m_32010_(10)
                                    // before m_7967_ adds it to the level, so changing that value
                                    // means changing each copy.
                                    entityToSpawn.m_32010_(10);
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        // Each item has its own random draw, so pizza and lemon chica bar results
                        // are independent: both, either or neither may drop in one pass.
                        if (Math.random() * 10 >= 5) {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get()));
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
                        // Threshold 7 passes for random values in [0.7, 1), a 30% chance; with
                        // nine rolls about 9 × 0.3 = 2.7 emotional energy drops are expected.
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
                    // This roll and the ones after it are outside the inner loop, so each runs
                    // once per outer pass; the golden balloon passes at 30%, giving 3 × 0.3 = 0.9
                    // expected drops.
                    if (Math.random() * 10 >= 7) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    // Threshold 9 passes only for random values in [0.9, 1), a 10% chance. This
                    // and the seven rolls after it each give 3 × 0.1 = 0.3 expected drops in this
                    // branch.
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.GOLDEN_HEAD.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                // Plush entries come from the blocks registry and are passed
                                // straight to ItemStack as item-like values, then spawned like the
                                // ordinary items.
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 9) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            } else {
                // Without the enchantment, the four common items are rolled three times each and
                // the rare items once after the loop. Expected pizzas, for example, fall from 4.5
                // to 3 × 0.5 = 1.5.
                for (int index2 = 0; index2 < 3; index2++) {
                    if (Math.random() * 10 >= 5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()));
                                entityToSpawn.m_32010_(10);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                    if (Math.random() * 10 >= 5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get()));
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
                // Rare rolls start here and each runs exactly once: 30% for the golden balloon,
                // then 10% for the golden head and each plush.
                if (Math.random() * 10 >= 7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // With one 10% roll for each of the eight 10% items, the chance that none of them
                // drops is 0.9^8, about 0.43.
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.GOLDEN_HEAD.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Last roll of the unenchanted branch. The enchanted branch repeats the same items
                // and thresholds separately, so a drop added to one branch has no effect on the
                // other.
                if (Math.random() * 10 >= 9) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
