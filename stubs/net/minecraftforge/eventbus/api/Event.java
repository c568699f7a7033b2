// Stand-in for Forge's class of the same name (the host provides the real one).
package net.minecraftforge.eventbus.api;

public class Event {
}
