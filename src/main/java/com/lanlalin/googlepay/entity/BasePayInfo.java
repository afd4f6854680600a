package com.lanlalin.googlepay.entity;

import java.util.List;
import java.util.Map;

/**
 * The pay page's data for a country: its payment channels and the picture of each product id.
 */
public class BasePayInfo {
    private List<PayChannelCardInfo> payChannelList;
    private Map<String, String> productPic;

    public List<PayChannelCardInfo> getPayChannelList() {
        return payChannelList;
    }

    public Map<String, String> getProductPic() {
        return productPic;
    }
}
