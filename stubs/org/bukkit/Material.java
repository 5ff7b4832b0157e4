package org.bukkit;

/** Stand-in for Bukkit's Material. */
public enum Material {
    /**
     * Only four of Bukkit's constants.
     */
    AIR, STONE, WATER, LAVA
}
