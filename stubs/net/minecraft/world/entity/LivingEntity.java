// Stand-in for Minecraft 1.19.2 (stubs/): an entity with health, attributes, effects and equipment. Not the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = attributeSupplier(type);
		supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = m_21233_();
	}

	/** The type's registered attributes; a player's come from Player.m_36340_. */
	protected AttributeSupplier attributeSupplier(EntityType<?> type) {
		return DefaultAttributes.m_22297_(type);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Entity has no attribute " + attribute);
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Without a max health attribute this stub answers 20, where the game's attribute lookup would
	 * throw.
	 */
	public float m_21233_() {
		AttributeInstance max = attributes.get(Attributes.f_22276_);
		return max == null ? 20 : (float) max.m_22135_();
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Damage comes straight off health here, with no armour, invulnerability ticks or Forge hurt
	 * events as the game applies them.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_() || m_213877_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Killed outright: damage from outside the world, as much as it takes. */
	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/** Dies: the Forge death event goes out first and may cancel. */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
	}

	/**
	 * A repeat effect simply replaces the old one here; the game merges it into the old instance
	 * and can refuse an effect the entity cannot take.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this))
				activeEffects.remove(instance.m_19544_());
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_21217_();
		if (m_6117_() && --useItemRemaining == 0)
			m_8095_();
	}

	/** Starts using the stack in the hand; it finishes after its use duration in ticks. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.useItem = stack;
		this.usedHand = hand;
		this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		// A use duration of zero or less finishes the use at once here, whereas in Forge the use
		// is not started at all.
		if (useItemRemaining <= 0)
			m_8095_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Lets go of use early: the item is told how many ticks were left. */
	public void m_21253_() {
		if (!m_6117_())
			return;
		ItemStack used = useItem;
		int left = useItemRemaining;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		used.m_41720_().m_5551_(used, f_19853_, this, left);
	}

	/**
	 * An empty body in this stub, where the game plays the arm swing and tells watching clients.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	protected void m_8095_() {
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		ItemStack result = used.m_41720_().m_5922_(used, f_19853_, this);
		if (result != used)
			m_21008_(usedHand, result);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Eats one of the stack: a player's food data takes its nutrition; the stack shrinks. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41614_())
			food.m_41774_(1);
		return food;
	}
}
