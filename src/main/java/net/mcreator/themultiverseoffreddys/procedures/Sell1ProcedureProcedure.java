/*
 * Trades one tagged item for coins in a player's open menu, reached through f_36096_ as a Supplier
 * of a slot Map. If slot 0 holds an item in the the_multiverse_of_freddys:sell_1_tag tag and
 * canReceive accepts slot 1, m_6201_(1) runs on slot 0 and slot 1 gets a FAZ_COIN stack with 5
 * more than before. m_38946_ follows each of the two writes.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Sell1ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// canReceive comes last in the && chain, so it runs only after the tag and getAmount
		// checks have passed.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:sell_1_tag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0) >= 1 && canReceive(entity)) {
			// Slot 0 is reduced before slot 1 is written, and each step calls m_38946_ on its own.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get());
				// The count is the slot-1 count plus 5, e.g. 10 becomes 15. The check above keeps
				// slot 1 empty or holding coins with room for 5 more.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) + 5);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Accepts slot 1 when m_41619_ is true or when it holds FAZ_COIN with room for 5 more under
	 * m_41741_. With a limit of 64, 59 passes and 60 fails. Non-players and other menus get false.
	 */
	private static boolean canReceive(Entity entity) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
			ItemStack _stl = ((Slot) _slots.get(1)).m_7993_();
			return _stl.m_41619_() || (_stl.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get() && _stl.m_41613_() + 5 <= _stl.m_41741_());
		}
		return false;
	}
}
