/*
 * Registers, when the plugin is enabled, a shaped crafting recipe that turns copper, amethyst, a
 * diamond, note blocks and a comparator into one sculk sensor.
 */
package me.ralsalor.craftablesculk;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftableSculk extends JavaPlugin {

    public NamespacedKey key;

    @Override
    public void onEnable() {
        // The key is namespaced to this plugin and names the recipe on the server.
        key = new NamespacedKey(this, "sculk_sensor");
        ItemStack item = new ItemStack(Material.SCULK_SENSOR);
        ShapedRecipe rec = new ShapedRecipe(key, item);
        // Each string is one row of the 3x3 grid, top to bottom; each letter is bound to an item
        // below.
        rec.shape("CAC", "CDC", "NXN");
        rec.setIngredient('C', Material.COPPER_INGOT);
        rec.setIngredient('N', Material.NOTE_BLOCK);
        rec.setIngredient('X',  Material.COMPARATOR);
        rec.setIngredient( 'D', Material.DIAMOND);
        rec.setIngredient('A', Material.AMETHYST_SHARD);
        // The recipe can only be crafted after it is added to the server here.
        Bukkit.addRecipe(rec);
    }
}
