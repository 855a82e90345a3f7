// Stand-in for TemmieWebhook's DiscordMessage.
package com.mrpowergamerbr.temmiewebhook;
import java.util.*;
@lombok.RequiredArgsConstructor
public class DiscordMessage {
    private final String username, content, avatar_url;
    @lombok.Getter private final List<DiscordEmbed> embeds = new ArrayList<>();
}
