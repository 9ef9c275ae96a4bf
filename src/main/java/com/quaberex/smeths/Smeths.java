/*
 * Registers one OnBandage event listener, owned by this plugin, whenever the server enables it.
 */
package com.quaberex.smeths;

import com.quaberex.smeths.listeners.OnBandage;
import org.bukkit.plugin.java.JavaPlugin;

public class Smeths extends JavaPlugin {
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new OnBandage(), this);
    }
}
