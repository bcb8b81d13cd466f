// Stand-in (see stubs/README.md).
package com.mojang.brigadier;

public class StringReader {
	/**
	 * Cursor counts words, not characters as in Brigadier.
	 */
	private final String[] words;
	private int cursor;
	public StringReader(String string) { words = string.split(" "); }
	public boolean canRead() { return cursor < words.length; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public int readInt() { return Integer.parseInt(readUnquotedString()); }
	public String readUnquotedString() { return words[cursor++]; }
}
