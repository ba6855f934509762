// Stand-in for a Bukkit server: enables the plugin that plugin.yml names, plays a player's words.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	PluginManager pluginManager = new PluginManager();
	Map<String, Command> commands = new HashMap<>();

	public PluginManager getPluginManager() { return pluginManager; }
	public Command getPluginCommand(String name) { return commands.get(name); }

	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		String main = null;
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine())
		{
			String[] line = yml.nextLine().split(":\\s*");
			if (line[0].equals("main"))
				main = line[1];
			else if (line[0].startsWith(" "))
				server.commands.put(line[0].trim(), new Command(line[0].trim()));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.init(server);
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			String word = in.next();
			if (word.startsWith("/"))
			{
				String label = word.substring(1);
				// Args are always empty here, and a label that plugin.yml does not declare throws.
				// A Bukkit server passes the words after the label and reports an unknown command.
				server.getPluginCommand(label).execute(player, label, new String[0]);
			}
			else
			{
				Action action = Action.valueOf(word);
				Block block = action.name().endsWith("AIR") ? null : new Block(in.nextInt());
				server.pluginManager.callEvent(new PlayerInteractEvent(player, action, block));
			}
		}
		plugin.onDisable();
	}
}
