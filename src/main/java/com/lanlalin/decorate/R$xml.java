package com.lanlalin.decorate;

/**
 * Holds the IDs of XML resources of type 0x16. For example, 2132148226 is 0x7F160002, meaning
 * entry 2. These constants are inlined too, so any change to them requires callers to be
 * recompiled.
 */
public final class R$xml {
    public static final int com_android_billingclient_phenotype = 2132148226;
    public static final int gma_ad_services_config = 2132148229;
    public static final int image_share_filepaths = 2132148230;
    public static final int rc_file_path = 2132148232;
    public static final int sandbox_backup_rule = 2132148233;
    public static final int standalone_badge = 2132148234;
    public static final int standalone_badge_gravity_bottom_end = 2132148235;
    public static final int standalone_badge_gravity_bottom_start = 2132148236;
    public static final int standalone_badge_gravity_top_start = 2132148237;
    public static final int web_files_public = 2132148239;

    /**
     * A private constructor, because this is a holder for constants only.
     */
    private R$xml() {
    }
}
