/*
 * Builds the client-side look of PowerEntity: a handler registers a MobRenderer factory for the
 * entity that pairs one fixed texture with the hand-built Modelpower1. The model's constructor
 * assembles a tree of parts: six root parts, several holding nested children, each child carrying
 * a fixed offset, rotation and boxes. Drawing starts at the six roots, which receive the caller's
 * matrix stack, buffer, light, overlay and colour unchanged. The pose method is empty, so the
 * figure keeps the constructor's pose on every frame.
 */
package net.mcreator.epicbossmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.epicbossmod.entity.PowerEntity;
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
public class PowerRenderer {
	/**
	 * Holds the subscriber method for ModelRegistryEvent; it does nothing until an instance is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * When the event fires, it registers a factory that builds a new renderer, with its own
		 * new Modelpower1, each time it is given a render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PowerEntity.entity, renderManager -> {
				// The third argument, 1f, is the shadow size that MobRenderer takes; the anonymous
				// subclass changes only the texture lookup.
				return new MobRenderer(renderManager, new Modelpower1(), 1f) {
					// Ignores the entity argument and builds the same resource location on each
					// call, so every PowerEntity uses one texture from the epic_boss_mod
					// namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("epic_boss_mod:textures/powetexture.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on plain Entity, so it reads no PowerEntity state and can be given any
	 * entity.
	 */
	public static class Modelpower1 extends EntityModel<Entity> {
		/**
		 * Only head, leftleg, rightleg, torso, leftarm and rightarm are drawn directly; every
		 * other part reaches the screen only because the constructor attaches it under one of
		 * these.
		 */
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

		/**
		 * Parts must be attached to their parents before rendering, and all fields are final, so
		 * the whole tree is fixed once this constructor returns.
		 */
		public Modelpower1() {
			// Both sheet sizes are 128; every texture offset passed to func_78784_a below, the
			// largest being 75, stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head is a single box with no children or rotation.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0438F, -6.0065F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			// The leg has no box of its own; its look comes from the children attached under it.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -3.0F, 4.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 5.0F, -4.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0034F, -0.026F, 0.004F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 5.0F, -4.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2193F, -0.0262F, -0.0832F);

			// The grandchild's offset and rotation stack on top of cube_r3's own rotation, and its
			// two boxes share that combined transform.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(2.0F, 7.0F, 1.0F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.4589F, 0.3422F, 1.5823F);
			cube_r4_r1.func_78784_a(0, 49).func_228303_a_(-12.7999F, 8.9174F, -20.8479F, 8.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(75, 36).func_228303_a_(-12.7999F, -4.0826F, -16.8479F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 5.0F, -4.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3043F, -0.0262F, -0.0832F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(2.0F, -7.0F, -1.0F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -1.1853F, -0.7051F, -0.309F);
			cube_r4_r2.func_78784_a(45, 42).func_228303_a_(-4.5814F, -2.1693F, -0.9042F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			// Same nesting shape as leftleg: one child with only a rotation, then two rotated
			// children each holding one rotated grandchild with boxes.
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
			cube_r7_r1.func_78793_a(-1.0F, 7.0F, 1.0F);
			cube_r6.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -0.4346F, -0.2827F, -1.5467F);
			cube_r7_r1.func_78784_a(75, 73).func_228303_a_(5.3429F, 6.5628F, -18.6625F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r7_r1.func_78784_a(56, 63).func_228303_a_(5.3429F, -6.4372F, -15.6625F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 6.0F, -4.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3043F, -0.0262F, 0.0913F);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(0.0F, -6.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, -1.1567F, 0.8345F, 0.3014F);
			cube_r7_r2.func_78784_a(48, 0).func_228303_a_(-4.7451F, -2.636F, -1.577F, 8.0F, 13.0F, 7.0F, 0.0F, false);

			// The torso carries two boxes itself and five children; only cube_r8 and cube_r9 lead
			// to boxes, through one grandchild each.
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -15.0F, 0.0F);
			torso.func_78784_a(0, 28).func_228303_a_(-9.0F, -10.0F, 0.0F, 18.0F, 13.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(44, 21).func_228303_a_(-8.0F, 3.0F, 1.0F, 16.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, -6.0F, -11.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.7919F, 0.1744F, 0.0077F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(7.0306F, -27.4594F, -25.0528F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.1515F, -1.0506F, 1.1353F);
			// Reads the same texture region, offset (50, 82) at size 6 by 13 by 6, as the box on
			// cube_r14_r1 in the left arm.
			cube_r8_r1.func_78784_a(50, 82).func_228303_a_(16.7826F, 18.1651F, -3.3914F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -6.0F, 5.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.4829F, 0.1744F, 0.0077F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0306F, 1.5406F, -4.0528F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 2.6369F, -0.2202F, -1.9003F);
			// Shares texture offset (28, 63) and size 7 by 14 by 7 with the box on cube_r13_r1.
			cube_r9_r1.func_78784_a(28, 63).func_228303_a_(-2.7748F, -0.4208F, -6.0777F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			// cube_r10, cube_r11 and cube_r12 get a position and rotation but no boxes.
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

			// Unlike the other roots, leftarm is rotated itself, so both its children inherit this
			// rotation before their own.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(11.0F, -24.0F, 4.0F);
			setRotationAngle(leftarm, -2.9963F, 0.2213F, 2.1086F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-2.0289F, -1.1278F, 1.0F);
			leftarm.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 2.5556F, 1.0613F, -2.3095F);
			cube_r14_r1.func_78784_a(50, 82).func_228303_a_(-5.6955F, -3.341F, 10.6819F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-2.0289F, -1.1278F, 1.0F);
			leftarm.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -2.3468F, 1.4487F, -2.4757F);
			cube_r13_r1.func_78784_a(28, 63).func_228303_a_(-2.717F, -0.5646F, 0.1362F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			// Placed at (-1, -13, 0) with one box and no children or rotation.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-1.0F, -13.0F, 0.0F);
			rightarm.func_78784_a(36, 0).func_228303_a_(-2.8264F, -5.9848F, 5.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's angles change per frame here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Each root gets the same arguments in a fixed order; children are drawn through their
		 * parent, so adding a new part needs either attaching it to a root or a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles on the given part with no conversion; each part is set once
		 * in the constructor, so those values are its final pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
