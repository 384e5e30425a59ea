// Stand-in for Minecraft 1.19.2 (stubs/): an item stack lying in the world. Not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * The game's constructor also gives the item a small random motion; in this stub it stays
	 * still.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public int pickupDelay() {
		return pickupDelay;
	}
}
