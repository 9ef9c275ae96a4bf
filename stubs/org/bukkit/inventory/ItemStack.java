// Bukkit stand-in
package org.bukkit.inventory;

/**
 * Exposes type() and amount(), unlike Bukkit's mutable ItemStack with getType() and getAmount().
 */
public record ItemStack(org.bukkit.Material type, int amount) {}
