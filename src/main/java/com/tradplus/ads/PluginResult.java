package com.tradplus.ads;

/**
 * What a plugin publishes when its command ends: the command's name, a result code (0 for
 * success) and a message.
 */
public class PluginResult {
    public String source;
    public int status;
    public String message;
}
