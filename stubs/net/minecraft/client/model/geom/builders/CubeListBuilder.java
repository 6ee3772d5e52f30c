// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes at the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
		return this;
	}

	List<CubeDefinition> getCubes() {
		return cubes;
	}

	record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			float g = grow.grow;
			// Bounds include the growth here, e.g. x 0, width 4, grow 0.5 give -0.5 to 4.5;
			// Minecraft's Cube keeps minX and maxX ungrown.
			return new ModelPart.Cube(texU, texV, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, texWidth, texHeight);
		}
	}
}
