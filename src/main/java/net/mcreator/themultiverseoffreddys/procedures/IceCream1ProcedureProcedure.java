/*
 * Sells ice cream from a player's open menu. When slot 0 holds at least 15 FAZ_COIN and slot 1 can
 * take one more ICE_CREAM, it passes 15 to slot 0's m_6201_. It then puts an ICE_CREAM stack one
 * larger than the old slot 1 count into slot 1, calling m_38946_ after each change. Any entity
 * that is not a player with a Supplier-of-Map menu in f_36096_ gets nothing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IceCream1ProcedureProcedure {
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
				}.getAmount(0)) >= 15 && canReceive(entity)) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots14) {
					((Slot) _slots14.get(0)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 is replaced by a new ICE_CREAM stack; the check above keeps it empty or holding ice cream.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots18) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.ICE_CREAM.get());
					// Read after the coin change, so 7 ice creams in slot 1 become a new stack of
					// 8.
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
					}.getAmount(1)) + 1));
					((Slot) _slots18.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * False for non-players or menus of another shape, so no coins are spent.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			// With a limit of 64 from m_41741_, 63 passes and 64 fails. A different item in slot 1
			// fails too, so the write never replaces it.
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.ICE_CREAM.get() && _stl.m_41613_() + 1 <= _stl.m_41741_());
		}
		return false;
	}
}
