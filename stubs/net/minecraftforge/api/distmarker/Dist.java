// Stand-in for Forge's enum of the same name (the host provides the real one).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
