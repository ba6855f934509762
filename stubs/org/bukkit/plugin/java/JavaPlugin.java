// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin
{
	Server server;

	public void init(Server server) { this.server = server; }
	public void onEnable() { }
	public void onDisable() { }
	public Server getServer() { return server; }
	/**
	 * Each call returns a new, empty Properties, where Bukkit's getConfig gives a
	 * FileConfiguration read from config.yml.
	 */
	public Properties getConfig() { return new Properties(); }
	public Command getCommand(String name) { return server.getPluginCommand(name); }
}
