// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public class CommandSender {
    public final String name;
    private final String permission;

    public CommandSender(String name, String permission) {
        this.name = name;
        this.permission = permission;
    }

    /**
     * Grants one exact permission string, unlike Bukkit's permission checks.
     */
    public boolean hasPermission(String permission) {
        return permission.equals(this.permission);
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }
}
