/*
 * Declares a PathfinderMob whose m_6071_ override calls OpenEmployeeTrade1Procedure with the
 * level, its x, y, z and the interacting player on every call, for whichever hand is passed. The
 * returned InteractionResult comes only from the level's m_5776_() flag, not from the superclass
 * call or the procedure. createAttributes gives the type fixed attribute values.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.procedures.OpenEmployeeTrade1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmployeeEntity extends PathfinderMob {
	public EmployeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), world);
	}

	public EmployeeEntity(EntityType<EmployeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed first from InteractionResult.m_19078_ applied to f_19853_.m_5776_(); no later
		// step changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited handling still runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// No check on the hand or the player precedes this call.
		OpenEmployeeTrade1Procedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with m_22268_ values 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
