/*
 * Maps a privacy object's "type" string to a level from 0 to 4. A null object gives 0, the same as
 * "all".
 */
package com.tradplus.ads;

import org.json.JSONObject;

public class PrivacySettingsParser {

    public static int parsePrivacyLevel(JSONObject privacyJson) {
        if (privacyJson == null) return 0;
        String level = privacyJson.optString("type");
        if ("all".equals(level)) return 0;
        if ("friends".equals(level)) return 1;
        if ("friends_of_friends".equals(level)) return 2;
        if ("nobody".equals(level)) return 3;
        // Unrecognized types land here, including an absent key, which optString reads as empty.
        return 4;
    }
}
