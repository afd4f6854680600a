// Stand-in for the pay SDK's GGPayment (com.ixtefen.pay.android, a vendor SDK held only in part): the
// game's payment request, and the pay channels with the items (denominations) they sell.
package com.ixtefen.pay.android.data;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GGPayment implements Serializable {
    private String appId;
    private String token;
    private String buyerId;
    private Integer appServerId;
    private Integer roleId;
    private String locale;
    private Long rebateId;
    private int apiVersion;

    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public Integer getAppServerId() {
        return appServerId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public String getLocale() {
        return locale;
    }

    public Long getRebateId() {
        return rebateId;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public static class PaymentChannel implements Serializable {
        private String channelId;
        private String name;
        private String iconUrl;
        private String description;
        private int flag;
        private List<Denomination> items;

        public static List<PaymentChannel> parseList(@Nullable JSONArray data) {
            if (data == null) {
                return null;
            }
            List<PaymentChannel> channels = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) {
                JSONObject json = data.optJSONObject(i);
                if (json == null) {
                    continue;
                }
                PaymentChannel channel = new PaymentChannel();
                channel.channelId = json.optString("channel_id");
                channel.name = json.optString("name");
                channel.iconUrl = json.optString("icon");
                channel.description = json.optString("description");
                channel.flag = json.optInt("flag");
                channel.items = new ArrayList<>();
                JSONArray items = json.optJSONArray("items");
                for (int j = 0; items != null && j < items.length(); j++) {
                    JSONObject item = items.optJSONObject(j);
                    if (item != null) {
                        channel.items.add(new Denomination(item.optString("name"), item.optString("id"),
                                item.optInt("app_point_amount"), item.optString("icon"), item.optString("price"),
                                false, 0, 0));
                    }
                }
                channels.add(channel);
            }
            return channels;
        }

        public String getChannelId() {
            return channelId;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public List<Denomination> getItems() {
            return items;
        }

        public void setItems(List<Denomination> items) {
            this.items = items;
        }

        public boolean isGooglePlay() {
            return String.valueOf(201069).equals(channelId);
        }

        @Nullable
        public Denomination getDenomination(String itemId) {
            if (items != null) {
                for (Denomination item : items) {
                    if (item.getItemId().equals(itemId)) {
                        return item;
                    }
                }
            }
            return null;
        }
    }

    public static class Denomination implements Serializable {
        private String name;
        private final String itemId;
        private final int appPointAmount;
        private final String iconUrl;
        private final String price;
        private final boolean inPromotion;
        private final Integer promoPoints;
        private final int oneTimeBonus;
        private long rebateId;
        private long appItemId;
        private String pointName;
        private Subscription subscription;

        public Denomination(String name, String itemId, int appPointAmount, String iconUrl, String price,
                            boolean inPromotion, int promoPoints, int oneTimeBonus) {
            this.name = name;
            this.itemId = itemId;
            this.appPointAmount = appPointAmount;
            this.iconUrl = iconUrl;
            this.price = price;
            this.inPromotion = inPromotion;
            this.promoPoints = promoPoints;
            this.oneTimeBonus = oneTimeBonus;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getItemId() {
            return itemId;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getPrice() {
            return price;
        }

        public boolean isInPromotion() {
            return inPromotion;
        }

        public Integer getPromoPoints() {
            return promoPoints;
        }

        public long getRebateId() {
            return rebateId;
        }

        public void setRebateId(long rebateId) {
            this.rebateId = rebateId;
        }

        public void setAppItemId(long appItemId) {
            this.appItemId = appItemId;
        }

        public void setPointName(String pointName) {
            this.pointName = pointName;
        }

        public boolean isSubscription() {
            return subscription != null;
        }

        public void setSubscription(Subscription subscription) {
            this.subscription = subscription;
        }

        public static class Subscription implements Serializable {
            private final int period;
            private final int status;
            private final long lastPaymentTime;
            private final long gracePeriodExpire;
            private final String introPrice;
            private final int introCycle;
            private final double introCurrencyAmount;
            private final long onHoldSince;

            public Subscription(int period, int status, long lastPaymentTime, long gracePeriodExpire,
                                String introPrice, int introCycle, double introCurrencyAmount, long onHoldSince) {
                this.period = period;
                this.status = status;
                this.lastPaymentTime = lastPaymentTime;
                this.gracePeriodExpire = gracePeriodExpire;
                this.introPrice = introPrice;
                this.introCycle = introCycle;
                this.introCurrencyAmount = introCurrencyAmount;
                this.onHoldSince = onHoldSince;
            }
        }
    }
}
