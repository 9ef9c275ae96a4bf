// Bukkit stand-in
package org.bukkit.event.player;

/**
 * getMaterial returns whatever was passed, even null, unlike Bukkit, which returns AIR when no
 * item is held.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction, org.bukkit.Material getMaterial, org.bukkit.inventory.EquipmentSlot getHand) {}
