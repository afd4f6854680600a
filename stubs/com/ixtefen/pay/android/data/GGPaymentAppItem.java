// Stand-in for the pay SDK's GGPaymentAppItem (com.ixtefen.pay.android, a vendor SDK held only in
// part): an in-game item a price list names, read from its "app_items" array.
package com.ixtefen.pay.android.data;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GGPaymentAppItem implements Serializable {
    private long id;
    private String name;

    public static List<GGPaymentAppItem> parseList(@Nullable JSONArray data) {
        List<GGPaymentAppItem> items = new ArrayList<>();
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject json = data.optJSONObject(i);
            if (json != null) {
                GGPaymentAppItem item = new GGPaymentAppItem();
                item.id = json.optLong("id");
                item.name = json.optString("name");
                items.add(item);
            }
        }
        return items;
    }
}
