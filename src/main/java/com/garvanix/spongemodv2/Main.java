/*
 * Plugin entry point. On enable it stores itself in the static plugin field, registers
 * Playerlisten for interact events and binds each jump-block command to a Commands executor.
 * getCommand returns null for a name not declared in plugin.yml, so all four names must be
 * declared there.
 */
package com.garvanix.spongemodv2;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static Main plugin;

    public void onEnable()
    {
        plugin = this;
        getConfig();
        registerEvents();
        this.getServer().getPluginManager().registerEvents(new Playerlisten(), this);
        System.out.println("[WBXMod] Sponges Enabled!");
        getCommand("jbstone").setExecutor(new Commands(this));
        getCommand("jbiron").setExecutor(new Commands(this));
        getCommand("jbsponge").setExecutor(new Commands(this));
        getCommand("jbgrass").setExecutor(new Commands(this));
    }
    
    public void onDisable()
    {
    	System.out.println("[WBXMod] Sponges Disabled!");
    }
    
    public void registerEvents() 
    {
      PluginManager pm = getServer().getPluginManager();
      pm.registerEvents(new Playerlisten(), this);
    }
    
    /**
     * Static so Commands can reply without holding a Main reference; it works for console senders
     * as well as players.
     */
    public static void sendPlayerMessage(CommandSender p, String message){
	    	p.sendMessage(message);
	    }
}
