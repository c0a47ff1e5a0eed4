/*
 * Registers a client-side renderer for PowEntity.entity and defines the model it draws. When the
 * model registry event fires, a factory goes to RenderingRegistry, and each renderer it makes is a
 * MobRenderer with a Modelpower2, a shadow radius of 1 and one fixed texture. Modelpower2 builds
 * its tree of parts once in its constructor, each part with a pivot, a fixed rotation and boxes
 * cut from a 128 by 128 texture. The renderer calls func_225597_a_ to turn the head and swing the
 * legs, then func_225598_a_ to draw the six root parts, which draw their children.
 */
package net.mcreator.epicbossmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.epicbossmod.entity.PowEntity;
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
public class PowRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept as a factory and called later with the render manager, so each
			// call builds a new MobRenderer and Modelpower2. The third argument, 1f, is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(PowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpower2(), 1f) {
						// Every entity of this type gets the same image, and each call makes a new
						// ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("epic_boss_mod:textures/powetexture2.png");
						}
					});
		}
	}

	/**
	 * Parts are linked by func_78792_a into a tree whose roots are head, leftleg, rightleg, torso,
	 * leftarm and rightarm. A child's pivot is measured from its parent's pivot in the parent's
	 * rotated frame, so turning a root carries all its children.
	 */
	public static class Modelpower2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer rightarm;

		public Modelpower2() {
			// The texture is treated as 128 by 128. Every offset passed to func_78784_a, together
			// with the box size it covers, has to fit inside this area. The highest offset used is
			// (2, 91), for the 14×6×6 box on the torso.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 4.0F);
			// The box spans y from -15.0438 to 0.9562 around the pivot, so the head turns about a
			// point near its bottom. A 12×16×12 box covers 2×(12+12)=48 by 12+16=28 texture
			// pixels, filling v 0 to 28, which is why the torso's first box starts at v 28.
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0438F, -6.0065F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -3.0F, 4.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 5.0F, -4.0F);
			// A part added with func_78792_a is drawn only through its parent, so a part outside
			// this tree, or under a root missing from func_225598_a_, never appears.
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0034F, -0.026F, 0.004F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 5.0F, -4.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2193F, -0.0262F, -0.0832F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(2.0F, 7.0F, 1.0F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.2375F, -0.1269F, 0.1406F);
			// This box's final pose stacks three rotations: leftleg's, then cube_r3's, then its
			// own. Its 8×3×10 size uses 2×(8+10)=36 by 10+3=13 pixels from v 49, just below the
			// torso box at (0, 28), which ends at v 28+8+13=49.
			cube_r4_r1.func_78784_a(0, 49).func_228303_a_(-3.7999F, 12.9174F, -6.8479F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(75, 36).func_228303_a_(-3.7999F, -0.0826F, -2.8479F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 5.0F, -4.0F);
			leftleg.func_78792_a(cube_r4);
			// Shares cube_r3's pivot and y and z angles; only the x angle differs, tilting the
			// other way.
			setRotationAngle(cube_r4, -0.3043F, -0.0262F, -0.0832F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(2.0F, -4.0F, -1.0F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.2915F, -0.0847F, -0.0772F);
			cube_r4_r2.func_78784_a(45, 42).func_228303_a_(-4.3509F, -2.0398F, -0.0633F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, -4.0F, 4.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 6.0F, -4.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0034F, -0.026F, 0.004F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 6.0F, -4.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2193F, -0.0262F, 0.0913F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-15.0F, -3.0F, -10.0F);
			cube_r6.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.2362F, 0.1471F, -0.1108F);
			// The pivot sits at x -15 while the boxes start at x 7.4018, so rotations swing these
			// boxes around a distant point; moving the pivot alone also moves the boxes.
			cube_r7_r1.func_78784_a(75, 73).func_228303_a_(7.4018F, 20.7447F, 9.4291F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(56, 63).func_228303_a_(7.4018F, 7.7447F, 12.4291F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 6.0F, -4.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3043F, -0.0262F, 0.0913F);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.1494F, 0.2152F, 0.048F);
			cube_r7_r2.func_78784_a(48, 0).func_228303_a_(-4.8387F, -2.6145F, -1.3F, 8.0F, 13.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -15.0F, 0.0F);
			torso.func_78784_a(0, 28).func_228303_a_(-9.0F, -10.0F, 0.0F, 18.0F, 13.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(44, 21).func_228303_a_(-8.0F, 3.0F, 1.0F, 16.0F, 8.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(2, 91).func_228303_a_(-7.0F, 3.0F, -2.0F, 14.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -6.0F, -11.0F);
			torso.func_78792_a(cube_r8);
			// An x angle near -π turns this part almost upside down, so y and z in its children
			// point nearly opposite to the torso's.
			setRotationAngle(cube_r8, -2.7919F, 0.1744F, 0.0077F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(4.1249F, -3.9756F, -10.0096F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.382F, 1.0238F, -2.1697F);
			// cube_r8_r1 and cube_r14_r1 use the same offset and the same 6×10×6 size, so both
			// draw the 24 by 16 pixel area at u 50 to 74, v 82 to 98; editing that area of the
			// image changes both.
			cube_r8_r1.func_78784_a(50, 82).func_228303_a_(1.6332F, -3.6019F, 7.2514F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -6.0F, 5.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.4829F, 0.1744F, 0.0077F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-20.0075F, 6.9437F, -2.2277F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 1.8079F, -0.2202F, -1.9003F);
			// cube_r9_r1 and cube_r13_r1 share this 7×14×7 area, 28 by 21 pixels at u 28 to 56, v
			// 63 to 84; cube_r7_r1's box at (56, 63) starts right after it.
			cube_r9_r1.func_78784_a(28, 63).func_228303_a_(-4.5107F, -4.725F, -20.8589F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-15.0F, -6.0F, -11.0F);
			torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1409F, 0.1744F, 0.0077F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.0F, -14.0F, 18.0F);
			torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1409F, 0.1744F, 0.0077F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-10.0F, -14.0F, 18.0F);
			torso.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0007F, 0.1744F, 0.0077F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.0F, -24.0F, 4.0F);
			// func_225597_a_ never sets leftarm, so this pose holds in every frame.
			setRotationAngle(leftarm, -2.9963F, 0.2213F, 2.1086F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(12.9711F, 8.8722F, 1.0F);
			leftarm.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, -1.2558F, -1.2352F, -1.1969F);
			cube_r14_r1.func_78784_a(50, 82).func_228303_a_(-4.1545F, -3.5114F, -4.1031F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-0.0289F, 1.8722F, 1.0F);
			leftarm.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -1.1004F, -1.3142F, 0.2326F);
			cube_r13_r1.func_78784_a(28, 63).func_228303_a_(-2.4364F, -1.1667F, -3.4076F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, -13.0F, 0.0F);
			// With zero depth this box is a flat 7 by 1 sheet, taking 2×(7+0)=14 by 0+1=1 texture
			// pixels from (36, 0).
			rightarm.func_78784_a(36, 0).func_228303_a_(-2.8264F, -5.9848F, 5.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call applies its part's pivot and rotation on the matrix stack, draws its boxes
			// and then its children. The colour and alpha pass to every part unchanged.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values go straight into the part's rotation fields, in radians, for the x, y
		 * and z axes in that order. Any value set here on head, leftleg or rightleg is overwritten
		 * by func_225597_a_ on each animation update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs swing in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708. The head's z angle is never set, so it stays 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing amplitude scales with limbSwingAmount. When limbSwingAmount is 0 the leg
			// stays at rotation 0. The constructor sets no rotation on rightleg or leftleg, so
			// nothing set there is lost by assigning it here.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
