/*
 * Checks entity construction and spawning on one shared level. Every registered entity type is
 * built through the client spawn path, a spawn egg and a direct spawn each start a mini boss's
 * intro, and a queued EllaXOR animation is applied by one tick and then cleared.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		StandInLauncher.load();
		level = new MinecraftServer().m_129783_();
	}

	@Test
	void everyEntityTypeBuildsFromItsRegistryEntryWithItsAttributes() {
		// Walks the whole entity registry, not only this mod's types; each type must rebuild as
		// itself, and every living entity must have f_22276_ equal to 10.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(type), level);
			assertSame(type, entity.m_6095_(), type.toString());
			if (entity instanceof LivingEntity living)
				assertEquals(10, living.m_21133_(Attributes.f_22276_), type.toString());
		}
		EntityType<GlamrockFreddyEntity> freddy = TheMultiverseOfFreddysModEntities.GLAMROCK_FREDDY.get();
		assertInstanceOf(GlamrockFreddyEntity.class, freddy.m_20615_(level));
		// Glamrock Freddy must also have GlamrockFreddyRenderer registered for its type.
		assertInstanceOf(GlamrockFreddyRenderer.class, EntityRenderers.RENDERERS.get(freddy));
	}

	@Test
	void aMiniBossSpawnedFromItsEggPlaysItsIntro() {
		ServerPlayer player = level.m_7654_().placeNewPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.YELLOW_RABBIT_SPAWN_EGG.get()));
		// Uses the egg on top of (5, 63, 5); the bossfight sound is expected at 5,64,5, the block
		// above the one clicked.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 64, 5.5), Direction.UP, new BlockPos(5, 63, 5), false)));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof YellowRabbitEntity));
		assertTrue(level.playedSounds.contains("the_multiverse_of_freddys:yellowrabbit_bossfight@5,64,5"), level.playedSounds.toString());
		// A direct spawn with reason SPAWN_EGG must also start the intro: the synced animation
		// must be spawn, with f_19597_ at amplifier 9.
		EllaXOREntity ella = TheMultiverseOfFreddysModEntities.ELLA_XOR.get().m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		assertEquals("animation.EllaXOR.spawn", ella.getSyncedAnimation());
		assertEquals(9, ella.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void aPendingAnimationIsConsumedOnce() {
		EllaXOREntity ella = new EllaXOREntity(TheMultiverseOfFreddysModEntities.ELLA_XOR.get(), level);
		// setAnimation only queues the name; the next tick must move it into animationprocedure
		// and reset the synced value to undefined.
		ella.setAnimation("animation.EllaXOR.attack");
		ella.m_8119_();
		assertEquals("animation.EllaXOR.attack", ella.animationprocedure);
		assertEquals("undefined", ella.getSyncedAnimation());
		// With nothing queued, a further tick must leave animationprocedure as it was set.
		ella.animationprocedure = "empty";
		ella.m_8119_();
		assertEquals("empty", ella.animationprocedure);
	}
}
