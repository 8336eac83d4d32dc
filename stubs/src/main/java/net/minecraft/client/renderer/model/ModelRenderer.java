// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> cubes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) { }
	/**
	 * The rotation point is not stored in this stub.
	 */
	public void func_78793_a(float x, float y, float z) { }
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	/**
	 * This draws nothing here, where Minecraft renders each cube and child part.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { }

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}
}
