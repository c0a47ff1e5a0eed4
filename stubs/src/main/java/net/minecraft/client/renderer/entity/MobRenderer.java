// Stand-in for Minecraft 1.16.5 / Forge 36: draws a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Unlike Minecraft, this extends EntityRenderer with no LivingRenderer between.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return model;
	}
}
