// Stand-in for Bukkit's Player: prints what it is sent and each new velocity.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender
{
	Vector velocity = new Vector(0, 0, 0);

	public void sendMessage(String message) { System.out.println(message); }
	public Vector getVelocity() { return velocity; }

	public void setVelocity(Vector velocity)
	{
		this.velocity = velocity;
		System.out.println("velocity " + velocity);
	}
}
