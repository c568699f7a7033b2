// Stand-in for Minecraft's class of the same name: the key bindings the options screen lists.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}
