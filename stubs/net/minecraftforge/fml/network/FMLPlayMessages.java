// Stand-in for Forge's class of the same name: on the client, an entity is built through its type's
// custom client factory and added to the client's world.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> typeId;
		private final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			this.typeId = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
		}

		public static void handle(SpawnEntity msg) {
			World world = Minecraft.func_71410_x().field_71441_e;
			Entity e = msg.typeId.customClientSpawn(msg, world);
			e.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(e);
		}
	}
}
