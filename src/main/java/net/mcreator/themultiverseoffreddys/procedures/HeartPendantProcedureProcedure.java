/*
 * Trades an exact count of a given item in slot 1 of a player's open menu for three mob effects.
 * The menu in f_36096_ must be a Supplier whose get() yields a Map of Slot objects keyed by index.
 * When slot 1 holds exactly 18 EMOTIONAL_ENERGY or exactly 9 MOLTEN_REMNANT, the matched count
 * goes to m_6201_ and the menu is synced with m_38946_. The player's m_6915_ is then called and
 * the same three effects are granted. The two checks run one after the other, each against slot 1
 * as it stands at that moment.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HeartPendantProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus that are not a Supplier of a Map fall back to ItemStack.f_41583_
		// here, and getAmount returns 0 for them, so the count test fails.
		if ((((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots10) ? ((Slot) _slots10.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()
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
				}.getAmount(1)) == 18) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots14) {
					((Slot) _slots14.get(1)).m_6201_(18);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// 3000 ticks is 150 seconds at the standard 20 ticks per second, and amplifier 2 is
			// effect level III; the other two effects use the same values.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3000, 2));
		}
		// Runs after the first block, so it reads slot 1 after any m_6201_ call made above.
		if ((((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots22) ? ((Slot) _slots22.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == TheMultiverseOfFreddysModItems.MOLTEN_REMNANT.get()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots24) {
								ItemStack _stk = ((Slot) _slots24.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 9) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots26) {
					((Slot) _slots26.get(1)).m_6201_(9);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3000, 2));
		}
	}
}
