/*
 * Draws the Morinion entity on the client. On the model registry event it binds
 * MorinionEntity.entity to a mob renderer that pairs one fixed texture with Modelmorinion. The
 * model is six flat nodes with boxes but no children or fixed angles. func_225597_a_ sets limb and
 * head angles from movement and look input, and func_225598_a_ then draws all six.
 */
package net.mcreator.epicbossmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.epicbossmod.entity.MorinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MorinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager, so each renderer gets its own
			// Modelmorinion, and 1 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MorinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmorinion(), 1) {
						// Returns the same texture for every entity, whatever the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("epic_boss_mod:textures/morinion_texture.png");
						}
					});
		}
	}

	public static class Modelmorinion extends EntityModel<Entity> {
		private final ModelRenderer righthand;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer lefthand;
		private final ModelRenderer head;
		private final ModelRenderer torso;

		/**
		 * Both hands reuse the texture region at (34, 36) and both legs the one at (46, 26), so
		 * each pair shows the same skin.
		 */
		public Modelmorinion() {
			field_78090_t = 128;
			field_78089_u = 128;

			righthand = new ModelRenderer(this);
			// The hands mirror each other. righthand at x -11 with box -4..0 spans -15 to -11,
			// while lefthand at x 12 with box -1..3 spans 11 to 15. Both span y 8 to 15.
			righthand.func_78793_a(-11.0F, 8.0F, 0.0F);
			righthand.func_78784_a(34, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg sits at y 18 with its box starting at -1, while leftleg sits at 17 with its
			// box at 0, so both legs span y 17 to 24.
			rightleg.func_78793_a(-6.0F, 18.0F, 0.0F);
			rightleg.func_78784_a(46, 26).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 17.0F, 0.0F);
			leftleg.func_78784_a(46, 26).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(12.0F, 10.0F, 0.0F);
			lefthand.func_78784_a(34, 36).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -6.0F);
			head.func_78784_a(0, 26).func_228303_a_(-7.0F, -6.0F, -6.0F, 14.0F, 9.0F, 5.0F, 0.0F, false);
			// These two 1-by-4-by-2 boxes sit at x -7 and 6, the outer edges of the 14-wide face
			// box, and rise above it from y -10 to -6.
			head.func_78784_a(16, 26).func_228303_a_(-7.0F, -10.0F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 26).func_228303_a_(6.0F, -10.0F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 11.0F, -7.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, 0.0F, 22.0F, 15.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lefthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of a node in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
		}
	}
}
