/*
 * Checks over twenty random draws that each generated location sits just above stone.
 */
package me.jalrilia.floorislava.utils;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.World;
import org.junit.Test;

public class RandomLocationUtilTest {

    @Test
    public void returnsSpotAboveDrySurface() {
        Material[] surface = {Material.LAVA, Material.WATER, Material.STONE};
        // The surface is at height 64, where floorMod(x, 3) picks the material: x=5 or x=-1 gives
        // stone, x=4 water.
        World world = (x, y, z) -> () -> y > 64 ? Material.AIR : y < 64 ? Material.LAVA : surface[Math.floorMod(x, 3)];
        for (int i = 0; i < 20; i++) {
            assertEquals(Material.STONE, RandomLocationUtil.generateRandomLocation(world).add(0, -1, 0).getBlock().getType());
        }
    }
}
