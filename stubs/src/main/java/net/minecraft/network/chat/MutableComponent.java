// Stand-in (see stubs/README.md).
package net.minecraft.network.chat;

import java.util.*;

import com.google.gson.JsonObject;
import net.minecraft.ChatFormatting;
import net.minecraft.client.main.Main;
import net.neoforged.fml.ModLoader;

public class MutableComponent implements Component {
	/** en_us, from assets/<ns>/lang/en_us.json. */
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;
	private String style = "";
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	/**
	 * Styles are only recorded as text, which equals compares; the game applies them to a Style.
	 */
	public MutableComponent withStyle(ChatFormatting... formats) {
		style += Arrays.toString(formats);
		return this;
	}
	/**
	 * Always English, loaded once on the first translated call, where the game uses the selected
	 * language.
	 */
	public String getString() {
		if (translatable && LANGUAGE.isEmpty())
			for (String _namespace : List.of("minecraft", ModLoader.modId())) {
				JsonObject _lang = Main.json("assets/" + _namespace + "/lang/en_us.json");
				if (_lang != null)
					_lang.entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
	public boolean equals(Object other) {
		return other instanceof MutableComponent _other && _other.translatable == translatable && _other.text.equals(text) && _other.style.equals(style);
	}
	public int hashCode() { return text.hashCode(); }
	public String toString() { return getString(); }
}
