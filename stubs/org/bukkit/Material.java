// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only four materials, far fewer than Bukkit's.
 */
public enum Material {
	AIR, STONE, GRASS, DIRT;

	public int getId() {
		return ordinal();
	}
}
