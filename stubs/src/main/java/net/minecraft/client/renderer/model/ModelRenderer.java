// Stand-in for Minecraft 1.16.5 / Forge 36: one part of a model: its boxes, pivot, angles and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final int textureWidth, textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * The mirror flag is ignored, and each box keeps one UV, where Minecraft gives each face its
	 * own.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, (float) textureU / textureWidth,
				(float) textureV / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay) {
		func_228309_a_(matrixStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				// Sends each box's eight corners as lone vertices with zero normals, where
				// Minecraft sends six textured quads.
				float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, box[6], box[7], overlay, light, 0, 0, 0);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
