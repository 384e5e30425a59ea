/*
 * Starts a mini-boss entrance for the entity passed in. Three boss types each play their own
 * bossfight sound. The EllaXOR type instead gets a spawn animation, a long, strong effect and its
 * own sound. Each type is tested by a separate if, one after another, and sounds play only when
 * world is a Level.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniBossInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is false, the sound goes through m_5594_ with a null player at the block
		// containing the position. Otherwise m_7785_ plays it at the exact coordinates, with its
		// last flag false. Both branches use volume 1, pitch 1 and the AMBIENT category.
		if (entity instanceof YellowRabbitEntity && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:yellowrabbit_bossfight")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:yellowrabbit_bossfight")), SoundSource.AMBIENT, 1,
						1, false);
			}
		}
		// Same branching as above, with the darkcupcake_bossfight sound id.
		if (entity instanceof DarkCupcakeEntity && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:darkcupcake_bossfight")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:darkcupcake_bossfight")), SoundSource.AMBIENT,
						1, 1, false);
			}
		}
		// Same branching again, with the rainbow_bossfight sound id.
		if (entity instanceof ChicasMagicRainbowEntity && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:rainbow_bossfight")),
						SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:rainbow_bossfight")), SoundSource.AMBIENT, 1,
						1, false);
			}
		}
		// The order is fixed: first the spawn animation by name, then the effect, then the xor_7
		// sound in the NEUTRAL category.
		if (entity instanceof EllaXOREntity) {
			if (entity instanceof EllaXOREntity) {
				((EllaXOREntity) entity).setAnimation("animation.EllaXOR.spawn");
			}
			// MobEffects.f_19597_ lasts 160 ticks (8 seconds at 20 per second) at amplifier 9,
			// which is level 10 since amplifiers count from 0. Both flags are false, so the effect
			// is not ambient and shows no particles. It is only added while the entity's level
			// reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 9, false, false));
			}
			// The sound uses the same m_5776_ branching as the bossfight tracks: a positioned
			// broadcast in one case, a local sound at exact coordinates in the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:xor_7")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:xor_7")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
