// Stand-in for Minecraft 1.19.2 (stubs/): a level that holds block states, block entities, entities and the sounds played in it. Not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks, block entities and entities in plain maps and lists and records sounds as text
 * instead of playing them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	protected final LevelData levelData;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	/** Every sound played here, as "sound@x,y,z". */
	public final List<String> playedSounds = new CopyOnWriteArrayList<>();
	/** Every structure template placed here, as "template@x,y,z". */
	public final List<String> placedTemplates = new CopyOnWriteArrayList<>();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fixed difficulty, unlike Minecraft, which works it out from the world's difficulty and
		// time.
		return new DifficultyInstance(1);
	}

	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// Scans the stored blocks from the top down and ignores the heightmap type, where
		// Minecraft reads a kept heightmap.
		for (int y = 319; y >= -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Always loaded here.
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets a block: the old block is told it is removed, a block entity is made for an entity block, and the new block is told it is placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbour updates run, and the remove and place hooks run only
		// when the block itself changes.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always sets air and ignores isMoving, unlike Minecraft, which leaves the fluid's block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Breaks a block: the block is told it is destroyed and, when asked, drops itself. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && !clientSide)
			for (ItemStack drop : Block.m_49869_(state, this, pos))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_6786_(this, pos, state);
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Called by Entity when it is discarded. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in the level. */
	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound.m_11660_() + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound.m_11660_() + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
	}

	/** One tick of every entity. */
	public void tickEntities() {
		for (Entity entity : entities)
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
