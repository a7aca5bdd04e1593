// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {

    public String text;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        text = key.key() + " " + result.type();
    }

    /**
     * Unlike Bukkit, returns void and checks no rows.
     */
    public void shape(String... rows) {
        text += " " + String.join("/", rows);
    }

    public void setIngredient(char key, Material ingredient) {
        text += " " + key + "=" + ingredient;
    }
}
