// Stands in for the game's LivingEntityRenderState: what a renderer reads of a living entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
