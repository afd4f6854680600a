/*
 * Turns a pricing JSON response into a list of GGPayment.PaymentChannel objects. parse reads the
 * top-level app, promos, subscriptions, channels, rebates and app_items sections into nested
 * private model classes, each built by its own parse method from optional JSON fields.
 * toPaymentChannelList then walks every channel and SKU. For each SKU it adds up the promo bonuses
 * that apply, attaches subscription state looked up by channel id and SKU id, and renames or drops
 * the SKU according to the rebate entry its rebate card id points at. The nested classes expose
 * their fields only through static accessors, which that conversion uses.
 */
package com.zalsabex.sdk.networking.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.GGPaymentAppItem;
import com.tradplus.ads.ErrorLogger;
import com.tradplus.ads.RebateInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed response; parse sets all six fields together, and an instance made from a null
 * object leaves every field null.
 */
public class Pricing implements Serializable {
    private App app;
    private List<GGPaymentAppItem> appItems;
    /**
     * Never null after parse on a non-null object, because Channel.parseList returns an empty list
     * when the channels array is absent.
     */
    private List<Channel> channels;
    /**
     * Never null after parse on a non-null object, since Promo.parseList returns an empty list for
     * a missing promos array, so the promo loop below needs no null check.
     */
    private List<Promo> promoList;
    private List<RebateInfo> rebates;
    /**
     * Null when the response has no subscriptions object; the conversion checks this before any
     * lookup.
     */
    private Subscription subscription;

    /**
     * Entry point for raw response text; null and empty strings return null without parsing.
     */
    @Nullable
    static List<GGPayment.PaymentChannel> toPaymentChannelList(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Malformed JSON is logged and also reported as null, so a caller cannot tell it apart
        // from empty input.
        try {
            return toPaymentChannelList(new JSONObject(str));
        } catch (JSONException e) {
            ErrorLogger.d(e);
            return null;
        }
    }

