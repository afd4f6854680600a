package com.tradplus.ads;

import com.bumptech.glide.load.DecodeFormat;

/**
 * Options for controlling how gifs are loaded and animated.
 */
public final class GifOptions {
    /**
     * Decode format used for gif frames. Defaults to
     * <code>{@link com.bumptech.glide.load.DecodeFormat#DEFAULT}</code>.
     */
    public static final Option<DecodeFormat> decodeFormatOption =
            Option.ofValue("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
                    DecodeFormat.DEFAULT);

    /**
     * Set to <code>true</code> to disable gif animation. Defaults to <code>false</code>.
     */
    public static final Option<Boolean> disableAnimationOption =
            Option.ofValue("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
                    false);
}
