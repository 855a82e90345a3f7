/*
 * Plugin entry point; onEnable stores the instance statically, so getInstance returns null until
 * the plugin is enabled.
 */
package cf.lunacc.reportex;

import org.bukkit.plugin.java.JavaPlugin;

public class ReportEx extends JavaPlugin {

    private static ReportEx instance;

    public static ReportEx getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
    }

}
