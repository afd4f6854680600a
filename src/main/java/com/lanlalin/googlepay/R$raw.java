package com.lanlalin.googlepay;

/**
 * Holds the IDs of files under res/raw. The first value, 2131886083, is 0x7F120003, which gives
 * type 0x12, a different type from the mipmaps, and entry 3. Entries 0 to 2 and 4 are absent from
 * this class, so these IDs are not contiguous either.
 */
public final class R$raw {
    public static final int base_ic_homestead = 2131886083;
    public static final int com_android_billingclient_heterodyne_info = 2131886085;
    public static final int com_android_billingclient_registration_info = 2131886086;
    public static final int firebase_common_keep = 2131886087;
    public static final int keep = 2131886088;

    private R$raw() {}
}
