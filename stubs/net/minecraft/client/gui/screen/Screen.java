// Stand-in for Minecraft's class of the same name (the host provides the real one).
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
