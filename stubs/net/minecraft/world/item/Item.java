// Stand-in for Minecraft 1.19.2 (stubs/): an item type with its properties and the uses the game calls. Not the game's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps its build properties and answers use, food and durability calls mostly as Minecraft does,
 * but also adds itself to its tab's item list, which Minecraft's constructor does not.
 */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final CreativeModeTab category;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final Item craftingRemainingItem;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
		if (category != null)
			category.items.add(this);
		initializeClient(extensions -> IClientItemExtensions.BY_ITEM.put(this, extensions));
	}

	/** Forge: the item hands in its client extensions (called once, while it is built). */
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> consumer) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	/** Starts using the item: food is eaten over time, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** The block the player looks at within five blocks: steps along the look from the eyes to the first non-air block. */
	protected static BlockHitResult m_41435_(Level world, Player player) {
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Vec3 look = player.m_20252_(1);
		BlockPos last = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		// Steps every 0.05 blocks to a fixed reach of five and counts any non-air block as hit,
		// unlike Minecraft, which clips the exact ray against block shapes, so this can miss a
		// grazed corner.
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last)) {
				if (!world.m_8055_(pos).m_60795_()) {
					Direction face = Direction.UP;
					for (Direction direction : Direction.values())
						if (pos.m_121945_(direction).equals(last))
							face = direction;
					return new BlockHitResult(at, face, pos, false);
				}
				last = pos;
			}
		}
		return new BlockHitResult(eye.m_82549_(look.m_82490_(5)), Direction.UP, last, false) {
			@Override
			public Type m_6662_() {
				return Type.MISS;
			}
		};
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Use held to the end: food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	/** Use let go of before the duration ran out. */
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			// Here a zero argument changes nothing and any other value replaces a durability set
			// earlier, unlike Minecraft, which applies this default only while no durability is
			// set yet.
			return maxDamage == 0 ? this : m_41503_(maxDamage);
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			this.craftingRemainingItem = remainder;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
