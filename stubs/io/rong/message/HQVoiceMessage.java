// Stand-in for RongCloud IM's io.rong.message.HQVoiceMessage (RongCloud IM is not served by any registry): a high-quality voice message with its audio file and length in seconds.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "rong:hqvoice", flag = 3)
public class HQVoiceMessage extends MessageContent {
    private Uri uri;
    private int duration;

    public static HQVoiceMessage obtain(Uri uri, int duration) {
        HQVoiceMessage message = new HQVoiceMessage();
        message.uri = uri;
        message.duration = duration;
        return message;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("uri", uri != null ? uri.toString() : null);
            json.put("duration", duration);
            json.put("extra", getExtra());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

}
