package com.lanlalin.decorate;

/**
 * Holds the IDs of raw resources, which are files packaged unchanged and opened as streams by ID.
 * For example, 2131886083 is 0x7F120003, meaning type 0x12 and entry 3.
 */
public final class R$raw {
    public static final int base_ic_homestead = 2131886083;
    public static final int com_android_billingclient_heterodyne_info = 2131886085;
    public static final int com_android_billingclient_registration_info = 2131886086;
    public static final int firebase_common_keep = 2131886087;
    public static final int keep = 2131886088;

    /**
     * A private constructor so the class can never be instantiated.
     */
    private R$raw() {
    }
}
