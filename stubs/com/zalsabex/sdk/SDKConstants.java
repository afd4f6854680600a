// Stand-in for the SDK's SDKConstants (com.zalsabex.sdk, a vendor SDK held only in part): request
// codes, the environment and the server endpoints. Every endpoint is read from the system property
// "zalsabex.sdk.endpoint", which defaults to this machine (http://127.0.0.1), never a fixed outside
// host. d holds the plugins' request codes; RequestCode.FRIEND_GROUPS_LIST is d.o.
package com.zalsabex.sdk;

public class SDKConstants {
    public static final Integer REQUEST_CODE_1 = 64100;
    public static final Integer REQUEST_CODE_2 = 64101;
    public static final Integer GRANT_REQUEST_CODE = REQUEST_CODE_1;
    public static final Integer SECONDARY_REQUEST_CODE = REQUEST_CODE_2;
    public static final String REDIRECT_SCHEME_PREFIX = "zalsabex";

    public enum GGEnvironment {
        TEST
    }

    public static class Content {
        public static final String DEFAULT = "default";
    }

    public static class d {
        public static final Integer a = 64110;
        public static final Integer j = 64111;
        public static final Integer k = 64112;
        public static final Integer l = 64113;
        public static final Integer m = 64114;
        public static final Integer o = 64115;
    }

    public static class RequestCode {
        public static final Integer FRIEND_GROUPS_LIST = d.o;
    }

    private static String endpoint(String path) {
        return System.getProperty("zalsabex.sdk.endpoint", "http://127.0.0.1") + path;
    }

    public static GGEnvironment getEnvironment() {
        return GGEnvironment.TEST;
    }

    public static GGEnvironment p() {
        return getEnvironment();
    }

    public static String getContent() {
        return Content.DEFAULT;
    }

    public static String getEmailAuthUrl() {
        return endpoint("/oauth/email?");
    }

    public static String getTokenExchangeUrl() {
        return endpoint("/oauth/token/exchange");
    }

    public static String getDeleteTagsUrl() {
        return endpoint("/beepost/tags/delete");
    }

    public static String J() {
        return endpoint("/oauth/user/info");
    }

    public static String u() {
        return endpoint("/pay/commit");
    }

    public static String k() {
        return endpoint("/pay/channels");
    }

    public static String l() {
        return endpoint("/pay/channels/v1");
    }

    public static String D() {
        return endpoint("/pay/rebates");
    }

    public static String C() {
        return endpoint("/pay/event/cancel");
    }

    public static String y() {
        return endpoint("/friends/profile");
    }

    public static String w() {
        return endpoint("/friends/list");
    }

    public static String x() {
        return endpoint("/friends/by_ids");
    }

    public static String G() {
        return endpoint("/friends/invite");
    }
}
