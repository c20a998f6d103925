// Stand-in for Bukkit's Bukkit, with no economy plugin to run commands; its main is the example server.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Bukkit {
    /**
     * Only prints, unlike Bukkit, which messages every online player and returns how many received
     * it.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    /**
     * Only prints a line; Bukkit would actually run the command.
     */
    public static void dispatchCommand(CommandSender sender, String commandLine) {
        System.out.println(sender.name + " issued server command: /" + commandLine);
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Command command = plugin.getCommand("moneydrop");
        for (String arg : args) {
            String[] parts = arg.split(":");
            CommandSender sender = arg.equals("console") ? new CommandSender(arg, null)
                    : new Player(parts[0], parts.length > 1 ? parts[1] : null);
            command.executor.onCommand(sender, command, "moneydrop", new String[0]);
        }
        for (int second = 0; second < 60; second++) {
            for (BukkitRunnable task : new ArrayList<>(BukkitRunnable.scheduled)) {
                task.run();
            }
            Thread.sleep(1000);
        }
    }
}
