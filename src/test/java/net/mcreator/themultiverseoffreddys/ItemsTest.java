/*
 * Checks item behaviour with one level shared by all tests and a fresh player joined before each
 * test. Player state therefore starts new, while blocks and entities left in the level carry over.
 * Each test equips an item through hold, acts with it by use, attack or ticks, and asserts on the
 * player, the target or the level. Client checks run on a LocalPlayer built over the server
 * player, and rendering checks read GeckoLib renderers through IClientItemExtensions.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.mcreator.themultiverseoffreddys.entity.KnifeThrowEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.model.FoxyMaskItemModel;
import net.mcreator.themultiverseoffreddys.item.model.XORPropellerItemModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class ItemsTest {
	static ServerLevel level;
	/**
	 * Replaced in join before every test.
	 */
	ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
	}

	@BeforeEach
	void join() {
		player = level.m_7654_().placeNewPlayer();
	}

	/**
	 * Puts a new stack of the item in the main hand, replacing whatever was held.
	 */
	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void eatingAFoodGivesItsHungerAndSaturation() {
		// Food starts at 10 and saturation at 0, so the gain shows: after 32 ticks food must read
		// 15, meaning the pizza adds 5, saturation must read 7, and the hand must be empty.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		hold(TheMultiverseOfFreddysModItems.PIZZA.get());
		player.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(7, player.m_36324_().m_38722_(), 0.001);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void hittingWithTheHandUnitRunsItsProcedureExceptOnTheAgony() {
		hold(TheMultiverseOfFreddysModItems.HANDUNIT.get());
		Mob freddy = TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY.get().m_20615_(level);
		player.m_5706_(freddy);
		// The hit must give Glamrock Freddy f_19597_ at amplifier 4, while TheAgony must get
		// nothing.
		assertEquals(4, freddy.m_21124_(MobEffects.f_19597_).m_19564_());
		TheAgonyEntity agony = new TheAgonyEntity(TheMultiverseOfFreddysModEntities.THE_AGONY.get(), level);
		player.m_5706_(agony);
		assertFalse(agony.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theDeathCoinKillsOnlyTheWeak() {
		hold(TheMultiverseOfFreddysModItems.DEATH_COIN.get());
		Mob weak = TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY.get().m_20615_(level);
		player.m_5706_(weak);
		assertTrue(weak.m_21224_());
		assertTrue(player.m_21205_().m_41619_());
		hold(TheMultiverseOfFreddysModItems.DEATH_COIN.get());
		Mob strong = TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY.get().m_20615_(level);
		// The default Glamrock Freddy dies and the coin is used up, but raising max health and
		// health to 500 must make the same hit fail to kill.
		strong.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).m_22100_(500);
		strong.m_21153_(500);
		player.m_5706_(strong);
		assertFalse(strong.m_21224_());
	}

	@Test
	void holdingBBsBalloonGivesItsEffects() {
		hold(TheMultiverseOfFreddysModItems.B_BS_BALLOON.get());
		// One tick of holding the balloon must apply both effects.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void aProjectileWeaponShootsItsProjectile() {
		hold(TheMultiverseOfFreddysModItems.KNIFE_THROW.get());
		// Use, tick and release fire the knife; the projectile's owner must be the player, and the
		// held stack's m_41773_ must read 1.
		player.useItem(InteractionHand.MAIN_HAND);
		player.m_8119_();
		player.m_21253_();
		KnifeThrowEntity knife = (KnifeThrowEntity) level.entities().stream().filter(e -> e instanceof KnifeThrowEntity).findFirst().orElseThrow();
		assertEquals(player, knife.m_37282_());
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theGoKartItemPlacesItsEntity() {
		hold(TheMultiverseOfFreddysModItems.GO_KART_SPAWN.get());
		BlockPos pos = new BlockPos(7, 63, 7);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7.5, 64, 7.5), Direction.UP, pos, false)));
		// The kart is expected on the block above the one clicked, at (7, 64, 7).
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof GoKartEntity && e.m_20183_().equals(pos.m_7494_())));
	}

	@Test
	void theLureRunsItsProcedureWhenUsed() {
		hold(TheMultiverseOfFreddysModItems.LURE_AR.get());
		// A stack of 3 makes one use visible: after 32 ticks, 2 must remain.
		player.m_21205_().m_41764_(3);
		player.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aFullShadowFreddySuitGivesShadowsCurse() {
		// Three suit pieces must not give the curse; adding the fourth, followed by another tick,
		// must give it.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(TheMultiverseOfFreddysModMobEffects.SHADOWS_CURSE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheMultiverseOfFreddysModItems.SHADOW_FREDDY_SUIT_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(TheMultiverseOfFreddysModMobEffects.SHADOWS_CURSE.get()));
	}

	@Test
	void aFoxyMaskAnimationRequestIsAppliedOnceOnTheClient() {
		// A client view of the server player, since the animation request is expected to be read
		// on the client tick.
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		ItemStack mask = new ItemStack(TheMultiverseOfFreddysModItems.FOXY_MASK.get());
		// The geckoAnim tag carries the request; one tick must copy it into the item's
		// animationprocedure and clear the tag to an empty string, so the request is applied once.
		mask.m_41784_().m_128359_("geckoAnim", "animation.foxy_mask.open");
		client.m_21008_(InteractionHand.MAIN_HAND, mask);
		client.m_8119_();
		assertEquals("animation.foxy_mask.open", ((FoxyMaskItem) mask.m_41720_()).animationprocedure);
		assertEquals("", mask.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void theFoxyMaskAndTheXORPropellerAreDrawnByGeckoLibOnTheirModels() {
		// Both items must be drawn by GeoItemRenderer instances whose model providers are their
		// own model classes.
		assertInstanceOf(FoxyMaskItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(TheMultiverseOfFreddysModItems.FOXY_MASK.get()).getCustomRenderer()).getGeoModelProvider());
		assertInstanceOf(XORPropellerItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(TheMultiverseOfFreddysModItems.XOR_PROPELLER.get()).getCustomRenderer()).getGeoModelProvider());
	}
}
