/*
 * Handles the four jump-block commands. Each one writes a block type id into the static
 * Playerlisten.blocktype, which the interact listener reads on every right-click, so the change
 * applies server-wide at once and is not saved.
 */
package com.garvanix.spongemodv2;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor
{
	
	String prefix = "[Garvanix] ";
	
	 @SuppressWarnings("unused")
	private Main plugin;
	 public Commands(Main plugin) 
	 {
	     this.plugin = plugin;
	 }

	 
	 /**
	  * Matches on the command's registered name rather than the typed label, so aliases resolve
	  * the same way. An unmatched name returns false, which makes Bukkit show the command's usage
	  * text.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	 {
		 if(cmd.getName().equalsIgnoreCase("jbstone"))
		 {
			 Playerlisten.blocktype = 1;
			 Main.sendPlayerMessage(sender, ChatColor.GREEN + " You have changed the Jump Block to Stone!");
			 return true;
		 }
		 else if(cmd.getName().equalsIgnoreCase("jbsponge"))
		 {
			 Playerlisten.blocktype = 19;
			 Main.sendPlayerMessage(sender, ChatColor.GREEN + " You have changed the Jump Block to Sponge!");
			 return true;
		 }
		 else if(cmd.getName().equalsIgnoreCase("jbiron"))
		 {
			 Playerlisten.blocktype = 42;
			 Main.sendPlayerMessage(sender, ChatColor.GREEN + " You have changed the Jump Block to Iron!");
			 return true;
		 }
		 else if(cmd.getName().equalsIgnoreCase("jbgrass"))
		 {
			 Playerlisten.blocktype = 2;
			 Main.sendPlayerMessage(sender, ChatColor.GREEN + " You have changed the Jump Block to Grass!");
			 return true;
		 }
		 else
		 {
			 return false;
		 }
	 }

}
