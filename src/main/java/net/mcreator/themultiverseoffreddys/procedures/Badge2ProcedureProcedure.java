/*
 * Exchanges coins for a security badge inside the player's open menu, whose slots are reached by
 * casting the menu to a Supplier of a Map keyed by slot index. When slot 0 holds at least 15
 * FAZ_COIN and canReceive accepts slot 1, 15 coins are removed from slot 0 and slot 1 is rewritten
 * with one more badge. The menu is synced after each change, and otherwise nothing changes.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Badge2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its menu is not a Supplier of a Map, the empty stack
		// is compared instead, so the coin test fails.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotItem
				&& _slotItem.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					// getAmount returns the count in slot sltid, or 0 when the same menu casts
					// fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 15 && canReceive(entity)) {
			if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(15);
				_plr19.f_36096_.m_38946_();
			}
			// Slot 1 is replaced by a new badge stack whose count is the old slot-1 count plus
			// one, so 3 becomes 4. The check above keeps slot 1 empty or holding badges.
			if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) TheMultiverseOfFreddysModItems.SECURITY_BADGE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_plr21.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Accepts an empty slot 1, or a badge stack with room for one more. With a stack limit of 16,
	 * a count of 15 passes and 16 is refused, and any other item in slot 1 is refused.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.SECURITY_BADGE.get() && _stl.m_41613_() + 1 <= _stl.m_41741_());
		}
		return false;
	}
}
