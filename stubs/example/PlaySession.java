// The example: does the host's part. It loads the mod through the stand-in's loader and plays a short
// session that reaches the mod's hooks, printing what happened.
package example;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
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

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("powercraft:boneco_de_massa_spawn_egg"));
		LivingEntity mob = (LivingEntity) egg.func_208076_b(null).func_200721_a(world);
		world.func_217376_c(mob);
		System.out.println("Spawned " + mob.func_200600_R().getRegistryName() + " from its egg, health " + mob.func_110143_aJ());
		while (mob.func_70089_S())
			mob.func_70097_a(DamageSource.field_76377_j, 30);
		for (Entity entity : world.func_217416_b())
			if (entity instanceof ItemEntity)
				System.out.println("It died and dropped " + ((ItemEntity) entity).func_92059_d());

		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(new MatrixStack(), 0, new MainWindow(854, 480));
		for (RenderGameOverlayEvent.ElementType layer : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), frame, layer));
		mc.field_71466_p.drawn.forEach(text -> System.out.println("HUD at 854x480 drew " + text));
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
