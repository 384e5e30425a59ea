// Stand-in for Minecraft 1.19.2 (stubs/): a count of one item, with its tag and enchantments. Not the game's code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds damage and enchantments in fields rather than in its tag as Minecraft does, so they stay
 * out of the tag.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ItemTags.contains(tag, item);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	/** Writes the item's id, count and tag. */
	public CompoundTag m_41739_(CompoundTag saved) {
		// Damage and enchantments are therefore not written, unlike a saved Minecraft stack.
		saved.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		saved.m_128405_("Count", m_41613_());
		if (tag != null)
			saved.m_128365_("tag", tag.m_6426_());
		return saved;
	}

	/** The stack that m_41739_ wrote. */
	public static ItemStack m_41712_(CompoundTag saved) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id"))), saved.m_128451_("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the stack by the amount; at its durability it breaks (is used up). */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (!m_41720_().m_41465_())
			return;
		// Wears by the full amount with no Unbreaking roll and no skip for the client side or
		// creative players, both of which Minecraft applies.
		m_41721_(damage + amount);
		if (damage >= m_41720_().m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The enchantments on this stack and their levels. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
