/*
 * Applies effects to an entity wearing the full SHADOW_FREDDY_SUIT set. onPlayerTick hands the END
 * phase of each player tick to the private execute, and the public execute(Entity) runs the same
 * check with no event. When all four armor slots match, each piece is passed to enchantOnce and
 * the wearer gets SHADOWS_CURSE. Nothing is stored between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowFreddySuitTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires a START and an END phase, so filtering to END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching SHADOW_FREDDY_SUIT piece. A non-LivingEntity fails
		// because it compares against ItemStack.f_41583_. While the set is worn, m_41663_ runs on
		// each piece that does not already carry the enchantment.
		if ((TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& (TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
								&& (TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
			// These reads happen only after all four slots matched, so each call gets a suit
			// piece, never f_41583_.
			enchantOnce(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			enchantOnce(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			enchantOnce(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			enchantOnce(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Skipped where m_5776_ is true. The 100-tick effect is applied again on every tick
			// the set stays on, so it runs out about 100 ticks after a piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TheMultiverseOfFreddysModMobEffects.SHADOWS_CURSE.get(), 100, 1, (true), (false)));
		}
	}

	private static void enchantOnce(ItemStack stack) {
		// Any present level, such as 3, reads as nonzero, so that piece is left at its level and
		// is never reset to 1.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, stack) == 0)
			stack.m_41663_(Enchantments.f_44975_, 1);
	}
}
