// Stand-in (see stubs/README.md).
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.util.*;

public class Font {
	public final int lineHeight = 9;
	/**
	 * Counts six units per character, where Minecraft sums each glyph's advance.
	 */
	public int width(Component text) { return text.getString().length() * 6; }
	public int width(FormattedCharSequence text) { return text.toString().length() * 6; }
	public List<FormattedCharSequence> split(Component text, int maxWidth) {
		List<FormattedCharSequence> _lines = new ArrayList<>();
		String[] _words = text.getString().split(" ");
		String _line = _words[0];
		for (int i = 1; i < _words.length; i++) {
			if ((_line.length() + 1 + _words[i].length()) * 6 > maxWidth) {
				_lines.add(line(_line));
				_line = _words[i];
			} else
				_line += " " + _words[i];
		}
		_lines.add(line(_line));
		return _lines;
	}
	static FormattedCharSequence line(String text) {
		return new FormattedCharSequence() {
			public String toString() { return text; }
		};
	}
}
