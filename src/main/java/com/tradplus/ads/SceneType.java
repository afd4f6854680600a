/*
 * Fixed set of scene modes, each a code with enabled and forced flags. The private constructor
 * keeps the five constants as the only instances, and VALUES lists them so that VALUES[code] is
 * the constant with that code.
 */
package com.tradplus.ads;

public class SceneType {

    public static final SceneType NONE = new SceneType(0, true, false);

    @Deprecated
    public static final SceneType LEGACY = new SceneType(1, true, true);

    public static final SceneType OFF = new SceneType(2, false, false);

    public static final SceneType PRIMARY = new SceneType(3, true, false);

    public static final SceneType SECONDARY = new SceneType(4, true, false);

    /**
     * types in order of integer values
     */
    public static final SceneType[] VALUES = {NONE, LEGACY, OFF, PRIMARY, SECONDARY};

    /**
     * Only OFF is disabled, and only the deprecated LEGACY is forced.
     */
    public final boolean enabled;
    public final boolean forced;
    public final int code;

    private SceneType(final int code, final boolean enabled, final boolean forced) {
        this.code = code;
        this.enabled = enabled;
        this.forced = forced;
    }

}
