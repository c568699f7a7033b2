/*
 * Builds the mod's elements by scanning the mod file's annotations for the Tag marker and keeping
 * only direct subclasses of ModElement. It creates each one reflectively with this object as its
 * only constructor argument. After sorting by sort id, it calls initElements on each element, and
 * those calls fill the three supplier lists that the registry handlers read later.
 * addNetworkMessage hands out consecutive message ids on the shared channel.
 */
package net.mcreator.powercraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's file, builds one instance of each,
 * ordered by sort id, and runs their initElements. The suppliers they add are read when the
 * registry events fire.
 */
public class PowercraftModElements {
	/**
	 * Queued by initElements and drained by the block registry handler; calling a supplier is what
	 * creates the block.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free id on the channel, starting at 0 and going up by one per registered message.
	 */
	private int messageID = 0;

	public PowercraftModElements() {
		try {
			// Looks up the file by the "powercraft" mod id; each annotation found in its scan data
			// is checked in turn.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("powercraft").getFile().getScanResult().getAnnotations()) {
				// Compares by class name only, so an annotation on a field or method would also
				// match here.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends another element
					// subclass is skipped even when it is tagged.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing one-argument constructor, a missing class or a throwing constructor all
			// end up here and stop the mod from loading.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorts ascending by sortid, so CristalZeoRosaItem (201) comes before
		// CristalZeoAmareloItem (202) and AlphaEntity (231). The sort is stable, so equal ids keep
		// their scan order.
		Collections.sort(elements);
		// Runs after sorting so suppliers are queued, and later registered, in sort-id order.
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the next 1, and so on, so both sides must register messages in
		// the same order for the ids to match.
		PowercraftMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element; subclasses override only the hooks they need, and the defaults do
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PowercraftModElements elements;
		protected final int sortid;

		public ModElement(PowercraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives ascending order without the overflow a subtraction could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
