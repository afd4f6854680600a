/*
 * Base type for turning a JSONObject into an object.
 */
package com.tradplus.ads;

import org.json.JSONObject;

public abstract class JsonParser {

    public abstract Object parse(JSONObject jsonObject);

}
