// The example: does the host's part. It loads the mod through the stand-in's loader and plays a short
// session that reaches the mod's hooks, printing what happened.
package example;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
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

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("powercraft:morfador_mestre_amarelo"))));
		show("The player holds", player);
		for (int click = 0; click < 2; click++) {
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			show("Right-click; now", player);
		}
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("powercraft:morfador_amarelo"))));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		show("Right-click MorfadorAmarelo; now", player);

		Minecraft mc = Minecraft.func_71410_x();
		mc.serverPlayer = player;
		player.func_230245_c_(true);
		for (KeyBinding key : mc.field_71474_y.field_74324_K) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
			show("On the ground, key " + key.func_151464_g() + " pressed; now", player);
		}
	}

	private static void show(String what, LivingEntity entity) {
		System.out.print(what + ": hand " + entity.func_184614_ca());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET})
			System.out.print(", " + slot.name().toLowerCase() + " " + entity.func_184582_a(slot));
		System.out.println();
	}

	private static void list(String what, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println("Registered " + what + ":");
		registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("powercraft"))
				.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
