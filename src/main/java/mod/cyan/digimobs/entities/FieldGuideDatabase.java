package mod.cyan.digimobs.entities;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static, process-wide store of field-guide JSON entries keyed by id. Keys are case-sensitive.
 */
public class FieldGuideDatabase {
	private static final Map<String, JsonObject> DATA = new HashMap<>();

	/**
	 * Returns the live map itself, so any change a caller makes is seen by every lookup.
	 */
	public static Map<String, JsonObject> getData() {
		return DATA;
	}

	/** All ids available in the guide (sorted). */
	public static java.util.List<String> getAllIds() {
		// Builds a fresh sorted list on each call. The list from toList() cannot be modified.
		return DATA.keySet().stream().sorted().toList();
	}


	/**
	 * Linear scan that stops at the first pair whose first element equals key.
	 */
	public static boolean containsKey(List<Pair<String, JsonObject>> list, String key) {
		return list.stream().anyMatch(pair -> pair.getFirst().equals(key));
	}



	/** Get the JSON object for an id. */
	public static JsonObject getData(String name) {
		return DATA.get(name);
	}
	/**
	 * Unknown ids return false, so they are treated as Digimon. An id counts as not a Digimon if
	 * its form is "egg" (any case), if the id is "butterfly", or if it ends in "_egg" in any case.
	 */
	public static boolean isNotDigimon(String id) {
		JsonObject json = DATA.get(id);
		if (json == null) return false;

		// An explicit "egg" form marks the entry as not a Digimon.
		if (json.has("form") && json.get("form").getAsString().equalsIgnoreCase("egg")) {
			return true;
		}
		if (id.equalsIgnoreCase("butterfly")) {
			return true;
		}

		// Fallback: treat "_egg" ids as eggs / not selectable.
		String lid = id.toLowerCase(Locale.ROOT);
		return lid.endsWith("_egg");
	}


	/**
	 * Reads which biomes a Digimon can spawn in from a field-guide entry.
	 *
	 * <p>The biome ids are the keys of the entry's "spawning" object:
	 * <pre>
	 * {
	 *   "spawning": {
	 *     "minecraft:plains": { ... },
	 *     "minecraft:forest": { ... }
	 *   }
	 * }
	 * </pre>
	 *
	 * @param id digimon id (case-sensitive key, same as DATA map)
	 * @return list of biome ids (e.g. "minecraft:plains"), or empty list if unknown
	 */
	public static List<String> getSpawnBiomes(String id) {
		JsonObject root = DATA.get(id);
		if (root == null) return List.of();

		// "spawning" may be absent or not an object depending on content.
		if (!root.has("spawning") || !root.get("spawning").isJsonObject()) return List.of();

		JsonObject spawning = root.getAsJsonObject("spawning");

		// An empty "spawning" object gives the same empty list as a missing one.
		if (spawning.entrySet().isEmpty()) return List.of();

		// Collect the non-empty keys.
		List<String> result = new ArrayList<>(spawning.size());
		for (Map.Entry<String, JsonElement> e : spawning.entrySet()) {
			String biomeId = e.getKey();
			if (biomeId == null || biomeId.isEmpty()) continue;
			result.add(biomeId);
		}

		// The returned list cannot be modified.
		return List.copyOf(result);
	}

	/**
	 * The four readers share one shape. Each returns the upper-cased value, or the literal string
	 * "Null" (never null) when the element or the key is absent.
	 */
	public String applyAttributeData(JsonElement jsonElement, DigimonEntity digimon) {
		if (jsonElement != null) {
			JsonObject json = jsonElement.getAsJsonObject();
			if (json.has("attribute")) {
				return json.getAsJsonPrimitive("attribute").getAsString().toUpperCase();
			}
		}
		return "Null";
	}

	public String applyElementData(JsonElement jsonElement, DigimonEntity digimon) {
		if (jsonElement != null) {
			JsonObject json = jsonElement.getAsJsonObject();
			if (json.has("element")) {
				return json.getAsJsonPrimitive("element").getAsString().toUpperCase();
			}
		}
		return "Null";
	}

	public String applyFieldData(JsonElement jsonElement, DigimonEntity digimon) {
		if (jsonElement != null) {
			JsonObject json = jsonElement.getAsJsonObject();
			if (json.has("field")) {
				return json.getAsJsonPrimitive("field").getAsString().toUpperCase();
			}
		}
		return "Null";
	}

	public String applyFormData(JsonElement jsonElement, DigimonEntity digimon) {
		if (jsonElement != null) {
			JsonObject json = jsonElement.getAsJsonObject();
			if (json.has("form")) {
				return json.getAsJsonPrimitive("form").getAsString().toUpperCase();
			}
		}
		return "Null";
	}

	public void applyJsonData(JsonElement jsonElement, DigimonEntity digimon) {
		if (jsonElement != null) {
			JsonObject json = jsonElement.getAsJsonObject();
			if (json.has("signature")) {
				digimon.setup.setSignature(json.getAsJsonPrimitive("signature").getAsString());
			}
		}
	}
}
