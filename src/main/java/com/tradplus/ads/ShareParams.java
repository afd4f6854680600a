package com.tradplus.ads;

/**
 * What a share plugin is asked to share: an image file, the media tag and message that go with
 * it, where it goes and for which game.
 */
public class ShareParams {
    private String imagePath;
    private String mediaTagName;
    private String messageExt;
    private int shareTo;
    private int gameId;

    public String getImagePath() {
        return imagePath;
    }

    public String getMediaTagName() {
        return mediaTagName;
    }

    public String getMessageExt() {
        return messageExt;
    }

    public int getShareTo() {
        return shareTo;
    }

    public int getGameId() {
        return gameId;
    }
}
