/*
 * Binds a client key, default V, and pairs it with an empty network message whose handler passes
 * the sending player to DestransformacaoOnKeyPressedProcedure. The message type is registered in
 * the constructor, which is not client-only, while creating the key binding and subscribing to
 * input events happen only in clientLoad. The message carries no payload: its arrival is the whole
 * signal.
 */
package net.mcreator.powercraft.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powercraft.PowercraftMod;
import net.mcreator.powercraft.PowercraftModElements;
import net.mcreator.powercraft.procedures.DestransformacaoOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Destransformação key. A press with no screen open sends a message to the server, which runs
 * DestransformacaoOnKeyPressedProcedure for the player who sent it.
 */
@PowercraftModElements.ModElement.Tag
public class DestransformacaoKeyBinding extends PowercraftModElements.ModElement {
	/**
	 * Null until clientLoad assigns it; onKeyInput dereferences it, which is why the event-bus
	 * subscription is made only after it is set.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public DestransformacaoKeyBinding(PowercraftModElements instance) {
		super(instance, 240);
		// Registered with the encoder, the decoding constructor and the handler, so both sides
		// know the message type.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keyBinding = new KeyBinding("key.powercraft.destransformacao", GLFW.GLFW_KEY_V, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Registering this instance hooks onKeyInput into Forge's event bus; before this no key
		// event reaches it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only when field_71462_r is null, the event's key code equals the bound key's
		// current code, and the action is GLFW_PRESS, so GLFW_REPEAT while holding and
		// GLFW_RELEASE send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			PowercraftMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		/**
		 * Encoding writes nothing and the PacketBuffer constructor reads nothing, so the packet
		 * body is empty.
		 */
		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the procedure onto the main thread instead of the network thread;
			// getSender() is the player whose client sent the packet.
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				DestransformacaoOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
