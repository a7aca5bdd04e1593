// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {

    public static String recipes = "";

    /**
     * Unlike Bukkit, returns nothing and only appends text.
     */
    public static void addRecipe(ShapedRecipe recipe) {
        recipes += recipe.text + "\n";
    }
}
