// Stand-in for Mojang's PoseStack: only a type here; the stand-in transforms no vertices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
