package com.tradplus.ads;

/**
 * Maps a worn decoration's resource to the resource the avatar shows once it is taken off.
 */
public class ResourceMapper {

    /**
     * No replacement table is kept here, so there is none (null): the caller then shows the base
     * variant of the same type (a.b becomes a.0).
     */
    public static String resolve(String resourceId) {
        return null;
    }
}
