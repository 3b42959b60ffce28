/*
 * Boots the mod, checks the size of five registries, then walks the public fields of five init
 * classes by reflection; each DeferredHolder must have the id "bluedes:" plus its lowercased field
 * name and resolve to the instance its registry keeps under that id.
 */
package net.mcreator.bluedes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.bluedes.init.BluedesModBlockEntities;
import net.mcreator.bluedes.init.BluedesModBlocks;
import net.mcreator.bluedes.init.BluedesModEntities;
import net.mcreator.bluedes.init.BluedesModItems;
import net.mcreator.bluedes.init.BluedesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;

class BluedesModTest {
	@Test
	void bootRegistersEveryEntryUnderItsBluedesId() throws Exception {
		StandInHost.boot();
		assertEquals(253, BuiltInRegistries.BLOCK.size());
		assertEquals(260, BuiltInRegistries.ITEM.size());
		assertEquals(3, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(1, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		int holders = 0;
		// Each init class is paired with the registry its holders should land in.
		for (Map.Entry<Class<?>, Registry<?>> init : Map.of(BluedesModBlocks.class, BuiltInRegistries.BLOCK, BluedesModItems.class, BuiltInRegistries.ITEM, BluedesModEntities.class,
				BuiltInRegistries.ENTITY_TYPE, BluedesModBlockEntities.class, BuiltInRegistries.BLOCK_ENTITY_TYPE, BluedesModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB).entrySet()) {
			for (Field field : init.getKey().getFields()) {
				// A null target works only for static fields; fields that are not a DeferredHolder
				// are skipped.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// A field BLUEDES_BLOCK must give "bluedes:bluedes_block"; Locale.ROOT makes
					// the lowercasing the same under any default locale.
					assertEquals("bluedes:" + field.getName().toLowerCase(Locale.ROOT), holder.getId().toString());
					assertSame(init.getValue().getValue(holder.getId()), holder.get(), field.getName());
				}
			}
		}
		// The holder fields must number 518, the total of the registry sizes checked above.
		assertEquals(253 + 260 + 3 + 1 + 1, holders);
	}
}
