// Stand-in for Mojang's VertexConsumer: the host's drawing sink, handed whole cubes and item stacks instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);

	default void item(ItemStack stack) {
	}
}
