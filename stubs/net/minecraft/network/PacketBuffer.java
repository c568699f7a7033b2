// Stand-in for Minecraft's packet buffer (the host provides the real one); the mod's messages carry
// no data.
package net.minecraft.network;

public class PacketBuffer {
}
