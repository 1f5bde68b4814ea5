// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public final Command command = new Command();
    private Config config;

    {
        reloadConfig();
    }

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Any name gives this one command here, while Bukkit gives null for undeclared names.
        return command;
    }

    public Config getConfig() {
        return config;
    }

    // A broken file throws, so the old config stays.
    public void reloadConfig() {
        config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    public record Config(Map<String, Map<String, String>> values) {
        public String getString(String path) {
            String[] keys = path.split("\\.");
            return values.get(keys[0]).get(keys[1]);
        }
    }
}
