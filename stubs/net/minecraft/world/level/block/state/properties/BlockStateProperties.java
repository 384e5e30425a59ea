// Stand-in for Minecraft 1.19.2 (stubs/): the shared block state properties this mod's blocks use. Not the game's code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Declares only these ten properties; the game's class holds many more shared properties, so other
 * blocks cannot rely on them here.
 */
public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", d -> d.m_122430_() == 0);
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
}
