/*
 * Heals a player who right-clicks with paper in the main hand while below 20 health, restoring up
 * to 3 health and taking one paper.
 */
package com.quaberex.smeths.listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class OnBandage implements Listener {
    @EventHandler
    public void onBandage(PlayerInteractEvent e){
        Player player = e.getPlayer();
        // && binds before ||, so this returns on any non-right-click action and on the off-hand
        // copy of the event.
        if(e.getAction() != Action.RIGHT_CLICK_AIR && e.getAction() != Action.RIGHT_CLICK_BLOCK || e.getHand() != EquipmentSlot.HAND){
            return;
        }
        boolean isBandage = e.getMaterial() == Material.PAPER && player.getHealth() < 20;
        if(!isBandage){
            return;
        }
        // At 17 or less, adding 3 reaches at most 20; above 17 health is set to 20, so 18.5
        // becomes 20.
        if (player.getHealth() <= 17){
            player.setHealth(player.getHealth() + 3);
            player.getInventory().removeItem(new ItemStack(Material.PAPER, 1));
        }
        else {
            player.setHealth(20);
            player.getInventory().removeItem(new ItemStack(Material.PAPER, 1));
        }
    }
}
