// Stands in for the game's MobCategory: which spawn cap a mob counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_AMBIENT
}
