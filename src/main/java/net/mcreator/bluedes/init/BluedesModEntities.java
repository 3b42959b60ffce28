package net.mcreator.bluedes.init;

import net.mcreator.bluedes.entity.BluedesCodEntity;
import net.mcreator.bluedes.entity.BluedesCowEntity;
import net.mcreator.bluedes.entity.BluedesPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types, the game's cod, cow and pig under the mod's own ids, and gives
 * each its attributes on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluedesModEntities {
	/**
	 * Every holder below stays empty until this register is attached to the mod event bus, and
	 * calling get() on one before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bluedes");
	/**
	 * The sized arguments are width, then height, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BluedesCodEntity>> BLUEDES_COD = register("bluedes_cod",
			EntityType.Builder.<BluedesCodEntity>of(BluedesCodEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluedesCowEntity>> BLUEDES_COW = register("bluedes_cow",
			EntityType.Builder.<BluedesCowEntity>of(BluedesCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluedesPigEntity>> BLUEDES_PIG = register("bluedes_pig",
			EntityType.Builder.<BluedesPigEntity>of(BluedesPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));

	/**
	 * The supplier runs only at registration, so the type is built then. The key given to build
	 * must be the same "bluedes" id the holder is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bluedes", name))));
	}

	/**
	 * A living entity whose type has no attributes cannot be created, so each type gets those of
	 * the game's mob it is.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any new living type added to this class needs its own put here. Without one, create
		// throws IllegalStateException, as the mob test checks.
		event.put(BLUEDES_COD.get(), Cod.createAttributes().build());
		event.put(BLUEDES_COW.get(), Cow.createAttributes().build());
		event.put(BLUEDES_PIG.get(), Pig.createAttributes().build());
	}
}