    @Nullable
    private static List<GGPayment.PaymentChannel> toPaymentChannelList(@Nullable JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        Pricing pricing = parse(jSONObject);
        App app = pricing.app;
        List<Promo> promoList = pricing.promoList;
        Subscription subscription = pricing.subscription;
        List<Channel> channels = pricing.channels;
        // Rebates are indexed by id so each SKU can find its rebate in one lookup; a later rebate
        // with the same id replaces an earlier one.
        LongSparseArray<RebateInfo> rebateMap = new LongSparseArray<>();
        List<RebateInfo> rebates = pricing.rebates;
        if (rebates != null) {
            for (RebateInfo rebate : rebates) {
                rebateMap.append(rebate.id, rebate);
            }
        }
        List<GGPayment.PaymentChannel> paymentChannels = new ArrayList<>();
        // Channel.parseList keeps a placeholder Channel with null info for array entries that are
        // not objects, and those are skipped here. A channel whose info object is only missing
        // still gets a non-null Info with empty fields, so it is kept.
        for (Channel channel : channels) {
            if (Channel.getInfo(channel) == null) {
                continue;
            }
            GGPayment.PaymentChannel paymentChannel = new GGPayment.PaymentChannel();
            paymentChannel.setChannelId(Channel.getId(channel));
            paymentChannel.setName(Channel.Info.getName(Channel.getInfo(channel)));
            paymentChannel.setIconUrl(Channel.Info.getIcon(Channel.getInfo(channel)));
            paymentChannel.setDescription(Channel.Info.getDescription(Channel.getInfo(channel)));
            paymentChannel.setFlag(Channel.Info.getFlag(Channel.getInfo(channel)));
            List<GGPayment.Denomination> denominations = new ArrayList<>();
            for (Channel.Sku sku : (List<Channel.Sku>) Channel.getItems(channel)) {
                String name = Channel.Sku.getName(sku);
                // When the response has no app object, App.parse leaves pointIcon null; when the
                // app object exists without point_icon, it is an empty string.
                String pointIcon = App.getPointIcon(app);
                String skuId = Channel.Sku.getId(sku);
                int appPointAmount = Channel.Sku.getAppPointAmount(sku);
                String price = Channel.Sku.getPrice(sku);
                long rebateCardId = Channel.Sku.getRebateCardId(sku);
                long appItemId = Channel.Sku.getAppItemId(sku);
                boolean hasPromo = false;
                int bonus = 0;
                int oneTimeBonus = 0;
                // Each promo that targets this channel and SKU pair, or applies to all items, adds
                // its share. For a 150-point SKU, promos of 10% and 7.5% give 15 and ceil(11.25) =
                // 12, so bonus is 27; oneTimeBonus is 12 if only the second promo is one-time.
                for (Promo promo : promoList) {
                    if (!Promo.hasItemFor(promo, Channel.getId(channel), Channel.Sku.getId(sku)) && !Promo.isOnAllItems(promo)) {
                        continue;
                    }
                    // promo bonus is a percentage of the SKU's app points, rounded up
                    int promoBonus = (int) Math.ceil(Channel.Sku.getAppPointAmount(sku) * Promo.getAppPointBonus(promo) / 100.0f);
                    bonus += promoBonus;
                    // oneTimeBonus is a part of bonus, never extra, because the same promoBonus is
                    // added to both.
                    if (Promo.isOneTimePromo(promo)) {
                        oneTimeBonus += promoBonus;
                    }
                }
                // hasPromo is set only when the summed bonus is positive, so a matching promo with
                // a zero percentage still leaves it false.
                if (bonus > 0) {
                    hasPromo = true;
                }
                GGPayment.Denomination denomination = new GGPayment.Denomination(name, skuId, appPointAmount, pointIcon, price, hasPromo, bonus, oneTimeBonus);
                denomination.setRebateId(rebateCardId);
                denomination.setAppItemId(appItemId);
                denomination.setPointName(App.getPointName(app));
                // Subscription details are attached only to SKUs whose JSON had a subscription
                // object; other denominations keep none.
                if (Channel.Sku.getSubscription(sku) != null) {
                    Subscription.Item.Info info;
                    int status;
                    long lastPaymentTime;
                    long gracePeriodExpire;
                    long onHoldSince;
                    // With no subscription state for this channel and SKU, the fallback is status
                    // -1 and zero times, the same values Info.parse uses for missing fields.
                    if (subscription != null
                            && (info = Subscription.findInfo(subscription, Channel.getId(channel), Channel.Sku.getId(sku))) != null) {
                        status = Subscription.Item.Info.getStatus(info);
                        lastPaymentTime = Subscription.Item.Info.getLastPaymentTime(info);
                        gracePeriodExpire = Subscription.Item.Info.getGracePeriodExpire(info);
                        onHoldSince = Subscription.Item.Info.getOnHoldSince(info);
                    } else {
                        lastPaymentTime = 0L;
                        gracePeriodExpire = 0L;
                        onHoldSince = 0L;
                        status = -1;
                    }
                    Channel.Sku.Sub sub = Channel.Sku.getSubscription(sku);
                    denomination.setSubscription(new GGPayment.Denomination.Subscription(Channel.Sku.Sub.getPeriod(sub),
                            status, lastPaymentTime, gracePeriodExpire, Channel.Sku.Sub.getIntroPrice(sub),
                            Channel.Sku.Sub.getIntroCycle(sub), Channel.Sku.Sub.getIntroCurrencyAmount(sub), onHoldSince));
                }
                // rebateCardId defaults to 0 when the SKU has no rebate_card_id, so such a SKU
                // only matches a rebate whose id is 0.
                RebateInfo rebate = rebateMap.get(rebateCardId);
                if (rebate != null) {
                    // A SKU whose rebate entry has validToPurchase false is dropped from the channel entirely,
                    // not just left without a rebate name. This runs after the denomination is
                    // built, so that work is thrown away.
                    if (!rebate.validToPurchase) {
                        continue;
                    }
                    // A valid rebate replaces the SKU name on the denomination with the rebate's
                    // name.
                    denomination.setName(rebate.name);
                }
                denominations.add(denomination);
            }
            // A channel is still added when every SKU was dropped, and then it carries an empty
            // item list.
            paymentChannel.setItems(denominations);
            paymentChannels.add(paymentChannel);
        }
        return paymentChannels;
    }

