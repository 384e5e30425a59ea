/*
 * Consumes per-stack animation requests for animated items a player holds. At the start of each
 * player tick, a non-empty "geckoAnim" value on either held stack is read and cleared, and on the
 * side where m_5776_ is true it is handed to the item's animationprocedure for the two item types
 * named here. Each hand-off also calls disableUseAnim, which pins the hand renderer's four height
 * fields to 1 by reflection.
 */
package net.mcreator.themultiverseoffreddys.init;

import java.lang.reflect.Field;

import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Fields are looked up by name, so each getDeclaredField call must match the runtime class; on
	 * a failure, fields set before it keep the value 1 and the rest are untouched.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer itemInHandRendererNew = Minecraft.m_91087_().f_91063_.f_109055_;

			// Pin all hand heights so the vanilla use animation stays hidden
			float mainHandHeight = 1F;
			float offHandHeight = 1F;
			float oldMainHandHeight = 1F;
			float oldOffHandHeight = 1F;
			
			// When the chained lookup yields null, nothing is pinned.
			if (itemInHandRendererNew != null) {
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(itemInHandRendererNew, mainHandHeight);

				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(itemInHandRendererNew, oldMainHandHeight);

				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(itemInHandRendererNew, offHandHeight);

				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(itemInHandRendererNew, oldOffHandHeight);
			}

		} catch (Exception e) {
			// Exceptions are printed, not rethrown, so a failed pin never interrupts the player
			// tick.
			e.printStackTrace();
		}
	}
	
	
	@SubscribeEvent public static void animatedItems(TickEvent.PlayerTickEvent event) {
		{
			String animation = "";
			// Only the START phase is handled, and only when at least one of the two stacks holds
			// an IAnimatable item; each stack is then checked on its own.
			if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable)) {
				// GeoArmorItem stacks are skipped even when their "geckoAnim" value is non-empty,
				// so that value stays in place.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Clearing runs on either side before the side check; e.g. "spin" is kept in
					// animation and m_128359_ then stores "" under the same key.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof FoxyMaskItem) {
						FoxyMaskItem item = (FoxyMaskItem) event.player.m_21205_().m_41720_();
						// The item object is shared by every stack of its type, so
						// animationprocedure set here belongs to the item, not just this stack.
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof XORPropellerItem) {
						XORPropellerItem item = (XORPropellerItem) event.player.m_21205_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// The second stack repeats the same steps and overwrites animation when both
				// stacks carry a value.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof FoxyMaskItem) {
						FoxyMaskItem item = (FoxyMaskItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof XORPropellerItem) {
						XORPropellerItem item = (XORPropellerItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
		}
	}
}
