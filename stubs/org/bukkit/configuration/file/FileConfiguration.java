// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.HashMap<String, Object> {
    /**
     * Unlike Bukkit, this has no dotted paths.
     */
    public String getString(String key) { return (String) get(key); }
}
