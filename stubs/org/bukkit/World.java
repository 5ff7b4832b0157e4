package org.bukkit;

/** Stand-in for Bukkit's World. */
public interface World {

    Block getBlockAt(int x, int y, int z);

    default int getHighestBlockYAt(int x, int z) {
        int y = 255;
        while (y > 0 && getBlockAt(x, y, z).getType() == Material.AIR) {
            y--;
        }
        return y;
    }

    interface Block {
        Material getType();
    }
}
