/*
 * Sells 16 PIZZERIA_FLOOR_6 for 5 FAZ_COIN inside a menu that exposes its slots as a Map through
 * Supplier, with slot 0 taking coins and slot 1 receiving blocks. execute checks the coin item,
 * the coin count and canReceive before changing anything, so coins are taken only when the output
 * fits. It then removes 5 coins, rebuilds slot 1 and calls m_38946_ on the menu after each change.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Trades 5 FAZ_COIN from slot 0 of an open slot-map menu for PIZZERIA_FLOOR_6 in slot 1.
 */
public class Floor6ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no slot-map menu open, the empty stack is tested instead, so the coin check fails
		// and nothing happens.
		if (((entity instanceof Player _plrCldSlt24201 && _plrCldSlt24201.f_36096_ instanceof Supplier<?> _mlpCldSlt2 && _mlpCldSlt2.get() instanceof Map<?, ?> _mpCldSlt2
				? ((Slot) _mpCldSlt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& (new Object() {
					// Stack size of the given slot, or 0 when the player has no slot-map menu.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stl = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stl != null) {
								return _stl.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 5) && canReceive(entity))) {
			// Coins go first: a stack of 12 leaves 7.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack((ItemLike) TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6.get());
				// Slot 1 is empty or holds PIZZERIA_FLOOR_6 with room for 16 more, so it becomes
				// PIZZERIA_FLOOR_6 sized 16 plus that count. An empty slot gives 16; 10 gives 26.
				_setstack.m_41764_(16 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stl = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stl != null) {
								return _stl.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)));
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_plr1.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Slot 1 accepts when it is empty, or when it holds PIZZERIA_FLOOR_6 and 16 more stays within
	 * its max stack size: at a max of 64, 48 passes and 49 fails. Returns false without a slot-map
	 * menu.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == ((ItemLike) TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6.get()).m_5456_() && _stl.m_41613_() + 16 <= _stl.m_41741_());
		}
		return false;
	}
}