    @NonNull
    public static Pricing parse(@Nullable JSONObject jSONObject) {
        Pricing pricing = new Pricing();
        if (jSONObject == null) {
            return pricing;
        }
        App fromJson = App.fromJson(jSONObject.optJSONObject("app"));
        List fromJsonArray = Promo.fromJsonArray(jSONObject.optJSONArray("promos"));
        Subscription fromJson2 = Subscription.fromJson(jSONObject.optJSONObject("subscriptions"));
        List fromJsonArray2 = Channel.fromJsonArray(jSONObject.optJSONArray("channels"));
        List<RebateInfo> parseRebateArray = RebateInfo.parseRebateArray(jSONObject.optJSONArray("rebates"));
        List<GGPaymentAppItem> parseList = GGPaymentAppItem.parseList(jSONObject.optJSONArray("app_items"));
        pricing.app = fromJson;
        pricing.promoList = fromJsonArray;
        pricing.subscription = fromJson2;
        pricing.channels = fromJsonArray2;
        pricing.rebates = parseRebateArray;
        pricing.appItems = parseList;
        return pricing;
    }

    /**
     * One promotion, parsed from an entry of the promos array, that grants extra app points as a
     * percentage of a SKU's amount.
     */
    private static class Promo implements Serializable {
        private float appPointBonus;
        private long id;
        private boolean isOnAllItems;
        private boolean isOneTimePromo;
        /**
         * Maps each key of target_items to the set of strings in its array; the conversion looks
         * keys up by channel id and then checks for the SKU id in the set.
         */
        private Map<String, Set<String>> targetItems = new HashMap();

        static boolean hasItemFor(Promo promo, String str, String str2) {
            return promo.hasItem(str, str2);
        }

        static float getAppPointBonus(Promo promo) {
            return promo.appPointBonus;
        }

        static boolean isOnAllItems(Promo promo) {
            return promo.isOnAllItems;
        }

        static boolean isOneTimePromo(Promo promo) {
            return promo.isOneTimePromo;
        }

        @Nullable
        private static Promo parse(@Nullable JSONObject jSONObject) {
            if (jSONObject == null) {
                return null;
            }
            Promo promo = new Promo();
            promo.id = jSONObject.optLong("id");
            // optDouble returns NaN when app_point_bonus is missing; in the bonus formula the
            // ceiling of NaN casts to int 0, so such a promo adds nothing.
            promo.appPointBonus = (float) jSONObject.optDouble("app_point_bonus");
            promo.isOnAllItems = jSONObject.optBoolean("is_on_all_items");
            promo.isOneTimePromo = jSONObject.optBoolean("is_one_time_promo");
            JSONObject optJSONObject = jSONObject.optJSONObject("target_items");
            if (optJSONObject == null) {
                return promo;
            }
            Iterator keys = optJSONObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                Object opt = optJSONObject.opt(str);
                // Values that are not arrays are skipped. A key with an empty array maps to an
                // empty set, which matches no SKU.
                if (opt instanceof JSONArray) {
                    HashSet hashSet = new HashSet();
                    promo.targetItems.put(str, hashSet);
                    JSONArray jSONArray = (JSONArray) opt;
                    for (int i = 0; i < jSONArray.length(); i++) {
                        hashSet.add(jSONArray.optString(i));
                    }
                }
            }
            return promo;
        }

