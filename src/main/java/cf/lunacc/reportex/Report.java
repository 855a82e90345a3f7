/*
 * Sends a report about a player as a Discord webhook embed, then shows a configured alert to every
 * online operator.
 */
package cf.lunacc.reportex;

import com.mrpowergamerbr.temmiewebhook.DiscordEmbed;
import com.mrpowergamerbr.temmiewebhook.DiscordMessage;
import com.mrpowergamerbr.temmiewebhook.TemmieWebhook;
import com.mrpowergamerbr.temmiewebhook.embed.ThumbnailEmbed;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Report {

    /**
     * Both fields are read once when the class first loads, so ReportEx.getInstance() must already
     * return the plugin by then.
     */
    private static final String DiscordWebhook = (String) ReportEx.getInstance().getConfig().get("DiscordWebhook");
    private static final FileConfiguration config = ReportEx.getInstance().getConfig();

    public static void send(Player player, String reason, Player sender, String world) {

        TemmieWebhook temmie = new TemmieWebhook(DiscordWebhook);

        // Values go inside Markdown backticks; the reason is inserted exactly as given.
        DiscordEmbed de = new DiscordEmbed("ReportEx Notification", "**Target:** `" + player.getName() + "`\n**UUID:** `" + player.getUniqueId() + "`\n**Reason:** `" + reason + "`\n**World:** `" + world + "`");

        ThumbnailEmbed te = new ThumbnailEmbed();
        te.setUrl("https://minotar.net/helm/" + player.getName() + "/100.png");
        te.setHeight(100);
        te.setWidth(100);
        de.setThumbnail(te);

        // The reporter's name and head image label the webhook message.
        DiscordMessage dm = new DiscordMessage("ReportEx | Reported by " + sender.getName(), "", "https://minotar.net/helm/" + sender.getName() + "/100.png");
        dm.getEmbeds().add(de);
        temmie.sendMessage(dm);

        for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {

            // Only operators get the in-game alert, and Messages.ReportAlert must exist.
            // Placeholders are replaced before & color codes are translated.
            if (onlinePlayer.isOp()) {
                onlinePlayer.sendMessage(ChatColor.GREEN + "[Report] " + ChatColor.translateAlternateColorCodes('&', config.getString("Messages.ReportAlert").replace("<player>", player.getName()).replace("<reason>", reason)));
            }

        }

    }

}
