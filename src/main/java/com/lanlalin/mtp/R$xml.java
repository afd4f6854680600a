package com.lanlalin.mtp;

/**
 * XML resource IDs use type byte 0x16. They are read with getXml, or referenced from the manifest
 * for configuration such as file-provider paths or backup rules. The manifest and the code must
 * both point at the same entry name.
 */
public final class R$xml {
    public static final int com_android_billingclient_phenotype = 0x7f160002;
    public static final int gma_ad_services_config = 0x7f160005;
    public static final int image_share_filepaths = 0x7f160006;
    public static final int rc_file_path = 0x7f160008;
    public static final int sandbox_backup_rule = 0x7f160009;
    /**
     * The standalone_badge variants are separate entries, one per gravity. Choosing a gravity
     * means choosing a constant; the four are not derived from one another.
     */
    public static final int standalone_badge = 0x7f16000a;
    public static final int standalone_badge_gravity_bottom_end = 0x7f16000b;
    public static final int standalone_badge_gravity_bottom_start = 0x7f16000c;
    public static final int standalone_badge_gravity_top_start = 0x7f16000d;
    public static final int web_files_public = 0x7f16000f;

    /**
     * The private constructor blocks instantiation; the class holds only constants.
     */
    private R$xml() {
    }
}
