/*
 * Trades 5 Faz Coins from slot 0 of the player's open menu for 10 slices of cake added to slot 1.
 * The menu is read as a Supplier of a slot-index-to-Slot Map. The trade happens only when the coin
 * item, the count of at least 5 and canReceive all pass. Payment is taken first, then slot 1 is
 * rebuilt with the larger count.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Cake2ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The coin item is checked first. A non-player or a menu without the slot map yields the
		// empty stack, which short-circuits the remaining checks.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& new Object() {
					// Reads a slot's count, giving 0 whenever the player, slot map or stack is
					// missing.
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
				}.getAmount(0) >= 5 && canReceive(entity)) {
			{
				// Exactly 5 coins leave slot 0, and any surplus stays there for later trades.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.SLICE_OF_CAKE.get());
					// The output count is the old count plus 10, so an empty slot becomes 10 and
					// 20 slices become 30.
					_setstack.m_41764_((int) (new Object() {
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
					}.getAmount(1)) + 10);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Slot 1 must be empty, or hold slices of cake with room for ten more: with a max of 64, 54
	 * passes and 55 fails.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.SLICE_OF_CAKE.get() && _stl.m_41613_() + 10 <= _stl.m_41741_());
		}
		return false;
	}
}
