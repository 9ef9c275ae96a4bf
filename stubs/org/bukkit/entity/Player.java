// Bukkit stand-in
package org.bukkit.entity;

public class Player extends java.util.ArrayList<org.bukkit.Material> {
    private double health = 20;

    public Player getInventory(){
        return this;
    }

    public double getHealth(){
        return health;
    }

    /**
     * No range check, unlike Bukkit, which rejects out-of-range health.
     */
    public void setHealth(double health){
        this.health = health;
    }

    public void removeItem(org.bukkit.inventory.ItemStack item){
        for(int i = 0; i < item.amount(); i++){
            remove(item.type());
        }
    }
}
