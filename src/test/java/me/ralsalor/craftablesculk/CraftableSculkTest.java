/*
 * Enables the plugin, then checks the stub recorded exactly one shaped sculk-sensor recipe line.
 */
package me.ralsalor.craftablesculk;

public class CraftableSculkTest {

    public void testEnable() {
        new CraftableSculk().onEnable();
        assert org.bukkit.Bukkit.recipes.equals("sculk_sensor SCULK_SENSOR CAC/CDC/NXN"
                + " C=COPPER_INGOT N=NOTE_BLOCK X=COMPARATOR D=DIAMOND A=AMETHYST_SHARD\n");
    }
}
