/*
 * Checks that spawn eggs make the mod's mobs with the health their registered attributes give,
 * that each mob's renderer picks a texture shipped under the mod's assets, and that short grass
 * sends its block entity with id and position. Each test builds its own level, after the
 * class-wide boot.
 */
package net.mcreator.bluedes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluedes.block.entity.BluedesShortGrassBlockEntity;
import net.mcreator.bluedes.entity.BluedesCodEntity;
import net.mcreator.bluedes.entity.BluedesCowEntity;
import net.mcreator.bluedes.entity.BluedesPigEntity;
import net.mcreator.bluedes.init.BluedesModBlocks;
import net.mcreator.bluedes.init.BluedesModEntities;
import net.mcreator.bluedes.init.BluedesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;

class BluedesMobsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once, before any test in this class.
		StandInHost.boot();
	}

	@Test
	void spawnEggsCreateTheModMobsWithTheirAttributes() {
		Level level = new Level();
		// Expected health: cod 3, cow and pig 10, matching the attributes the entity registration
		// copies from the game's cod, cow and pig.
		assertSpawns(level, BluedesModItems.BLUEDES_COD_SPAWN_EGG, BluedesModEntities.BLUEDES_COD.get(), BluedesCodEntity.class, 3f);
		assertSpawns(level, BluedesModItems.BLUEDES_COW_SPAWN_EGG, BluedesModEntities.BLUEDES_COW.get(), BluedesCowEntity.class, 10f);
		assertSpawns(level, BluedesModItems.BLUEDES_PIG_SPAWN_EGG, BluedesModEntities.BLUEDES_PIG.get(), BluedesPigEntity.class, 10f);
		// A type built like the mod's cod but never given attributes.
		EntityType<BluedesCodEntity> withoutAttributes = EntityType.Builder.<BluedesCodEntity>of(BluedesCodEntity::new, MobCategory.WATER_AMBIENT).build(null);
		// Creating it fails, so the health checks above depend on the attribute registration.
		assertThrows(IllegalStateException.class, () -> withoutAttributes.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
	}

	private static void assertSpawns(Level level, DeferredItem<Item> egg, EntityType<?> type, Class<? extends LivingEntity> entityClass, float maxHealth) {
		// The egg must name this exact type for a plain stack of itself.
		assertSame(type, ((SpawnEggItem) egg.get()).getType(level.registryAccess(), new ItemStack(egg.get())));
		// assertInstanceOf both checks the class and returns the entity typed for the health
		// check.
		LivingEntity entity = assertInstanceOf(entityClass, type.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		assertEquals(maxHealth, entity.getMaxHealth());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersDrawEachMobWithItsTexture() {
		// One renderer per entity type, built once and looked up by type below.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		Level level = new Level();
		// Each entry is checked on its own, so Map.of's unspecified order does not matter; the cow
		// is drawn with the brown mooshroom texture.
		Map.of(BluedesModEntities.BLUEDES_COD.get(), "cod.png", BluedesModEntities.BLUEDES_COW.get(), "brown_mooshroom.png", BluedesModEntities.BLUEDES_PIG.get(), "pig.png")
				.forEach((type, texture) -> {
					MobRenderer renderer = (MobRenderer) renderers.get(type);
					// The state must be filled from a live entity before the texture is asked for,
					// so these three calls keep this order.
					LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
					renderer.extractRenderState((Mob) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE), state, 0f);
					ResourceLocation location = renderer.getTextureLocation(state);
					assertEquals("bluedes:textures/entities/" + texture, location.toString());
					// The texture file must exist on the classpath under assets/bluedes, not just
					// be named.
					assertNotNull(getClass().getClassLoader().getResource("assets/bluedes/" + location.getPath()), location.toString());
				});
	}

	@Test
	void shortGrassSendsItsBlockEntityWithIdAndPosition() {
		Level level = new Level();
		// A negative z checks that signs survive in the tag.
		BlockPos pos = new BlockPos(3, 64, -7);
		// Placing short grass creates its block entity, which the next line requires.
		level.setBlock(pos, BluedesModBlocks.BLUEDES_SHORT_GRASS.get().defaultBlockState(), 3);
		BluedesShortGrassBlockEntity blockEntity = assertInstanceOf(BluedesShortGrassBlockEntity.class, level.getBlockEntity(pos));
		// The update packet's tag carries the block entity's id and its x, y and z as ints.
		CompoundTag tag = blockEntity.getUpdatePacket().getTag();
		assertEquals("bluedes:bluedes_short_grass", tag.getString("id"));
		assertEquals(3, tag.getInt("x"));
		assertEquals(64, tag.getInt("y"));
		assertEquals(-7, tag.getInt("z"));
	}
}
