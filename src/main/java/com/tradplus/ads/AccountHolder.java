package com.tradplus.ads;

/**
 * The account's own face, which the dress handlers put back when a face piece comes off, and the
 * dress types that need a VIP level.
 */
public class AccountHolder {
    private static final AccountHolder instance = new AccountHolder();

    private final String faceCode = DressResourceUtils.getDefaultResourceName(4L);

    public static AccountHolder getInstance() {
        return instance;
    }

    public String getFaceCode() {
        return faceCode;
    }

    public static boolean isVipType(long typeId) {
        return typeId == 6 || typeId == 7;
    }
}
