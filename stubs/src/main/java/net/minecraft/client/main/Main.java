// Stand-in: the example host that starts the mod (see stubs/README.md).
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
	public static final List<String> OUT = new ArrayList<>();
	/**
	 * Unlike the game's Main, which parses launch options and runs the client, this opens the
	 * Create World screen and then reads lines from standard input: "click x y", a slash command,
	 * or "wait n" for n ticks. It prints the collected output after each line.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		CreateWorldScreen.openFresh(Minecraft.getInstance(), null);
		frame("Create World");
		BufferedReader _in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String _line; (_line = _in.readLine()) != null;) {
			String[] _words = _line.trim().split(" +");
			if (_words[0].equals("click"))
				click(Double.parseDouble(_words[1]), Double.parseDouble(_words[2]));
			else if (_words[0].startsWith("/"))
				command(_line.trim());
			else if (_words[0].equals("wait"))
				for (int _tick = 0; _tick < Integer.parseInt(_words[1]); _tick++) {
					tick();
					Thread.sleep(50);
				}
			frame(_line);
		}
	}
	private static void frame(String input) {
		Minecraft.getInstance().render();
		System.out.println("== " + input);
		OUT.forEach(System.out::println);
		OUT.clear();
	}
	public static void click(double x, double y) {
		var _screen = Minecraft.getInstance().screen;
		if (_screen != null && !NeoForge.EVENT_BUS.post(new ScreenEvent.MouseButtonPressed.Pre(_screen, x, y, 0)).isCanceled())
			_screen.mouseClicked(x, y, 0);
	}
	public static void command(String command) {
		MinecraftServer _server = Minecraft.getInstance().getSingleplayerServer();
		if (_server == null)
			out("failure no world is open for " + command);
		else
			_server.getCommands().performPrefixedCommand(_server.getPlayerList().getPlayers().get(0).createCommandSourceStack(), command);
	}
	public static void tick() {
		if (Minecraft.getInstance().getSingleplayerServer() != null)
			Minecraft.getInstance().getSingleplayerServer().tickServer();
		Minecraft.getInstance().tick();
	}
	public static void out(String line) { OUT.add(line); }
	public static String missing(ResourceLocation asset) {
		return Main.class.getClassLoader().getResource("assets/" + asset.getNamespace() + "/" + asset.getPath()) == null ? " missing" : "";
	}
	public static JsonObject json(String path) {
		InputStream _in = Main.class.getClassLoader().getResourceAsStream(path);
		return _in == null ? null : JsonParser.parseReader(new InputStreamReader(_in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
	public static String num(double... values) {
		StringJoiner _joined = new StringJoiner(" ");
		for (double _value : values)
			_joined.add(String.format(Locale.ROOT, "%.2f", _value));
		return _joined.toString();
	}
}
