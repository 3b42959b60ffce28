// Stands in for the game's ModelPart: a baked model layer; nothing is drawn here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
