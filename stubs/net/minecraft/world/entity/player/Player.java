// Stand-in for Minecraft 1.19.2 (stubs/): a player, with inventory, open menu, hunger and item use. Not the game's code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	/** Messages shown to this player. */
	public final List<Component> messages = new CopyOnWriteArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier attributeSupplier(EntityType<?> type) {
		return m_36340_().m_22265_();
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		f_36097_.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	public boolean m_7500_() {
		return false;
	}

	/** Closes the open menu and falls back to the inventory menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Attacks the target with the held item: it takes the attack damage, and the item is told it hit. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(net.minecraft.world.damagesource.DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	/** Drops the stack at the player's feet as an item entity; an empty stack drops nothing. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || f_19853_ == null)
			return null;
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	/** Right-clicks an entity: what its interact answers when it acted, else PASS. */
	public InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, InteractionHand hand) {
		InteractionResult result = entity.m_6096_(this, hand);
		return result.m_19077_() ? result : InteractionResult.PASS;
	}

	/** Uses the item in the hand, as a right click in the air does; the stack the use hands back goes into the hand. */
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41720_().m_7203_(f_19853_, this, hand).m_19095_();
		if (result != stack)
			m_21008_(hand, result);
	}
}
