package net.mcreator.bluedes;

import net.mcreator.bluedes.init.BluedesModBlockEntities;
import net.mcreator.bluedes.init.BluedesModBlocks;
import net.mcreator.bluedes.init.BluedesModEntities;
import net.mcreator.bluedes.init.BluedesModItems;
import net.mcreator.bluedes.init.BluedesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the mod id "bluedes".
 */
@Mod("bluedes")
public class BluedesMod {
	/**
	 * Called once by the loader with the mod's event bus. Each register must be handed over here,
	 * before that bus fires its registry events, or its entries never reach the game.
	 */
	public BluedesMod(IEventBus modEventBus) {
		// Hands each register to the mod event bus. The game fires the registry events in its own
		// order, blocks before items, so the order of these lines does not matter.
		BluedesModBlocks.REGISTRY.register(modEventBus);
		BluedesModBlockEntities.REGISTRY.register(modEventBus);
		BluedesModItems.REGISTRY.register(modEventBus);
		BluedesModEntities.REGISTRY.register(modEventBus);
		BluedesModTabs.REGISTRY.register(modEventBus);
	}
}
