/*
 * Trades 30 coins from slot 0 of a player's open menu for one fazer blaster in slot 1, with the
 * same check, pay and write order as the faz bag trade. canReceive gates on slot 1 and execute
 * checks the coin item and count. It then calls m_6201_(30) on slot 0 and sets slot 1 to a blaster
 * stack one larger, calling m_38946_ after each change.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FazerBlasterTradeProcedureProcedure {
    // True when slot 1 is empty or holds blasters below a full stack.
    private static boolean canReceive(Entity entity) {
        // A non-player or a menu that does not give a Map returns false and blocks the trade. Slot
        // 1's stack is tested with m_41619_ here, not compared to null as in the bag trade.
        if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
            ItemStack out = ((Slot) _slt.get(1)).m_7993_();
            return out.m_41619_() || (out.m_41720_() == TheMultiverseOfFreddysModItems.FAZERBLASTER.get() && out.m_41613_() < out.m_41741_());
        }
        return false;
    }
    /**
     * With 45 coins, one call leaves 15 and adds one blaster; the next call fails the >= 30 test
     * and changes nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slot 0 holds the coins paid, slot 1 receives the bought item
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
                && new Object() {
                    // Returns slot sltid's count, or 0 if the player, Supplier or Map check fails
                    // or the stack is null.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player player) {
                            if (player.f_36096_ instanceof Supplier supplier) {
                                Object invobj = supplier.get();
                                if (invobj instanceof Map map) {
                                    ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(0) >= 30 && canReceive(entity)) {
            {
                Entity _ent = entity;
                // The 30 passed to m_6201_ matches the threshold tested above, so the guard
                // ensures slot 0 holds at least that many coin items.
                if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(30);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map map) {
                    // The new stack replaces slot 1, which is empty or holds blasters below a full
                    // stack, with a count of slot 1's old count plus one. For example, 2 becomes 3, and an empty
                    // slot becomes 1.
                    ItemStack setstack = new ItemStack(TheMultiverseOfFreddysModItems.FAZERBLASTER.get());
                    // Slot 1's count is read after payment, which changes only slot 0, so the +1
                    // applies to its pre-trade count: 2 becomes 3.
                    setstack.m_41764_(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player player) {
                                if (player.f_36096_ instanceof Supplier supplier) {
                                    Object invobj = supplier.get();
                                    if (invobj instanceof Map map) {
                                        ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
                                        if (stack != null)
                                            return stack.m_41613_();
                                    }
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1) + 1);
                    ((Slot) map.get(1)).m_5852_(setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
