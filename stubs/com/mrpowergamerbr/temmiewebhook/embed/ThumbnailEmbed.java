// Stand-in for TemmieWebhook's ThumbnailEmbed.
package com.mrpowergamerbr.temmiewebhook.embed;
@lombok.Setter
public class ThumbnailEmbed {
    private String url;
    private int height, width;
}
