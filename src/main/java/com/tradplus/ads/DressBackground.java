package com.tradplus.ads;

import com.lanlalin.center.config.StringConstant;

/**
 * The wardrobe scene backgrounds: the default one, and the blank one shown while a special
 * (type 24 to 29) resource is worn.
 */
public class DressBackground {

    private static final DressBackground instance = new DressBackground();

    public final String defaultBackground = StringConstant.CUSTOM_BG_0;

    public static DressBackground getInstance() {
        return instance;
    }

    public String getSpecialBackground() {
        return "decorate_blank_bg.png";
    }
}
