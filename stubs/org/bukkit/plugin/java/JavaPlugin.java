// Bukkit stand-in.
// Its main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	private final Server server = new Server(new PluginManager());
	private PluginDescriptionFile description;

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties, so only flat "key: value" lines work, not full
		// YAML.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		// The description holds only the version.
		plugin.description = new PluginDescriptionFile(yml.getProperty("version"));
		plugin.onEnable();
		Player player = new Player(args[0], plugin.server, new org.bukkit.Location(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), new PlayerInventory());
		String[] lines = Arrays.copyOfRange(args, 4, 8);
		plugin.server.getPluginManager().callEvent(new SignChangeEvent(player, lines));
		System.out.println(Arrays.toString(lines) + " " + player.getInventory());
		plugin.onDisable();
	}
}
