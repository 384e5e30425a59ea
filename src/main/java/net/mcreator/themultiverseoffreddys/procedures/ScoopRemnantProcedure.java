/*
 * Turns slot contents of a player's open menu into AGONY. The menu is reached through the player's
 * f_36096_, which must be a Supplier yielding a Map from slot index to Slot; any other entity or
 * menu leaves all slots unchanged. When slots 0 and 1 hold MOLTEN_REMNANT and EMOTIONAL_ENERGY
 * with a getAmount of at least 9 each, it calls m_6201_(9) on both, then writes a new AGONY stack
 * into slot 2, calling m_38946_ after each change.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScoopRemnantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Item checks come first in the && chain, so a wrong item in either slot ends the test
		// before any count is read; a non-player tests f_41583_'s item and fails.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.MOLTEN_REMNANT.get()
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()
						&& new Object() {
							// Gives 0 for a null stack or for an entity without a Supplier-of-Map
							// menu, so those cases fail the >= 9 tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(0) >= 9
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									return stack != null ? stack.m_41613_() : 0;
								}
								return 0;
							}
						}.getAmount(1) >= 9))) {
			// This runs before anything is consumed. With a limit of 64 from m_41741_, 63 in slot
			// 2 passes and becomes 64, while 64 returns with slots 0 and 1 untouched.
			if (entity instanceof Player _plrFull && _plrFull.f_36096_ instanceof Supplier _splrFull && _splrFull.get() instanceof Map _sltFull
					&& ((Slot) _sltFull.get(2)).m_7993_() != null
					&& ((Slot) _sltFull.get(2)).m_7993_().m_41613_() >= new ItemStack(TheMultiverseOfFreddysModItems.AGONY.get()).m_41741_())
				return;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(9);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(9);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.AGONY.get());
				// Slot 2's getAmount is read before m_5852_ replaces the stack, so the new count
				// is the old one plus one, and an empty slot gives 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
