// Stands in for the game's MobEffect: an effect such as speed that a flower gives.
package net.minecraft.world.effect;

public class MobEffect {
}
