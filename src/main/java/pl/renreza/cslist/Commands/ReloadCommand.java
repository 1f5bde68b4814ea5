/*
 * Reloads the plugin's configuration when an operator or a holder of cslist.admin runs the
 * command, and sends everyone else the configured needsPermissions message. A failed reload is
 * logged at SEVERE, and the sender gets the configured error message.
 */
package pl.renreza.cslist.Commands;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import pl.renreza.cslist.Main;

public class ReloadCommand implements CommandExecutor {
    private final Main plugin;

    public ReloadCommand(Main plugin) {
        this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Either operator status or the permission is enough.
        if (!(sender.isOp() || sender.hasPermission("cslist.admin"))) {
            String requiredPermissionMessage = plugin.getConfig().getString("messages.needsPermissions");
            sender.sendMessage(requiredPermissionMessage);
            return true;
        }
        try {
            plugin.reloadConfig();
            sender.sendMessage("[CSList] Plugin został przeładowany");
        } catch (Exception e) {
            Bukkit.getLogger().log(Level.SEVERE, e.toString());
            String errorMessage = plugin.getConfig().getString("messages.error");
            sender.sendMessage(errorMessage);
            e.printStackTrace();
        }
        // Every path returns true, so Bukkit never shows the command's usage text.
        return true;
    }
}
