/*
 * Launches a player upward when they right-click a block whose type id equals the static
 * blocktype, which Commands changes at runtime, and plays a step-sound effect at that block around
 * the launch.
 */
package com.garvanix.spongemodv2;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class Playerlisten implements Listener
{
	
		// Type id of the block that launches players when right-clicked
		static int blocktype = 19;
		
		public Effect breakBlockEffect = Effect.STEP_SOUND;
		
		@EventHandler
		public void onPlayerInteract(PlayerInteractEvent event)
		{
			{
				// The action test runs first, so getClickedBlock is only read for
				// RIGHT_CLICK_BLOCK.
				if ((event.getAction() != Action.RIGHT_CLICK_BLOCK) || (event.getClickedBlock().getTypeId() != blocktype))
					return;
			}
			playEffect(this.breakBlockEffect, event);
			launchPlayer(event.getPlayer());
			playEffect(this.breakBlockEffect, event);
		}
			public void launchPlayer(Player p)
			{
				// Keeps X speed, sets upward speed to 1.3 and zeroes Z: a velocity of (0.2, -0.08,
				// 0.5) becomes (0.2, 1.3, 0.0).
				p.setVelocity(new Vector(p.getVelocity().getX(), 1.3D, 0.0D));
			}

			public void playEffect(Effect e, PlayerInteractEvent event)
	    {      
	      try
	      {           
		        // Passes blocktype as the effect data so the sound matches the current jump block;
		        // any exception is reported to the clicking player.
		        event.getClickedBlock().getWorld().playEffect(event.getClickedBlock().getLocation(), e, blocktype);       
	      }
	      catch (Exception ex)
	      {
	        event.getPlayer().sendMessage(ChatColor.RED + "[WBXMod] Sponges - SOMETHING WENT WRONG!" + ex.getMessage());
	      }
	    }
}
