/*
 * Sells hot dogs from a player's open menu. When slot 0 holds at least 5 FAZ_COIN and slot 1 can
 * take 10 more HOTDOG, it passes 5 to slot 0's m_6201_. It then puts a HOTDOG stack of the old
 * slot 1 count plus 10 into slot 1, calling m_38946_ after each change. The menu in f_36096_ must
 * be a Supplier yielding a Map of Slot objects, or nothing happens.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HotDog1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots10) ? ((Slot) _slots10.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots12) {
								ItemStack _stk = ((Slot) _slots12.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5 && canReceive(entity)) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots14) {
					((Slot) _slots14.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 is replaced by a new HOTDOG stack; the check above keeps it empty or holding hot dogs.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots18) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.HOTDOG.get());
					// Read after the coin change, which touches only slot 0, so 30 hot dogs in
					// slot 1 become a new stack of 40.
					_setstack.m_41764_(((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots20) {
									ItemStack _stk = ((Slot) _slots20.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) + 10));
					((Slot) _slots18.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Returns false for non-players or a menu without the Supplier-of-Map shape, which blocks the
	 * purchase.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			// With a limit of 64 from m_41741_, 54 hot dogs pass (54 + 10 = 64) and 55 fail. Any
			// other item in slot 1 also fails, so the write never overwrites it.
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.HOTDOG.get() && _stl.m_41613_() + 10 <= _stl.m_41741_());
		}
		return false;
	}
}
