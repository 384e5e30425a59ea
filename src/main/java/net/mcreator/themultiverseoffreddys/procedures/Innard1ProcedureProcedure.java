/*
 * Sells metal innards for coins through the player's open menu, read as a Supplier that yields a
 * Map of index to Slot. Slot 0 is the till and slot 1 the output. execute checks that slot 0 holds
 * at least 5 Faz coins and that canReceive allows slot 1, then takes the coins and rewrites slot
 * 1. m_38946_ is called on the menu after each of the two changes.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Innard1ProcedureProcedure {
	// Trades 5 Faz coins from slot 0 for 10 metal innards added to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because && short-circuits, canReceive runs only after the coin item and count have
		// passed.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// A missing player, missing slot map or null stack all count as 0, which
						// fails the ≥ 5 test.
						return 0;
					}
				}.getAmount(0) >= 5 && canReceive(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.METAL_INNARD.get());
				// The count is read from slot 1 before it is replaced, so 12 innards there become
				// a fresh stack of 22.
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
	 * Slot 1 must be empty, or hold metal innards whose count plus 10 stays within that stack's
	 * limit. For example, 54 + 10 = 64 fits a limit of 64, but 55 would not.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.METAL_INNARD.get() && _stl.m_41613_() + 10 <= _stl.m_41741_());
		}
		// Anything other than a player with a slot map gets false.
		return false;
	}
}
