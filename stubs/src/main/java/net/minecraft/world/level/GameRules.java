// Stand-in (see stubs/README.md).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = register("keepInventory", Category.PLAYER, BooleanValue.create(false));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> _key = new Key<>(name);
		GAME_RULE_TYPES.put(_key, type.constructor());
		return _key;
	}
	public static void visitGameRuleTypes(Consumer<Key<?>> visitor) { GAME_RULE_TYPES.keySet().forEach(visitor); }
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return (Boolean) getRule(key).value; }
	public int getInt(Key<IntegerValue> key) { return (Integer) getRule(key).value; }
	public enum Category { PLAYER, SPAWNING, UPDATES }
	public record Key<T extends Value<T>>(String getId) {
	}
	public record Type<T extends Value<T>>(Supplier<T> constructor) {
	}
	public abstract static class Value<T extends Value<T>> {
		Object value;
		public void deserialize(String value) { this.value = parse(value); }
		public String serialize() { return "" + value; }
		abstract Object parse(String value);
	}
	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue().with(defaultValue)); }
		BooleanValue with(boolean value) {
			this.value = value;
			return this;
		}
		Object parse(String value) {
			// Rejects text other than true or false, unlike Minecraft, which reads it as false.
			if (!value.matches("true|false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'");
			return Boolean.valueOf(value);
		}
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(() -> new IntegerValue().with(defaultValue)); }
		IntegerValue with(int value) {
			this.value = value;
			return this;
		}
		/**
		 * Throws on text that is not a number, unlike Minecraft, which reads such text as zero.
		 */
		Object parse(String value) { return Integer.valueOf(value); }
	}
}
