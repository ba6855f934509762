// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public class Block
{
	int typeId;

	public Block(int typeId) { this.typeId = typeId; }
	public int getTypeId() { return typeId; }
	/**
	 * Each call returns a fresh World, whereas a Bukkit block returns the world it sits in.
	 */
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
}
