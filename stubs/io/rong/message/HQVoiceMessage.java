// Stand-in for RongCloud IM's io.rong.message.HQVoiceMessage (RongCloud IM is not served by any registry): a
// high-quality voice message, read by the callers as a voice message with its audio file and length in seconds.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;

@MessageTag(value = "rong:hqvoice", flag = 3)
public class HQVoiceMessage extends VoiceMessage {
    public static HQVoiceMessage obtain(Uri uri, int duration) {
        HQVoiceMessage message = new HQVoiceMessage();
        message.uri = uri;
        message.duration = duration;
        return message;
    }
}
