// Stands in for the game and its mod loader: finds the mods on the class path, boots them on the real mod bus and prints what they registered.
package net.neoforged.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Boots the mods on the class path once per JVM, then prints registry sizes, each tab's item count
 * and whether each mob renderer's texture is on the class path.
 */
public final class StandInHost {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static StandInHost booted;

	/**
	 * The registries in the order in which the game fires their registry events.
	 */
	private final List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private final IEventBus modBus = BusBuilder.builder().build();

	/**
	 * Boots the mods once per JVM, as their registers are static, and gives that one boot.
	 */
	public static synchronized StandInHost boot() throws Exception {
		if (booted == null)
			booted = new StandInHost();
		return booted;
	}

	private StandInHost() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in each mods.toml is read, where the loader reads every listed
			// mod.
			Matcher modId = MOD_ID.matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			List<Class<?>> classes = new ArrayList<>();
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				// Only a public constructor taking just the IEventBus is used; the loader also
				// accepts ModContainer and Dist parameters.
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers and server-only subscribers are never registered here.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		// Only these five registries get a RegisterEvent, where the game fires one for every
		// registry.
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		StandInHost host = boot();
		for (Registry<?> registry : host.registries)
			System.out.println(registry.key().location() + ": " + registry.size() + " entries");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		}
		Level level = new Level();
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) -> {
			MobRenderer mobRenderer = (MobRenderer) renderer;
			LivingEntityRenderState state = (LivingEntityRenderState) mobRenderer.createRenderState();
			mobRenderer.extractRenderState((Mob) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE), state, 0f);
			ResourceLocation texture = mobRenderer.getTextureLocation(state);
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + texture + (found ? " (on the class path)" : " (NOT on the class path)"));
		});
	}
}
