// Stand-in for Bukkit.
package org.bukkit;

/**
 * Unlike Bukkit, no key format check.
 */
public record NamespacedKey(Object namespace, String key) {}
