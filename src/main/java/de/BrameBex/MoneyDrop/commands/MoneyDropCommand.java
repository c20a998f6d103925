/*
 * Runs the moneydrop command: a player holding the permission starts a repeating task that
 * broadcasts a countdown each second, then announces the drop and runs an economy command as that
 * player. Senders that are not players get no reply.
 */
package de.BrameBex.MoneyDrop.commands;

import de.BrameBex.MoneyDrop.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class MoneyDropCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            if (sender.hasPermission("moneydrop.use")) {
                // The task cancels itself with cancel(), since a local variable could not be
                // read inside the Runnable before the scheduler returns its ID.
                new BukkitRunnable() {
                    // Starting at 15 with the first run at tick 0, runs one to fifteen broadcast
                    // 15 down to 1, and the sixteenth run pays out.
                    int countdown = 15;
                    @Override
                    public void run() {

                       if(countdown <= 0) {
                            Bukkit.broadcastMessage("§7Der §b§lMoneydrop§7 in Höhe von 1000€ §7wurde an die Community herausgegeben! §bViel Spaß damit!");
                            // The command is dispatched as the sender, so it runs under that
                            // player's own permissions.
                            Bukkit.dispatchCommand(sender, "eco give * 1000");
                        cancel();
                        } else {
                            Bukkit.broadcastMessage("§7Der §b§lMoneydrop§7 startet in §b§l" + countdown + " §7Sekunden.");
                        countdown--;
                        }
                    }
                }.runTaskTimer(Main.getPlugin(), 0, 20);
                } else {
                sender.sendMessage("§cDazu hast du keine Berechtigung!");
            }
        }
        // Returning false makes Bukkit also send the command's configured usage text.
        return false;
    }
}
