/*
 * Finds a random spot in a world by sampling x and z, taking the highest block there, and retrying
 * while that block is lava or water, then returning the position just above it.
 */
package me.jalrilia.floorislava.utils;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class RandomLocationUtil {

    private static final ImmutableSet<Material> INVALID_MATERIALS = Sets.immutableEnumSet(Material.LAVA, Material.WATER);
    private static final Random random = new Random();

    public static Location generateRandomLocation(World world) {
        Location location = null;
        int x, y, z;

        // Pick random surface spots until one is not on lava or water
        while ((location == null || INVALID_MATERIALS.contains(location.getBlock().getType()))) {
            // nextInt(200000) yields 0 to 199999, so subtracting 100000 gives -100000 to 99999.
            x = random.nextInt(200000) - 100000;
            z = random.nextInt(200000) - 100000;
            y = world.getHighestBlockYAt(x, z);

            location = new Location(world, x, y, z);
        }

        // Shifting up one block places the location on top of the surface block rather than inside
        // it.
        return location.add(0.0, 1.0, 0.0);
    }

}
