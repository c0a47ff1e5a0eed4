/*
 * Draws the Birmoruq boss on the client. On the model registry event it binds
 * BirmoruqEntity.entity to a mob renderer that pairs one fixed texture with the Modelbirmoruq part
 * tree. The model's constructor builds six top-level nodes once and hangs fourteen angled cube_r
 * pieces under them, and func_225598_a_ draws only those six. Before each draw the renderer calls
 * func_225597_a_, which rewrites angles on the arms, legs and head from movement and look input.
 * The torso and every cube_r piece keep the pose the constructor gave them.
 */
package net.mcreator.epicbossmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.epicbossmod.entity.BirmoruqEntity;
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
public class BirmoruqRenderer {
	/**
	 * registerModels only takes effect if an instance of this class is subscribed to the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager, so each renderer gets its own
			// Modelbirmoruq, and the 1 is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BirmoruqEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbirmoruq(), 1) {
						// Ignores its argument and returns the same texture for every entity,
						// resolved under the epic_boss_mod namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("epic_boss_mod:textures/poyraztexture.png");
						}
					});
		}
	}

	/**
	 * Of the twenty nodes, only leftarm, torso, leftleg, rightleg, head and rightarm are drawn
	 * directly. Each cube_r node reaches the screen only through the parent it is added to with
	 * func_78792_a.
	 */
	public static class Modelbirmoruq extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightarm;

		public Modelbirmoruq() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is built in the same order: create the node, place it, attach it to its
			// parent, set its fixed angles, then add boxes at a texture offset. Children are
			// placed relative to their parent, so moving leftarm carries cube_r1 and cube_r2 with
			// it.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(9.0F, -21.0F, 1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 11.0F, -1.0F);
			leftarm.func_78792_a(cube_r1);
			// Angles are in radians, so 2.3382 is about 134 degrees.
			setRotationAngle(cube_r1, 2.3382F, 0.0074F, -1.5888F);
			cube_r1.func_78784_a(39, 21).func_228303_a_(-12.3904F, -3.8062F, -2.8696F, 14.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, -1.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2478F, -0.0106F, -2.017F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(-11.0979F, -5.6753F, -5.1322F, 14.0F, 8.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(1.0F, -11.0F, -2.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.0F, -3.0F, 21.0F, 11.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(43, 38).func_228303_a_(-8.0F, -3.0F, -2.0F, 15.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the point (-12, 0, -19) but take different angles, so
			// their boxes fan out from one spot in different directions.
			cube_r3.func_78793_a(-12.0F, 0.0F, -19.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1239F, -0.3736F, -0.3289F);
			cube_r3.func_78784_a(62, 13).func_228303_a_(-3.0F, 22.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 72).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 85).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 36.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 0.0F, -19.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.3682F, -0.6666F, -1.2918F);
			cube_r4.func_78784_a(51, 92).func_228303_a_(9.6071F, -15.6743F, 6.131F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-17.0F, -6.0F, -8.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.4919F, -1.0737F, -2.746F);
			cube_r5.func_78784_a(39, 21).func_228303_a_(-14.3613F, -2.8922F, -1.6874F, 16.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-11.0F, -8.0F, 2.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4927F, -0.9149F, -0.5954F);
			cube_r6.func_78784_a(64, 57).func_228303_a_(-12.0F, -5.0F, -2.0F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// All three leg pieces sit at the leg's own origin and share a yaw of -0.3054 (about
			// -17.5 degrees), differing only in pitch. Turning leftleg in func_225597_a_ therefore
			// swings the whole stacked leg as one.
			leftleg.func_78793_a(5.0F, -4.0F, -2.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3054F, 0.0F);
			cube_r7.func_78784_a(19, 80).func_228303_a_(-3.0F, 24.0F, -6.0F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, -0.3054F, 0.0F);
			cube_r8.func_78784_a(0, 62).func_228303_a_(-3.0F, 9.165F, -7.1142F, 7.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(78, 84).func_228303_a_(-3.0F, -0.684F, -2.1206F, 7.0F, 12.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// This mirrors leftleg with a yaw of 0.1745 (about 10 degrees) on each piece.
			rightleg.func_78793_a(-6.0F, -2.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.1745F, 0.0F);
			cube_r10.func_78784_a(78, 84).func_228303_a_(-2.0F, -2.0F, -4.0F, 7.0F, 12.0F, 8.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.1745F, 0.0F);
			cube_r11.func_78784_a(0, 62).func_228303_a_(-2.0F, 6.8481F, -8.7365F, 7.0F, 15.0F, 8.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1745F, 0.0F);
			cube_r12.func_78784_a(19, 80).func_228303_a_(-2.0F, 22.0F, -8.0F, 7.0F, 3.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's own boxes and its two angled children all turn about this point when
			// func_225597_a_ sets the head's yaw and pitch.
			head.func_78793_a(0.0F, -23.0F, -1.0F);
			head.func_78784_a(80, 13).func_228303_a_(-6.0F, -15.0F, -6.0F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 85).func_228303_a_(-4.0F, -7.0F, -6.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-6.0F, -15.0F, -5.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(52, 33).func_228303_a_(-4.0F, -13.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(5.0F, -13.0F, -6.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 21).func_228303_a_(-6.0F, -13.0F, -6.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, -15.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0368F, -0.8491F, -0.9947F);
			cube_r13.func_78784_a(91, 44).func_228303_a_(-2.0F, -1.0F, -1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, -15.0F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.911F, -0.8311F, -2.0779F);
			cube_r14.func_78784_a(82, 36).func_228303_a_(-1.6814F, -1.1016F, -2.1599F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(2.0F, -16.0F, -1.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level nodes with the same light, overlay and colour, and children are
		 * drawn through their parents. A new top-level node needs its own line here, or it is
		 * never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of a node in one call. The constructor uses it to give
		 * each cube_r child its fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x-angle of the four limbs and the y- and x-angles of the head, leaving
		 * torso untouched. With limbSwing 0 and limbSwingAmount 1, leftarm gets cos(0) = 1 and
		 * rightarm gets cos(pi) = -1, so the arms swing in opposite phase.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1 instead of the arms' 0.6662, so their swing period differs from
			// the arms'. leftleg takes the negated term, so at limbSwing 0 and full amount the
			// legs sit at -1 and +1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
