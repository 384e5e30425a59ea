// Stand-in for Mojang's blaze3d (stubs/): where drawn vertices go; nothing is drawn here. Not Mojang's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
