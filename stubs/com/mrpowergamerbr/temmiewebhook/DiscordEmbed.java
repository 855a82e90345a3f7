// Stand-in for TemmieWebhook's DiscordEmbed.
package com.mrpowergamerbr.temmiewebhook;
import com.mrpowergamerbr.temmiewebhook.embed.ThumbnailEmbed;
@lombok.RequiredArgsConstructor
public class DiscordEmbed {
    private final String title, description;
    @lombok.Setter private ThumbnailEmbed thumbnail;
}