        @NonNull
        private static List<Promo> parseList(@Nullable JSONArray jSONArray) {
            ArrayList arrayList = new ArrayList();
            if (jSONArray == null) {
                return arrayList;
            }
            for (int i = 0; i < jSONArray.length(); i++) {
                Promo parse = parse(jSONArray.optJSONObject(i));
                if (parse != null) {
                    arrayList.add(parse);
                }
            }
            return arrayList;
        }

        /**
         * True only when the key exists, maps to a non-null set and that set contains the second
         * argument.
         */
        private boolean hasItem(String str, String str2) {
            if (!this.targetItems.containsKey(str)) {
                return false;
            }
            Set set = this.targetItems.get(str);
            if (set == null) {
                return false;
            }
            return set.contains(str2);
        }

        static List fromJsonArray(JSONArray jSONArray) {
            return parseList(jSONArray);
        }
    }

    /**
     * Point display data shared by every denomination in the response.
     */
    private static class App implements Serializable {
        private String pointIcon;
        private String pointName;

        static String getPointIcon(App app) {
            return app.pointIcon;
        }

        static String getPointName(App app) {
            return app.pointName;
        }

        @NonNull
        private static App parse(@Nullable JSONObject jSONObject) {
            App app = new App();
            // With a null object, both fields stay null rather than the empty-string defaults used
            // below.
            if (jSONObject == null) {
                return app;
            }
            app.pointIcon = jSONObject.optString("point_icon", "");
            app.pointName = jSONObject.optString("point_name", "");
            return app;
        }

        static App fromJson(JSONObject jSONObject) {
            return parse(jSONObject);
        }
    }

    /**
     * Subscription state for the user, nested as outer key, then inner key, then Info; the
     * conversion queries it with channel id and SKU id.
     */
    private static class Subscription implements Serializable {
        private Map<String, Item> channels;

        /**
         * One inner map from key to Info, parsed from an object whose values are status objects.
         */
        private static class Item implements Serializable {
            private Map<String, Info> info;

            /**
             * Status and timestamps of one subscription as returned by the server.
             */
            private static class Info implements Serializable {
                private long gracePeriodExpire;
                private long lastPaymentTime;
                private long onHoldSince;
                private int status;

                static long getGracePeriodExpire(Info info) {
                    return info.gracePeriodExpire;
                }

                static long getLastPaymentTime(Info info) {
                    return info.lastPaymentTime;
                }

                static long getOnHoldSince(Info info) {
                    return info.onHoldSince;
                }

                static int getStatus(Info info) {
                    return info.status;
                }

                @Nullable
                private static Info parse(@Nullable JSONObject jSONObject) {
                    if (jSONObject == null) {
                        return null;
                    }
                    Info info = new Info();
                    // A missing status becomes -1, which matches the status the conversion uses
                    // when no Info exists at all.
                    info.status = jSONObject.optInt("status", -1);
                    info.lastPaymentTime = jSONObject.optLong("last_payment_time", 0);
                    info.gracePeriodExpire = jSONObject.optLong("grace_period_expire", 0);
                    info.onHoldSince = jSONObject.optLong("on_hold_since", 0);
                    return info;
                }

                static Info fromJson(JSONObject jSONObject) {
                    return parse(jSONObject);
                }
            }

            static Map getInfo(Item item) {
                return item.info;
            }

            /**
             * Returns null only for a null object; keys whose values are not JSON objects are
             * skipped.
             */
            @Nullable
            private static Item parse(@Nullable JSONObject jSONObject) {
                if (jSONObject == null) {
                    return null;
                }
                Item item = new Item();
                item.info = new HashMap();
                Iterator keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String str = (String) keys.next();
                    Object opt = jSONObject.opt(str);
                    if (opt instanceof JSONObject) {
                        Info fromJson = Info.fromJson((JSONObject) opt);
                        if (fromJson != null) {
                            item.info.put(str, fromJson);
                        }
                    }
                }
                return item;
            }

            static Item fromJson(JSONObject jSONObject) {
                return parse(jSONObject);
            }
        }

        static Item.Info findInfo(Subscription subscription, String str, String str2) {
            return subscription.get(str, str2);
        }

        /**
         * Returns null unless both the outer key and the inner key are present and map to non-null
         * entries.
         */
        @Nullable
        private Item.Info get(String str, String str2) {
            if (this.channels != null && this.channels.containsKey(str)) {
                Item item = (Item) this.channels.get(str);
                if (!(item == null || Item.getInfo(item) == null || !Item.getInfo(item).containsKey(str2))) {
                    return (Item.Info) Item.getInfo(item).get(str2);
                }
            }
            return null;
        }

        /**
         * Null for a missing subscriptions object; otherwise a Subscription whose map holds one
         * Item per object-valued key.
         */
        @Nullable
        private static Subscription parse(@Nullable JSONObject jSONObject) {
            if (jSONObject == null) {
                return null;
            }
            Subscription subscription = new Subscription();
            subscription.channels = new HashMap();
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                String str = (String) keys.next();
                Object opt = jSONObject.opt(str);
                if (opt instanceof JSONObject) {
                    Item fromJson = Item.fromJson((JSONObject) opt);
                    if (fromJson != null) {
                        subscription.channels.put(str, fromJson);
                    }
                }
            }
            return subscription;
        }

        static Subscription fromJson(JSONObject jSONObject) {
            return parse(jSONObject);
        }
    }

    /**
     * A payment channel: its id, display info and the SKUs sold through it.
     */
    private static class Channel implements Serializable {
        private String id;
        private Info info;
        private List<Sku> items;

        private static class Info implements Serializable {
            private long channelId;
            private String description;
            private int flag;
            private String icon;
            private String name;
            private int priority;

            static String getDescription(Info info) {
                return info.description;
            }

            static int getFlag(Info info) {
                return info.flag;
            }

            static String getIcon(Info info) {
                return info.icon;
            }

            static String getName(Info info) {
                return info.name;
            }

            /**
             * Never null: a missing info object gives an Info whose strings are null and whose
             * numbers are 0.
             */
            @NonNull
            private static Info parse(@Nullable JSONObject jSONObject) {
                Info info = new Info();
                if (jSONObject == null) {
                    return info;
                }
                info.channelId = jSONObject.optLong("channel_id", 0);
                info.name = jSONObject.optString("name");
                info.description = jSONObject.optString("description");
                info.priority = jSONObject.optInt("priority");
                info.icon = jSONObject.optString("icon");
                info.flag = jSONObject.optInt("flag");
                return info;
            }

            static Info fromJson(JSONObject jSONObject) {
                return parse(jSONObject);
            }
        }

        /**
         * One purchasable SKU in a channel, with its point amount, display price, rebate card id,
         * app item id and optional subscription terms.
         */
        private static class Sku implements Serializable {
            private long appItemId;
            private int appPointAmount;
            private String currency;
            private float currencyAmount;
            private String id;
            private String name;
            private String price;
            private long rebateCardId;
            private Sub subscription;

            /**
             * Subscription terms of a SKU: billing period and introductory price, cycle count and
             * amount.
             */
            private static class Sub implements Serializable {
                private double introCurrencyAmount;
                private int introCycle;
                private String introPrice;
                private int period;

                static double getIntroCurrencyAmount(Sub sub) {
                    return sub.introCurrencyAmount;
                }

                static int getIntroCycle(Sub sub) {
                    return sub.introCycle;
                }

                static String getIntroPrice(Sub sub) {
                    return sub.introPrice;
                }

                static int getPeriod(Sub sub) {
                    return sub.period;
                }

                @Nullable
                private static Sub parse(@Nullable JSONObject jSONObject) {
                    if (jSONObject == null) {
                        return null;
                    }
                    Sub sub = new Sub();
                    // Every field has an explicit default, so a subscription object with missing
                    // keys still yields zeros and an empty intro price.
                    sub.period = jSONObject.optInt("period", 0);
                    sub.introPrice = jSONObject.optString("intro_price", "");
                    sub.introCurrencyAmount = jSONObject.optDouble("intro_currency_amount", 0.0d);
                    sub.introCycle = jSONObject.optInt("intro_cycle", 0);
                    return sub;
                }

                static Sub fromJson(JSONObject jSONObject) {
                    return parse(jSONObject);
                }
            }

            static long getAppItemId(Sku sku) {
                return sku.appItemId;
            }

            static int getAppPointAmount(Sku sku) {
                return sku.appPointAmount;
            }

            static String getId(Sku sku) {
                return sku.id;
            }

            static String getName(Sku sku) {
                return sku.name;
            }

            static String getPrice(Sku sku) {
                return sku.price;
            }

            static long getRebateCardId(Sku sku) {
                return sku.rebateCardId;
            }

            static Sub getSubscription(Sku sku) {
                return sku.subscription;
            }

            /**
             * Returns null for a null object, which parseList filters out; absent ids default to
             * 0.
             */
            @Nullable
            private static Sku parse(@Nullable JSONObject jSONObject) {
                if (jSONObject == null) {
                    return null;
                }
                Sku sku = new Sku();
                sku.id = jSONObject.optString("id");
                sku.name = jSONObject.optString("name");
                sku.appPointAmount = jSONObject.optInt("app_point_amount");
                sku.price = jSONObject.optString("price");
                sku.currencyAmount = (float) jSONObject.optDouble("currency_amount");
                sku.currency = jSONObject.optString("currency");
                sku.rebateCardId = jSONObject.optLong("rebate_card_id", 0);
                sku.appItemId = jSONObject.optLong("app_item_id", 0);
                // Stays null when the SKU has no subscription object, which tells the conversion
                // to attach no subscription.
                sku.subscription = Sub.fromJson(jSONObject.optJSONObject("subscription"));
                return sku;
            }

            /**
             * Unlike Channel.parseList, entries that are not objects are dropped here rather than
             * kept as placeholders.
             */
            @NonNull
            private static List<Sku> parseList(@Nullable JSONArray jSONArray) {
                ArrayList arrayList = new ArrayList();
                if (jSONArray == null) {
                    return arrayList;
                }
                for (int i = 0; i < jSONArray.length(); i++) {
                    Sku parse = parse(jSONArray.optJSONObject(i));
                    if (parse != null) {
                        arrayList.add(parse);
                    }
                }
                return arrayList;
            }

            static List fromJsonArray(JSONArray jSONArray) {
                return parseList(jSONArray);
            }
        }

        static String getId(Channel channel) {
            return channel.id;
        }

        static Info getInfo(Channel channel) {
            return channel.info;
        }

        /**
         * Never null: a null object gives a Channel whose id, info and items are all null.
         */
        @NonNull
        private static Channel parse(@Nullable JSONObject jSONObject) {
            Channel channel = new Channel();
            if (jSONObject == null) {
                return channel;
            }
            channel.id = jSONObject.optString("id");
            channel.info = Info.fromJson(jSONObject.optJSONObject("info"));
            channel.items = Sku.fromJsonArray(jSONObject.optJSONArray("items"));
            return channel;
        }

        /**
         * Keeps one element per array entry, including placeholders for non-object entries; the
         * conversion skips those by their null info.
         */
        @NonNull
        private static List<Channel> parseList(@Nullable JSONArray jSONArray) {
            ArrayList arrayList = new ArrayList();
            if (jSONArray == null) {
                return arrayList;
            }
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(parse(jSONArray.optJSONObject(i)));
            }
            return arrayList;
        }

        static List getItems(Channel channel) {
            return channel.items;
        }

        static List fromJsonArray(JSONArray jSONArray) {
            return parseList(jSONArray);
        }
    }
}
