/*
 * Sells a knife for 15 Faz coins through the player's open menu, read as a Supplier yielding a Map
 * of index to Slot. execute confirms the payment in slot 0 and asks canReceive about slot 1. It
 * then takes the coins, notifies the menu with m_38946_, writes slot 1 and notifies again. Only
 * one item is added per trade, not ten.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Knife1ProcedureProcedure {
	// Trades 15 Faz coins from slot 0 for one knife added to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the coin item and at least 15 of it. A stack of 14 coins, or a
		// non-player entity whose getAmount gives 0, stops the trade here.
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
				}.getAmount(0) >= 15 && canReceive(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(15);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.KNIFE.get());
				// Slot 1's current count plus 1 becomes the new stack's size: an empty slot reads
				// 0 and ends with one knife.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Slot 1 must be empty, or hold knives with room for one more within that stack's limit. With
	 * a limit of 1, an empty slot passes, but a slot already holding a knife is refused (1 + 1 >
	 * 1).
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.KNIFE.get() && _stl.m_41613_() + 1 <= _stl.m_41741_());
		}
		return false;
	}
}
