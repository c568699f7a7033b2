// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
