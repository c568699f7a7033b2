// Stand-in for Forge's class of the same name (the host provides the real one).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
