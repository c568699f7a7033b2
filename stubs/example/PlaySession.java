// The example: does the host's part. It loads the mod through the stand-in's loader and plays a short
// session that reaches the mod's hooks, printing what happened.
package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class PlaySession {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod();
		list("blocks", ForgeRegistries.BLOCKS);
		list("items", ForgeRegistries.ITEMS);
		list("entity types", ForgeRegistries.ENTITIES);
	}

	private static void list(String what, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println("Registered " + what + ":");
		registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("powercraft"))
				.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
