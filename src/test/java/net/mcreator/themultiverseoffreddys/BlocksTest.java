/*
 * Exercises the mod's block behaviour on one server, level and player built once before all tests.
 * The tests place a facing plush, use an arcade cabinet in two dimensions, create a block entity
 * with its renderers, step into a splat, time a door button and break a two-block window frame.
 * All tests change the same level and player, so each uses its own coordinates to keep their
 * blocks apart.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.mcreator.themultiverseoffreddys.block.renderer.StuffingDisplayItemRenderer;
import net.mcreator.themultiverseoffreddys.block.renderer.StuffingTileRenderer;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlocksTest {
	/**
	 * Shared by every test in the class and set once in start; nothing is reset between tests.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		// Runs before the server is built; level and player both come from that server.
		StandInLauncher.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.placeNewPlayer();
	}

	/**
	 * Aims at the centre of the top face of pos: for (3, 63, 3) the hit point is (3.5, 64, 3.5),
	 * so a placed block lands at (3, 64, 3).
	 */
	static BlockHitResult hitTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	@Test
	void placingAFacingBlockFacesThePlayer() {
		// With the yaw set to -90, the placed plush is expected to face WEST.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheMultiverseOfFreddysModItems.FREDDY_PLUSH.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hitTop(new BlockPos(3, 63, 3))));
		BlockState placed = level.m_8055_(new BlockPos(3, 64, 3));
		assertSame(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get(), placed.m_60734_());
		assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void usingAnArcadeCabinetInTheRemnantRealmMovesThePlayer() {
		// Uses a separate level under the remnant_realm key with its own visitor, because the test
		// expects the cabinet to move players only there; the same block in the shared level must
		// leave the player at (1, 64, 1).
		ServerLevel realm = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm")));
		ServerPlayer visitor = new ServerPlayer(server, realm);
		BlockPos pos = new BlockPos(0, 64, 0);
		realm.m_7731_(pos, TheMultiverseOfFreddysModBlocks.ARCADE_CHICA.get().m_49966_(), 3);
		realm.m_8055_(pos).m_60664_(realm, visitor, InteractionHand.MAIN_HAND, hitTop(pos));
		assertEquals(new BlockPos(-261, 68, -282), visitor.m_20183_());
		level.m_7731_(pos, TheMultiverseOfFreddysModBlocks.ARCADE_CHICA.get().m_49966_(), 3);
		// Puts the player at a known spot so that an unchanged position can be asserted.
		player.m_6021_(1, 64, 1);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hitTop(pos));
		assertEquals(new BlockPos(1, 64, 1), player.m_20183_());
	}

	@Test
	void aGeckoBlockCreatesItsBlockEntityWithItsRenderers() {
		BlockPos pos = new BlockPos(10, 64, 10);
		level.m_7731_(pos, TheMultiverseOfFreddysModBlocks.STUFFING.get().m_49966_(), 3);
		// The block must create a StuffingTileEntity, and the renderer lookups for its block
		// entity type and its item must give the two Stuffing renderer classes.
		assertInstanceOf(StuffingTileEntity.class, level.m_7702_(pos));
		assertInstanceOf(StuffingTileRenderer.class, EntityRenderers.BLOCK_ENTITY_RENDERERS.get(TheMultiverseOfFreddysModBlockEntities.STUFFING.get()));
		assertInstanceOf(StuffingDisplayItemRenderer.class, IClientItemExtensions.of(TheMultiverseOfFreddysModItems.STUFFING.get()).getCustomRenderer());
	}

	@Test
	void walkingIntoAgonySplatRunsItsProcedure() {
		level.m_7731_(new BlockPos(20, 64, 20), TheMultiverseOfFreddysModBlocks.AGONY_SPLAT.get().m_49966_(), 3);
		// Moving the player onto the splat must be enough to trigger it, with no tick in between:
		// f_19615_ at amplifier 1 and f_19610_ present.
		player.m_6021_(20.5, 64, 20.5);
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aDoorButtonOpensTheSecurityDoorAndComesBackAfterItsDelay() {
		BlockPos button = new BlockPos(30, 66, 30);
		BlockPos door = new BlockPos(29, 64, 29);
		level.m_7731_(button, TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_ON.get().m_49966_(), 3);
		level.m_7731_(door, TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get().m_49966_(), 3);
		// Using the button must swap it for DOOR_BUTTON_CLONE and swap the closed door at (29, 64,
		// 29) for SECURITY_DOOR_OPEN.
		level.m_8055_(button).m_60664_(level, player, InteractionHand.MAIN_HAND, hitTop(button));
		assertSame(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_CLONE.get(), level.m_8055_(button).m_60734_());
		assertSame(TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.get(), level.m_8055_(door).m_60734_());
		// 22 server ticks must leave the clone in place, and the 23rd must turn it back into
		// DOOR_BUTTON, pinning the delay to exactly 23 ticks.
		for (int tick = 0; tick < 22; tick++)
			server.tickServer();
		assertSame(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_CLONE.get(), level.m_8055_(button).m_60734_());
		server.tickServer();
		assertSame(TheMultiverseOfFreddysModBlocks.DOOR_BUTTON.get(), level.m_8055_(button).m_60734_());
	}

	@Test
	void breakingTheWindowFrameRunsItsDestroyedProcedure() {
		BlockPos lower = new BlockPos(40, 64, 40);
		BlockState frame = TheMultiverseOfFreddysModBlocks.WINDOW_FRAME_BLOCK.get().m_49966_();
		level.m_7731_(lower, frame, 3);
		// The frame is two blocks tall; the second copy sits at lower.m_7494_().
		level.m_7731_(lower.m_7494_(), frame, 3);
		// Calling the destroy hook on the lower half must clear both halves.
		frame.m_60734_().onDestroyedByPlayer(frame, level, lower, player, true, level.m_8055_(lower).m_60819_());
		assertTrue(level.m_8055_(lower).m_60795_());
		assertTrue(level.m_8055_(lower.m_7494_()).m_60795_());
	}
}
