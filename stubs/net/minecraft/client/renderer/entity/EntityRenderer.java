// Stands in for the game's EntityRenderer: draws entities of one type from their render state.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Copies what drawing needs from the entity into the state; this stand-in draws nothing, so
	 * there is nothing to copy.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
