// Stand-in for RongCloud IM's io.rong.message.VoiceMessage (RongCloud IM is not served by any registry): a voice message with its audio file and length in seconds.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "rong:voice", flag = 3)
public class VoiceMessage extends MessageContent {
    Uri uri;
    int duration;

    public Uri getUri() {
        return uri;
    }

    public int getDuration() {
        return duration;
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
