/*
 * Runs one shop trade on the player's open menu. The menu is read as a Supplier whose result is a
 * Map from slot index to Slot, with slot 0 holding the payment and slot 1 the goods. execute
 * checks the coins first and then asks canReceive whether slot 1 has room. Only when both pass
 * does it shrink slot 0 and then rewrite slot 1, calling m_38946_ on the menu after each change.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Illusion1ProcedureProcedure {
	// Trades 5 Faz coins from slot 0 for 10 illusion discs added to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The trade needs a player whose menu has this shape. Without one, getAmount returns 0,
		// the count test fails and nothing changes.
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
				}.getAmount(0) >= 5 && canReceive(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is replaced by a new stack whose count is the old count plus 10, read
				// before the replacement, so 20 discs become 30. canReceive has already ruled out
				// any other item in that slot.
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.ILLUSION_DISC.get());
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
	 * Allows the trade when slot 1 is empty, or when it holds illusion discs with room for 10
	 * more. With a stack limit of 64, a slot of 50 passes (60 ≤ 64) and a slot of 60 is refused
	 * (70 > 64).
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.ILLUSION_DISC.get() && _stl.m_41613_() + 10 <= _stl.m_41741_());
		}
		// A non-player, or a menu without a slot map, refuses the trade.
		return false;
	}
}
