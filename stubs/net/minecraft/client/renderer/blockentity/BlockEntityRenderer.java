// Stand-in for Minecraft 1.19.2 (stubs/): draws one kind of block entity (nothing is drawn here). Not the game's code.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
