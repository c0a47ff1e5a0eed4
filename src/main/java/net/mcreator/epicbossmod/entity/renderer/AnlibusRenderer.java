/*
 * Supplies the client-side look of AnlibusEntity. A handler answers the model registry event by
 * registering a renderer factory that pairs a MobRenderer with ModelAnlibus and one fixed texture.
 * The model's constructor builds six root parts (head, two legs, torso, two arms) and hangs
 * fifteen cube_r parts under them with fixed tilts. func_225597_a_ writes rotations onto the roots
 * only, and func_225598_a_ draws the six roots, which carry their children with them.
 */
package net.mcreator.epicbossmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.epicbossmod.entity.AnlibusEntity;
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
public class AnlibusRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus only calls it when an object of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so every renderer it builds gets its own new ModelAnlibus.
			// The 1f passed to MobRenderer sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AnlibusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnlibus(), 1f) {
						// Returns the same path for any entity passed in, so every Anlibus uses
						// one texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("epic_boss_mod:textures/texture.png");
						}
					});
		}
	}

	/**
	 * Holds two kinds of parts. The six named parts are roots that the animation method rotates.
	 * Each cube_r part is attached under one root and keeps the tilt it gets in the constructor.
	 */
	public static class ModelAnlibus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r15;

		public ModelAnlibus() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head's pivot is (0, -24, -1). The yaw and pitch set in func_225597_a_ turn the
			// head's boxes and cube_r1 around this point.
			head.func_78793_a(0.0F, -24.0F, -1.0F);
			head.func_78784_a(0, 70).func_228303_a_(-7.0F, -6.0F, -6.5F, 14.0F, 1.0F, 13.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-5.0F, -11.0F, -7.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 0).func_228303_a_(-8.0F, -11.0F, -8.0F, 16.0F, 2.0F, 15.0F, 0.0F, false);
			head.func_78784_a(47, 57).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);
			head.func_78784_a(50, 17).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, -7.0F);
			// Because cube_r1 is attached under head, it turns with the head on top of its own
			// fixed tilt.
			head.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees (0.4363 × 57.2958 ≈ 25.0), applied on the first angle
			// slot.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-5.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -2.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 4.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			// cube_r5 on the right leg gets the same three small angles, so the two pieces match
			// in pose.
			setRotationAngle(cube_r2, 0.0034F, -0.026F, 0.004F);
			cube_r2.func_78784_a(88, 54).func_228303_a_(8.0F, 19.0F, -7.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 4.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2193F, -0.0262F, -0.0832F);
			cube_r3.func_78784_a(100, 66).func_228303_a_(-3.0F, 6.0F, -7.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 4.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3043F, -0.0262F, -0.0832F);
			cube_r4.func_78784_a(40, 89).func_228303_a_(-3.0F, -5.0F, -3.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, -3.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0034F, -0.026F, 0.004F);
			cube_r5.func_78784_a(97, 0).func_228303_a_(-6.0F, 19.0F, -7.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.0F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2193F, -0.0262F, 0.0913F);
			cube_r6.func_78784_a(100, 86).func_228303_a_(-4.0F, 6.0F, -7.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.0F, 0.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3043F, -0.0262F, 0.0913F);
			cube_r7.func_78784_a(70, 89).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 13.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -15.0F, 0.0F);
			torso.func_78784_a(0, 47).func_228303_a_(-10.0F, -9.0F, -6.0F, 20.0F, 13.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(0, 84).func_228303_a_(-17.0F, -11.0F, -6.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(0, 84).func_228303_a_(7.0F, -11.0F, -6.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(54, 72).func_228303_a_(-8.0F, 4.0F, -3.0F, 16.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -6.0F, -11.0F);
			torso.func_78792_a(cube_r8);
			// -2.7919 rad is about -160 degrees, and 0.1744 rad is about 10 degrees.
			setRotationAngle(cube_r8, -2.7919F, 0.1744F, 0.0077F);
			cube_r8.func_78784_a(64, 109).func_228303_a_(-1.8931F, -1.6166F, -2.4065F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -6.0F, 0.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5265F, 0.1744F, 0.0077F);
			cube_r9.func_78784_a(98, 17).func_228303_a_(-7.8785F, -1.3892F, -4.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-15.0F, -6.0F, -11.0F);
			torso.func_78792_a(cube_r10);
			// -3.1409 rad is just short of -180 degrees (≈ -179.96). cube_r11 has the same angles
			// and its first box is the same as cube_r12's third, while cube_r12's first angle is
			// almost zero.
			setRotationAngle(cube_r10, -3.1409F, 0.1744F, 0.0077F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.8931F, 6.3834F, -33.4065F, 3.0F, 3.0F, 44.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.0F, -14.0F, 18.0F);
			torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1409F, 0.1744F, 0.0077F);
			cube_r11.func_78784_a(0, 19).func_228303_a_(-0.7256F, 5.365F, -6.9841F, 3.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r11.func_78784_a(34, 111).func_228303_a_(-0.7256F, 2.365F, -4.9841F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r11.func_78784_a(50, 47).func_228303_a_(-0.7256F, 1.365F, -3.9841F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-10.0F, -14.0F, 18.0F);
			torso.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0007F, 0.1744F, 0.0077F);
			cube_r12.func_78784_a(20, 19).func_228303_a_(-0.7256F, 1.365F, -3.9841F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(34, 111).func_228303_a_(-0.7256F, 2.365F, -4.9841F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 19).func_228303_a_(-0.7256F, 5.365F, -6.9841F, 3.0F, 5.0F, 14.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -23.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.0F, 0.0F);
			leftarm.func_78792_a(cube_r13);
			// -0.1745 rad is about -10 degrees on the third angle slot. cube_r15 on the right arm
			// uses the same value.
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(98, 17).func_228303_a_(0.0F, 0.0F, -4.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, 12.0F, 0.0F);
			leftarm.func_78792_a(cube_r14);
			// -0.3491 rad is about -20 degrees on the first slot, combined with the same -10
			// degree third-slot tilt as cube_r13.
			setRotationAngle(cube_r14, -0.3491F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(64, 109).func_228303_a_(-3.6514F, -0.8444F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, -13.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(11.0F, -11.0F, 0.0F);
			rightarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(98, 17).func_228303_a_(-14.0F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only roots are drawn here, because attaching a cube_r under a root makes the root
			// draw it. Drawing a cube_r again here would draw it twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles rather than adding to them. In the constructor it is called
		 * only on cube_r parts, never on a root, so the root rotations that func_225597_a_ writes
		 * cannot overwrite these fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a swing cycle out of phase with the left arm, so
			// the arms alternate. The swing amplitude scales with limbSwingAmount, so a standing
			// entity (limbSwingAmount = 0) keeps its arms at rest.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing × 1.0, while the arms use × 0.6662, so the legs cycle about
			// 1.5 times as fast as the arms. The left leg is negated, so with limbSwing 0 and
			// limbSwingAmount 1 it gets -1 while the right leg gets +1.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F) * limbSwingAmount;
			// 57.295776 is degrees per radian. A netHeadYaw of 90 becomes about 1.5708 and lands
			// in the same slot that setRotationAngle fills from y.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// headPitch is converted the same way into the first slot. For example, -45 becomes
			// about -0.785.
			this.head.field_78795_f = headPitch / 57.295776F;
			// Carries the same cosine as the left leg without the negation, so the two legs always
			// mirror each other and both rest at 0 when limbSwingAmount is 0.
			this.rightleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F) * limbSwingAmount;
			// cos(x) here against cos(x + π) = -cos(x) for the right arm. At limbSwing 0 with
			// limbSwingAmount 0.5, the left arm gets 0.5 and the right arm gets -0.5.
			this.leftarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;

		}
	}
}
