/*
 * Animates between two ARGB colors by blending in approximately linear light: each RGB channel is
 * raised to the power 2.2, interpolated by fraction, then raised to 1/2.2 and rescaled to 0..255.
 * A single shared instance is exposed through getInstance, and evaluate keeps no state between
 * calls.
 */
package com.tradplus.ads;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class GammaColorEvaluator implements TypeEvaluator<Integer> {

    private static final double GAMMA = 2.2;            // Approx. gamma of sRGB
    private static final double GAMMA_INVERSE = 1/GAMMA;
    private static final int MAX = 255;
    private static final GammaColorEvaluator INSTANCE = new GammaColorEvaluator();

    public static @NonNull
    GammaColorEvaluator getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        // Unpacks both colors into 0..255 channels; the mask after the arithmetic shift drops the
        // sign-extended bits of the alpha byte.
        int sa = (startValue >> 24) & MAX;
        int sr = (startValue >> 16) & MAX;
        int sg = (startValue >>  8) & MAX;
        int sb =  startValue        & MAX;
        int ea = (endValue >> 24) & MAX;
        int er = (endValue >> 16) & MAX;
        int eg = (endValue >>  8) & MAX;
        int eb =  endValue        & MAX;

        // Convert to linear colors.
        float lsr = (float) Math.pow(sr / 255f, GAMMA);
        float lsg = (float) Math.pow(sg / 255f, GAMMA);
        float lsb = (float) Math.pow(sb / 255f, GAMMA);
        float ler = (float) Math.pow(er / ((float) MAX), GAMMA);
        float leg = (float) Math.pow(eg / ((float) MAX), GAMMA);
        float leb = (float) Math.pow(eb / ((float) MAX), GAMMA);

        // Interpolate the linear color.
        float fa = sa / ((float) MAX) + fraction * (ea / ((float) MAX) - sa / ((float) MAX));
        // Alpha in fa above is blended on a plain 0..1 scale; only the RGB channels pass through
        // gamma.
        float fr = lsr + fraction * (ler - lsr);
        float fg = lsg + fraction * (leg - lsg);
        float fb = lsb + fraction * (leb - lsb);

        // Convert back to gamma corrected.
        fa = ((float) MAX) * fa;
        // Example: black to white at fraction 0.5 gives linear 0.5, and 255 × 0.5^(1/2.2) ≈ 186,
        // so the midpoint is 0xBA grey rather than the 0x80 of a plain sRGB blend.
        fr = ((float) MAX) * (float) Math.pow(fr, GAMMA_INVERSE);
        fg = ((float) MAX) * (float) Math.pow(fg, GAMMA_INVERSE);
        fb = ((float) MAX) * (float) Math.pow(fb, GAMMA_INVERSE);

        // An alpha that rounds to 255 sets the sign bit, which yields the usual negative int for
        // an opaque ARGB color.
        return Math.round(fa) << 24 | Math.round(fr) << 16 | Math.round(fg) << 8 | Math.round(fb);
    }
}
