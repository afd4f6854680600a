/*
 * Plain data holder grouping an ApiRequest header, a tag, an arbitrary payload object and JSON
 * extras.
 */
package com.tradplus.ads;

import org.json.JSONObject;

public class AdRequestPayload {
    public ApiRequest header;
    public String tag;
    public Object payload;
    public JSONObject extras;
}
