/*
 * Sells pizzas for Faz coins through the player's open menu, read as a Supplier that yields a Map
 * of index to Slot. execute first confirms at least 5 coins in slot 0, then asks canTakePizzas
 * about slot 1. It takes the coins, calls m_38946_ on the menu, writes the enlarged pizza stack
 * into slot 1 and calls m_38946_ again.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Pizza1ProcedureProcedure {
	// Trades 5 Faz coins from slot 0 for 10 pizzas added to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Short-circuit order matters: the coin item and count are checked before canTakePizzas,
		// so slot 1 is only inspected once payment is confirmed.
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
				}.getAmount(0) >= 5 && canTakePizzas(entity)) {
			// Payment is removed and the menu notified before the pizzas are written in a separate
			// step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get());
				// getAmount reads the pizzas still in slot 1 before the replacement, so 30 pizzas
				// plus 10 gives a new stack of 40 put back into slot 1.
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

	// Slot 1 must be empty or pizzas, with room for 10 more within the stack limit.
	private static boolean canTakePizzas(Entity entity) {
		// An empty slot counts as 0 here, so the test reduces to whether 10 fits within the pizza
		// limit. A slot of 58 pizzas with a limit of 64 is refused, since 68 > 64.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			ItemStack pizza = new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get());
			return (stack.m_41619_() || stack.m_41720_() == pizza.m_41720_()) && stack.m_41613_() + 10 <= pizza.m_41741_();
		}
		// A non-player entity, or a menu without a slot map, cannot take pizzas.
		return false;
	}
}
