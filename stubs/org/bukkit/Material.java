// Stand-in for Bukkit.
package org.bukkit;

public enum Material {

    /**
     * Only six of Bukkit's many materials.
     */
    SCULK_SENSOR, COPPER_INGOT, NOTE_BLOCK, COMPARATOR, DIAMOND, AMETHYST_SHARD
}
