// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin extends java.util.ArrayList<Listener> {
    public abstract void onEnable();

    public JavaPlugin getServer(){
        return this;
    }

    public JavaPlugin getPluginManager(){
        return this;
    }

    /**
     * Ignores plugin; Bukkit also binds the listener's handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){
        add(listener);
    }
}
