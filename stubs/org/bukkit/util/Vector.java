// Bukkit stand-in.
package org.bukkit.util;

public class Vector
{
	double x, y, z;

	public Vector(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only getX exists here; Bukkit's Vector also offers getY and getZ.
	 */
	public double getX() { return x; }
	public String toString() { return x + "," + y + "," + z; }
}
