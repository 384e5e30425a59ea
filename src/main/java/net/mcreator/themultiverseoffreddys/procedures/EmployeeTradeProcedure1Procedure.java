/*
 * Runs a fixed trade on the player's open menu. When slot 0 holds at least 10 faz coins and slot 1
 * can take one more night guard bag, 10 coins leave slot 0 and slot 1 becomes a bag stack one
 * larger. Slots are reached by treating the menu as a supplier of a map from slot index to slot.
 * If the entity is not a player or the menu lacks that shape, no trade happens.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EmployeeTradeProcedure1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three tests short-circuit in order: item in slot 0, then its count, then canReceive.
		// A non-player entity yields the empty stack and fails the first test.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					// Returns the stack count in the given slot, or 0 when the entity or menu does
					// not fit.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10) && canReceive(entity)) {
			// take 10 coins from the first slot
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				// Each slot change is broadcast so the client shows the new stacks.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = (new ItemStack(TheMultiverseOfFreddysModItems.NIGHT_GUARD_BAG.get()));
					// The new count is slot 1's current count plus one, e.g. 3 becomes 4 bags.
					// The check above keeps slot 1 empty or holding bags.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * A player whose menu is not map-backed gets false. Otherwise, slot 1 must be empty or hold
	 * bags with room for one more. For example, 15 bags with a maximum of 16 passes, and 16 fails.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.NIGHT_GUARD_BAG.get() && _stl.m_41613_() + 1 <= _stl.m_41741_());
		}
		return false;
	}
}
