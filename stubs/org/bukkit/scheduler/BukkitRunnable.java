// Stand-in for Bukkit's BukkitRunnable; the example server runs each scheduled one once a second.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public static final List<BukkitRunnable> scheduled = new ArrayList<>();

    /**
     * Ignores delay and period; Bukkit counts both in ticks.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        scheduled.add(this);
    }

    public void cancel() {
        scheduled.remove(this);
    }
}
