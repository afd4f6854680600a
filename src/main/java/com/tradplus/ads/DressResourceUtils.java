package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * Resource names the avatar shows for a dress type when nothing of it is worn, and the fetch of a
 * dress's resource.
 */
public class DressResourceUtils {

    /**
     * The type's base look, as its resource with index 0.
     */
    public static String getDefaultResourceName(long typeId) {
        return typeId + ".0";
    }

    /**
     * A position shown empty.
     */
    public static String getEmptyResourceName(long typeId) {
        return "0-0-0-0";
    }

    /**
     * No resource engine runs here, so the resource counts as arrived at once.
     */
    public static void download(SingleDressInfo dress) {
        ResourceCache.getInstance().put(dress.getResourceId());
        ResourceLoader.getInstance().onLoaded(dress.getResourceId());
    }
}
