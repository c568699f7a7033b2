// Stand-in for Minecraft's class of the same name (the host provides the real one); nothing here runs
// the goals.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal task) {
	}
}
