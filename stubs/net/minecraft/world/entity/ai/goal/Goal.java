// Stand-in for Minecraft's Goal: goals are kept by their selector, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
