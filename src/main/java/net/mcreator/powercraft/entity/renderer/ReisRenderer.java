/*
 * Supplies the client-side look of ReisEntity in the same way: a handler registers a factory whose
 * renderers pair a fresh ModelReis with one fixed texture. The ModelReis constructor builds eight
 * root parts: head, body, two arms, two legs, a part named bone and bb_main. It also hangs eleven
 * rotated child parts under the left arm, bone and bb_main. Rendering draws each root in turn with
 * the caller's matrix stack, buffer, light, overlay and color, and the children are drawn through
 * their parents. The pose-update method is empty, so every part keeps its constructor angles.
 */
package net.mcreator.powercraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powercraft.entity.ReisEntity;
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
public class ReisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call yields a MobRenderer with a new ModelReis and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ReisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelReis(), 0.5f) {
						// Ignores its argument and always returns the same texture path for every
						// ReisEntity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("powercraft:textures/entities/reis.png");
						}
					});
		}
	}
	public static class ModelReis extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;

		public ModelReis() {
			// The texture is 128 by 128, and the texture offsets below reach at most 55 in either
			// direction.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(21, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(34, 36).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at x -5 and its box starts at -3, so the arm spans x -8 to -4, the
			// mirror of LeftArm's 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 38).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm pivots at x 0 instead of mirroring RightArm's -5, so its boxes carry the
			// offset themselves. For example, the main arm box below spans x 4 to 8.
			LeftArm.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(22, 0).func_228303_a_(3.5F, 3.0F, 2.0F, 5.0F, 7.0F, 0.5F, 0.0F, false);
			LeftArm.func_78784_a(0, 38).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 54).func_228303_a_(4.0F, 3.0F, -2.5F, 4.0F, 7.0F, 0.5F, 0.0F, false);
			LeftArm.func_78784_a(8, 16).func_228303_a_(4.5F, 8.5F, -3.0F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			LeftArm.func_78784_a(4, 16).func_228303_a_(5.5F, 8.5F, -3.0F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(6.5F, 8.5F, -3.0F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			LeftArm.func_78784_a(0, 2).func_228303_a_(7.5F, 8.5F, -3.0F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(8.2F, 8.5F, -2.0F, 0.5F, 0.5F, 0.5F, 0.0F, false);
			// The remaining LeftArm boxes sit at negative x, within the right arm's span of -8 to
			// -4, even though they move with LeftArm. For example, the 17-long box two lines down
			// runs from z -22 to -5.
			LeftArm.func_78784_a(45, 15).func_228303_a_(-8.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-7.0F, 7.0F, -3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 20).func_228303_a_(-7.0F, 7.0F, -22.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			LeftArm.func_78784_a(22, 0).func_228303_a_(-7.0F, 8.0F, -19.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			LeftArm.func_78784_a(22, 8).func_228303_a_(-8.0F, 6.0F, -5.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot at z -20.5 lies near the front end of that bar, and the -0.3054 tilt
			// about x angles the small box placed there.
			cube_r1.func_78793_a(-6.0F, 8.5F, -20.5F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 15).func_228303_a_(-1.0F, -1.0F, -1.57F, 2.0F, 1.0F, 3.2F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 share this pivot and take opposite x angles of 1.0036 and
			// -1.0036, so their boxes tilt by equal amounts in opposite directions.
			cube_r2.func_78793_a(-5.9F, -1.0996F, 3.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-2.0F, -6.1004F, -5.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.9F, -1.0996F, 3.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 52).func_228303_a_(-2.0F, -1.0004F, -1.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, -0.9163F);
			cube_r4.func_78784_a(45, 22).func_228303_a_(-3.0F, -1.25F, -1.55F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 6.5F, -2.25F);
			LeftArm.func_78792_a(cube_r5);
			// The quarter turn about y makes local z act as x. The plates' local z offsets of
			// about 2 either way become x offsets around the pivot's 6, which puts the two
			// 0.5-thick plates near x 4 and x 8, the sides of the arm box.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(44, 52).func_228303_a_(-0.27F, -3.5F, 1.95F, 4.5F, 7.0F, 0.5F, 0.0F, false);
			cube_r5.func_78784_a(53, 27).func_228303_a_(-0.27F, -3.5F, -2.45F, 4.5F, 7.0F, 0.5F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both legs pivot 1.9 either side of the centre at y 12. Their 12-tall boxes end at y
			// 24, the level bb_main uses as its pivot.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone has no parent and is drawn as a root of its own. Its pivot and three angles
			// place it, and the pivots of cube_r6 to cube_r10 below are measured in bone's turned
			// frame.
			bone.func_78793_a(3.7F, 16.4383F, 6.9882F);
			setRotationAngle(bone, 0.2901F, 0.393F, 1.4793F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2788F, -4.5034F, -7.4882F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			// This 18-long bar runs from z -8.5 to 9.5 around cube_r6's pivot.
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.9788F, 0.0F, -8.5F, 2.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2788F, -0.2483F, 2.1159F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(19, 55).func_228303_a_(-0.9788F, 0.285F, -1.0F, 2.0F, 0.5F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.2788F, 0.0773F, 1.6915F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(55, 49).func_228303_a_(-0.9788F, 0.7793F, -0.7296F, 2.0F, 0.5F, 2.579F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1788F, -0.0034F, 1.0118F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 20).func_228303_a_(-0.8788F, -0.3F, -0.5F, 2.0F, 0.5F, 2.3F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 has the same pivot and angle as cube_r9, so the two parts share one frame.
			// Its two boxes are 0.2 apart in y and overlap.
			cube_r10.func_78793_a(0.1788F, -0.0034F, 1.0118F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(12, 2).func_228303_a_(-0.8788F, 0.0F, 0.0F, 2.0F, 0.5F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 0).func_228303_a_(-0.8788F, 0.2F, 0.0F, 2.0F, 0.5F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the two boxes below, at y -30 to -28, land at -6 to -4, over
			// the arm spans of x -8 to -4 and 4 to 8.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(54, 35).func_228303_a_(-8.0F, -30.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 54).func_228303_a_(4.0F, -30.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.0F, -29.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// A quarter turn about z swaps the roles of local x and y. The two boxes, whose local
			// y ranges start 14 apart, therefore end up spread horizontally from the pivot at x
			// -7.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(40, 10).func_228303_a_(1.0F, 13.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(52, 10).func_228303_a_(1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so animation inputs are ignored and every part stays as built.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each of the eight roots in turn with the same arguments. The cube_r parts
			// appear only through the parent they were attached to, so a new root part must be
			// added to this list to be drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z angles, in radians, directly into the part's three rotation
			// fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
