/*
 * Draws the custom cow with the vanilla cow model, a 0.5 shadow radius and a fixed texture. For
 * each frame, createRenderState supplies a plain LivingEntityRenderState. extractRenderState then
 * fills that state from the entity and stores the entity in a field.
 */
package net.mcreator.bluedes.client.renderer;

import net.mcreator.bluedes.entity.BluedesCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluedesCowRenderer extends MobRenderer<BluedesCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Overwritten on each extractRenderState call, so it holds the last entity processed, not
	 * necessarily the one being drawn.
	 */
	private BluedesCowEntity entity = null;
	public BluedesCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	public void extractRenderState(BluedesCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}
	/**
	 * The render state is ignored, so every instance uses this one texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluedes:textures/entities/brown_mooshroom.png");
	}
}
