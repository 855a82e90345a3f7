// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
    public void onEnable() {}
    /**
     * Reparses the classpath config on each call, whereas Bukkit caches it.
     */
    public FileConfiguration getConfig() { return new org.yaml.snakeyaml.Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
}
