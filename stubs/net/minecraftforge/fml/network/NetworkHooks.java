// Stand-in for Forge's class of the same name (the host provides the real one).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		FMLPlayMessages.SpawnEntity msg = new FMLPlayMessages.SpawnEntity(entity);
		return (IPacket<Object>) handler -> FMLPlayMessages.SpawnEntity.handle(msg);
	}
}
