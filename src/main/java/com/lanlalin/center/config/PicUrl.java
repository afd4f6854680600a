package com.lanlalin.center.config;

import com.tradplus.ads.AvatarUtils2;

/**
 * Stock pictures of a user.
 */
public class PicUrl {

    /**
     * The picture a user of this sex has before choosing one: the first stock login picture.
     */
    public static String getDecoratePicUrl(int sex) {
        return AvatarUtils2.getLoginPicUrl(sex, 0);
    }
}
