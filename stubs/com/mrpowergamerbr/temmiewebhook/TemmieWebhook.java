// Stand-in for TemmieWebhook: posts to a Discord webhook.
package com.mrpowergamerbr.temmiewebhook;
import java.net.*;
@lombok.RequiredArgsConstructor
public class TemmieWebhook {
    private final String url;
    public void sendMessage(DiscordMessage message) {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.getOutputStream().write(new com.google.gson.Gson().toJson(message).getBytes("UTF-8"));
            connection.getInputStream().close();
        } catch (Exception e) {
            System.err.println(e);
        }
    }
}
