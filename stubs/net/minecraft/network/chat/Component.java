// Stands in for the game's Component: a text shown to players, here a translation key read from en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The English text of the key, from assets/<namespace>/lang/en_us.json of the namespace that
	 * the key names after its first dot; the key itself where no entry is found.
	 */
	public String getString() {
		// The game's merges all language files; this reads one per key.
		String[] parts = key.split("\\.");
		String file = "assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
