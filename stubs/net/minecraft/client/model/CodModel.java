// Stands in for the game's CodModel: the model of the game's cod.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CodModel extends EntityModel<LivingEntityRenderState> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
