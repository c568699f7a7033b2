// Stand-in for Minecraft's world: keeps the entities added to it and, for the server's loot table
// manager, the loot tables a data pack would give.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class World implements IWorldReader {
	public final boolean field_72995_K;
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> func_217416_b() {
		return entities;
	}
}
