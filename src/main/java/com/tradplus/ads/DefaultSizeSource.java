package com.tradplus.ads;

/**
 * {@link PixelSizeProvider} implementation which provides {@link SizeHelper#defaultPixelSize(PixelSizeProvider)}.
 */

public final class DefaultSizeSource implements PixelSizeProvider {
    /**
     * Shared instance for {@link DefaultSizeSource}.
     */
    public static final DefaultSizeSource INSTANCE = new DefaultSizeSource();

    /**
     * Private so INSTANCE is the only instance.
     */
    private DefaultSizeSource() {
        // hide it
    }

    @Override
    public int getPixelSize() {
        // Passes itself so SizeHelper can treat this source as the default one.
        return SizeHelper.defaultPixelSize(this);
    }
}
