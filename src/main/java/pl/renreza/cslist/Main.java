/*
 * On enable, hands the cslist command to a ReloadCommand built with this plugin.
 */
package pl.renreza.cslist;

import org.bukkit.plugin.java.JavaPlugin;

import pl.renreza.cslist.Commands.ReloadCommand;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("cslist").setExecutor(new ReloadCommand(this));
    }
}
