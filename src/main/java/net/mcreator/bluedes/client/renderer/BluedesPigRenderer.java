/*
 * Draws the custom pig with the vanilla pig model, a 0.5 shadow radius and a fixed texture. For
 * each frame, createRenderState supplies a plain LivingEntityRenderState. extractRenderState then
 * fills that state from the entity and stores the entity in a field.
 */
package net.mcreator.bluedes.client.renderer;

import net.mcreator.bluedes.entity.BluedesPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluedesPigRenderer extends MobRenderer<BluedesPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Overwritten on each extractRenderState call, so it holds the last entity processed, not
	 * necessarily the one being drawn.
	 */
	private BluedesPigEntity entity = null;
	public BluedesPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	public void extractRenderState(BluedesPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	/**
	 * The render state is ignored, so every pig gets the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluedes:textures/entities/pig.png");
	}
}
