/*
 * Draws the custom cod with the vanilla cod model, a 0.5 shadow radius and a fixed texture. For
 * each frame, createRenderState supplies a plain LivingEntityRenderState. extractRenderState then
 * fills that state from the entity and stores the entity in a field.
 */
package net.mcreator.bluedes.client.renderer;

import net.mcreator.bluedes.entity.BluedesCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluedesCodRenderer extends MobRenderer<BluedesCodEntity, LivingEntityRenderState, CodModel> {
	/**
	 * Overwritten on each extractRenderState call, so it holds the last entity processed, not
	 * necessarily the one being drawn.
	 */
	private BluedesCodEntity entity = null;
	public BluedesCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	public void extractRenderState(BluedesCodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	/**
	 * The render state is ignored, so every cod gets the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluedes:textures/entities/cod.png");
	}
}
