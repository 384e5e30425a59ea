/*
 * Sells party hats for Faz coins through the player's open menu, read as a Supplier that yields a
 * Map of index to Slot. execute needs 5 coins in slot 0 and a yes from canReceiveHats for slot 1.
 * It then subtracts the coins and replaces slot 1 with a larger stack, calling m_38946_ on the
 * menu after each change.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Party1ProcedureProcedure {
	// Trades 5 Faz coins from slot 0 for 10 party hats added to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the coin item with a count of at least 5. A slot with 4 coins, or 5 of
		// another item, fails before slot 1 is examined.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 5 && canReceiveHats(entity)) {
			// Exactly 5 coins are taken whatever slot 0 holds, so 12 coins leave 7.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PARTY_HAT.get());
				// The new count is slot 1's count, read before it is replaced, plus 10: 15 hats
				// become 25, and an empty slot becomes 10.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 10);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * The stack limit comes from a new PARTY_HAT stack rather than from slot 1, so the empty case
	 * can still check that 10 hats fit. For a non-empty slot with a limit of 64, 54 hats pass (64
	 * ≤ 64) but 55 are refused.
	 */
	private static boolean canReceiveHats(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			ItemStack hats = new ItemStack(TheMultiverseOfFreddysModItems.PARTY_HAT.get());
			if (stack.m_41619_())
				return 10 <= hats.m_41741_();
			return stack.m_41720_() == hats.m_41720_() && stack.m_41613_() + 10 <= hats.m_41741_();
		}
		// Without a player and slot map, the answer is false.
		return false;
	}
}
