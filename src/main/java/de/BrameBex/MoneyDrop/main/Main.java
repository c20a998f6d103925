/*
 * Plugin entry point that keeps itself in a static field and binds the moneydrop command to its
 * executor when enabled.
 */
package de.BrameBex.MoneyDrop.main;

import de.BrameBex.MoneyDrop.commands.MoneyDropCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        System.out.println("[!] Das Moneydrop Plugin wurde geladen");
        getCommand("moneydrop").setExecutor(new MoneyDropCommand());
    }

    /**
     * Returns null until onEnable has run.
     */
    public static Main getPlugin() {
        return plugin;
    }
}
