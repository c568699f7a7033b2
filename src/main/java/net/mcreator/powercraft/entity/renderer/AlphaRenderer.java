/*
 * Supplies the client-side look of AlphaEntity: a handler registers a renderer factory for that
 * entity type, and each renderer it builds draws a fixed box model with one texture.
 * ModelHologramaAlpha builds all its geometry once in its constructor under a single root,
 * bb_main, which has one child turned a quarter turn. Its render method hands the caller's matrix
 * stack, buffer, light, overlay and color to that root. No per-frame posing happens, so the shape
 * never changes.
 */
package net.mcreator.powercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powercraft.entity.AlphaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlphaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run for each render manager it is given. Every renderer it
			// returns gets its own new ModelHologramaAlpha and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(AlphaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHologramaAlpha(), 0.5f) {
						// Ignores its argument and builds a new ResourceLocation for the same path
						// on every call, so every AlphaEntity shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("powercraft:textures/entities/hologramaalpha.png");
						}
					});
		}
	}
	public static class ModelHologramaAlpha extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelHologramaAlpha() {
			field_78090_t = 256;
			field_78089_u = 256;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, every box below is shifted down by 24. For example, the
			// first box, y -2 to 0, ends up at 22 to 24, and the top box, which starts at -54,
			// starts at -30.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 97).func_228303_a_(-8.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(91, 74).func_228303_a_(2.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 91).func_228303_a_(2.0F, -15.0F, -2.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 52).func_228303_a_(-8.0F, -15.0F, -2.0F, 6.0F, 13.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(42, 82).func_228303_a_(-8.0F, -19.0F, -2.0F, 16.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 78).func_228303_a_(-8.0F, -33.0F, -2.0F, 16.0F, 14.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(8.0F, -33.0F, -2.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-14.0F, -33.0F, -2.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(81, 90).func_228303_a_(-7.0F, -37.0F, -1.0F, 14.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(70, 52).func_228303_a_(-10.0F, -52.0F, -8.0F, 20.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 52).func_228303_a_(-12.0F, -42.0F, -10.0F, 24.0F, 4.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-12.0F, -46.0F, -10.0F, 24.0F, 4.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -50.0F, -10.0F, 24.0F, 4.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(70, 0).func_228303_a_(-11.0F, -38.0F, -9.0F, 22.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(70, 26).func_228303_a_(-9.0F, -54.0F, -8.0F, 20.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(37, 80).func_228303_a_(-13.0F, -47.0F, -11.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 78).func_228303_a_(-13.0F, -47.0F, 12.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 72).func_228303_a_(-13.0F, -43.0F, -11.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 46).func_228303_a_(-13.0F, -43.0F, 12.0F, 26.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to bb_main puts it in bb_main's frame, so the pivot of 0 set above
			// is bb_main's pivot, and the child is drawn through bb_main.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about y. The bars below are 22 long along local x,
			// so once drawn they run along z, across the 26-long bars that sit at z -11 and 12.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(84, 88).func_228303_a_(-10.0F, -43.0F, 12.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 86).func_228303_a_(-10.0F, -43.0F, -13.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 84).func_228303_a_(-10.0F, -47.0F, -13.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 82).func_228303_a_(-10.0F, -47.0F, 12.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so animation inputs are ignored and parts keep the angles set in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; cube_r1 follows as its child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the x, y and z angles straight into the part's three rotation fields, in
			// radians, as the -1.5708 quarter turn shows.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
