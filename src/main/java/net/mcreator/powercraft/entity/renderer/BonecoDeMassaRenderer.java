/*
 * Client-only renderer setup: when the model registry event fires, it binds BonecoDeMassaEntity's
 * type to a mob renderer that uses a biped model with a 0.5f shadow size and one fixed texture.
 */
package net.mcreator.powercraft.entity.renderer;

import net.mcreator.powercraft.entity.BonecoDeMassaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BonecoDeMassaRenderer {
	/**
	 * Meant to be registered on the mod bus so that the model registry event reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static entity type field, so that field must already be set when this
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(BonecoDeMassaEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture, whatever entity is passed in.
					return new ResourceLocation("powercraft:textures/entities/boneco_de_massa.png");
				}
			});
		}
	}
}
