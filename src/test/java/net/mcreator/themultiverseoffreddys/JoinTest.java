/*
 * Checks what the mod sets up at start, and what happens when mobs die or a bucket is used, all in
 * one level built before the tests. Registration is checked by reflection over the public fields
 * of the register classes. Deaths are checked by collecting the item entities found at one block,
 * and loot rules by switching the mob loot game rule off and restoring it afterwards.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class JoinTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
	}

	@Test
	void theStartRegistersEveryEntryAndPutsEachItemInItsTab() throws IllegalAccessException {
		// Every public field holding a RegistryObject in these five classes must be present; the
		// failure message names the class and field, for example
		// TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.
		for (Class<?> register : List.of(TheMultiverseOfFreddysModBlocks.class, TheMultiverseOfFreddysModItems.class, TheMultiverseOfFreddysModEntities.class, TheMultiverseOfFreddysModBlockEntities.class,
				TheMultiverseOfFreddysModFluids.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), register.getSimpleName() + "." + field.getName());
		// The m_40787_ stack of each creative tab must be non-empty; the tab's label identifies a
		// failing tab.
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertFalse(tab.m_40787_().m_41619_(), tab.getLabel());
		Item plush = TheMultiverseOfFreddysModItems.FREDDY_PLUSH.get();
		// FREDDY_PLUSH must both report TAB_TAB_1 and be listed in that tab's items.
		assertSame(TheMultiverseOfFreddysModTabs.TAB_TAB_1, plush.m_41471_());
		assertTrue(TheMultiverseOfFreddysModTabs.TAB_TAB_1.items.contains(plush));
	}

	/**
	 * Keeps only item entities whose block position equals pos exactly, so drops that end up on a
	 * neighbouring block are not counted.
	 */
	List<ItemEntity> dropsAt(BlockPos pos) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void aVillagersDeathLeavesALostSoulAndEmotionalEnergy() {
		Villager villager = new Villager(Villager.TYPE, level);
		level.m_7967_(villager);
		villager.m_6034_(50.5, 64, 50.5);
		// The death must place LOST_SOUL one block above, at (50, 65, 50), and leave either 1 or 3
		// drops, all of them EMOTIONAL_ENERGY.
		villager.m_6074_();
		assertSame(TheMultiverseOfFreddysModBlocks.LOST_SOUL.get(), level.m_8055_(new BlockPos(50, 65, 50)).m_60734_());
		List<ItemEntity> drops = dropsAt(new BlockPos(50, 64, 50));
		assertTrue(drops.size() == 1 || drops.size() == 3, drops.toString());
		assertTrue(drops.stream().allMatch(d -> d.m_32055_().m_41720_() == TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get()));
	}

	@Test
	void anFNaFCharactersDeathDropsFromItsTableOnlyWhenMobLootIsOn() {
		ServerPlayer player = level.m_7654_().placeNewPlayer();
		Set<Item> table = Set.of(TheMultiverseOfFreddysModItems.PIZZA.get(), TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get(), TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get(),
				TheMultiverseOfFreddysModItems.GOLDEN_HEAD.get(), TheMultiverseOfFreddysModItems.EMOTIONAL_ENERGY.get(), Items.f_42749_, TheMultiverseOfFreddysModItems.FREDDY_PLUSH.get(),
				TheMultiverseOfFreddysModItems.BONNIE_PLUSH.get(), TheMultiverseOfFreddysModItems.CHICA_PLUSH.get(), TheMultiverseOfFreddysModItems.FOXY_PLUSH.get(),
				TheMultiverseOfFreddysModItems.GOLDEN_FREDDY_PLUSH.get(), TheMultiverseOfFreddysModItems.ENDO_1_PLUSH.get(), TheMultiverseOfFreddysModItems.PHONE_GUY_PLUSH.get());
		BlockPos pos = new BlockPos(60, 64, 60);
		// Twenty kills, each dealing 1000 damage credited to the player, must leave at least one
		// drop, and every drop must be one of the 13 items in table.
		for (int i = 0; i < 20; i++) {
			LivingEntity freddy = TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR.get().m_20615_(level);
			freddy.m_6034_(60.5, 64, 60.5);
			freddy.m_6469_(DamageSource.m_19344_(player), 1000);
		}
		List<ItemEntity> drops = dropsAt(pos);
		assertFalse(drops.isEmpty());
		for (ItemEntity drop : drops)
			assertTrue(table.contains(drop.m_32055_().m_41720_()), drop.m_32055_().toString());
		// Turns the f_46135_ rule off, so the same kills one block further along x must drop
		// nothing.
		level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(false, level.m_7654_());
		try {
			BlockPos quiet = new BlockPos(61, 64, 60);
			for (int i = 0; i < 20; i++) {
				LivingEntity freddy = TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR.get().m_20615_(level);
				freddy.m_6034_(61.5, 64, 60.5);
				freddy.m_6469_(DamageSource.m_19344_(player), 1000);
			}
			assertTrue(dropsAt(quiet).isEmpty());
		} finally {
			// Restores the rule even when an assertion fails, because the level is shared with the
			// other tests in this class.
			level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(true, level.m_7654_());
		}
	}

	@Test
	void aShadowFluidBucketPlacesItsFluid() {
		ServerPlayer player = level.m_7654_().placeNewPlayer();
		level.m_7731_(new BlockPos(0, 60, 3), TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR.get().m_49966_(), 3);
		// Stands the player above the floor laid at (0, 60, 3) with the last angle 90; using the
		// bucket must put SHADOW_FLUID, as both block and fluid, at (0, 61, 3) and leave
		// Items.f_42446_ in the hand.
		player.m_7678_(0.5, 61, 3.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.SHADOW_FLUID_BUCKET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(TheMultiverseOfFreddysModBlocks.SHADOW_FLUID.get(), level.m_8055_(new BlockPos(0, 61, 3)).m_60734_());
		assertSame(TheMultiverseOfFreddysModFluids.SHADOW_FLUID.get(), level.m_8055_(new BlockPos(0, 61, 3)).m_60819_().m_76152_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}
}
