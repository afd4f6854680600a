/*
 * Holds one immutable cue, either text or a bitmap, together with the layout and styling values
 * that go with it. Instances come only from the nested Builder. A fresh Builder starts each
 * numeric field at an unset marker, chained setters fill some of them, and build() passes
 * everything to the private constructor, which enforces the text-or-bitmap rule. toBuilder()
 * copies an existing cue back into a Builder, so a variant can be made without touching the
 * original.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Layout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;

/**
 * Contains information about a cue: its text or image, together with styling and positioning
 * information.
 */
public final class Cue {
    /**
     * An empty cue.
     */
    public static final Cue EMPTY = new Cue.Builder().setText("").build();
    /**
     * The cue text, or null if this is an image cue.
     */
    @Nullable
    public final CharSequence text;
    /**
     * The alignment of the cue text, or null if the alignment is undefined.
     */
    @Nullable
    public final Layout.Alignment alignment;
    /**
     * The cue image, or null if this is a text cue.
     */
    @Nullable
    public final Bitmap bitmap;
    /**
     * Line position, read together with lineType; it stays -Float.MAX_VALUE when the builder never
     * set it.
     */
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    /**
     * Horizontal position, paired with positionAnchor; both keep their unset markers unless
     * setPosition and setPositionAnchor are called.
     */
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    /**
     * Relative size, meaningful only with textSizeType; setTextSize writes both, while the
     * absolute textSize below reaches a cue only by being copied through toBuilder.
     */
    public final float textSizeFraction;
    public final float textSize;
    public final float bitmapHeight;
    /**
     * The Builder can only clear this flag, so a fresh builder yields false and a copied builder
     * keeps the source cue's value.
     */
    public final boolean verticalText;
    public final int textColor;
    public final int windowColor;
    /**
     * Private so that cues are made only through the Builder; it checks the content source before
     * any field is stored.
     */
    private Cue(
        @Nullable CharSequence text,
        @Nullable Layout.Alignment alignment,
        @Nullable Bitmap bitmap,
        float line,
        int lineType,
        int lineAnchor,
        float position,
        int positionAnchor,
        int textSizeType,
        float textSizeFraction,
        float textSize,
        float bitmapHeight,
        boolean verticalText,
        int textColor,
        int windowColor) {
        // A cue carries either text or a bitmap, never both
        if (text == null) {
            // An empty string still counts as text, which is why EMPTY, built with setText(""),
            // passes this check.
            Assertions.checkNotNull(bitmap);
        } else {
            Assertions.checkArgument(bitmap == null);
        }
        this.text = text;
        this.alignment = alignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSize = textSize;
        this.bitmapHeight = bitmapHeight;
        this.verticalText = verticalText;
        this.textColor = textColor;
        this.textSizeType = textSizeType;
        this.textSizeFraction = textSizeFraction;
        this.windowColor = windowColor;
    }

    /**
     * Returns a new {@link Cue.Builder} initialized with this cue's values.
     */
    public Cue.Builder toBuilder() {
        // The copy shares the text and bitmap references, and later builder changes never affect
        // this cue because its fields are final.
        return new Cue.Builder(this);
    }

    /**
     * Builder for {@link Cue} instances.
     */
    public static final class Builder {
        @Nullable
        private CharSequence text;
        @Nullable
        private Bitmap bitmap;
        @Nullable
        private Layout.Alignment alignment;
        private float line;
        private int lineType;
        private int lineAnchor;
        private float position;
        private int positionAnchor;
        private int textSizeType;
        private float textSize;
        private float textSizeFraction;
        private float bitmapHeight;
        private boolean verticalText;
        private @ColorInt
        int textColor;
        private int windowColor;

        /**
         * A fresh builder has neither text nor a bitmap, so setText must be called before build(),
         * or the constructor's check fails.
         */
        public Builder() {
            // Unset values are marked with -Float.MAX_VALUE and Integer.MIN_VALUE
            text = null;
            bitmap = null;
            alignment = null;
            line = -Float.MAX_VALUE;
            lineType = Integer.MIN_VALUE;
            lineAnchor = Integer.MIN_VALUE;
            position = -Float.MAX_VALUE;
            positionAnchor = Integer.MIN_VALUE;
            textSizeType = Integer.MIN_VALUE;
            textSize = -Float.MAX_VALUE;
            textSizeFraction = -Float.MAX_VALUE;
            bitmapHeight = -Float.MAX_VALUE;
            verticalText = false;
            // Unlike the other values, text color starts as a real color, so cues that never
            // change it carry black.
            textColor = Color.BLACK;
            windowColor = Integer.MIN_VALUE;
        }

        /**
         * Copies every field one to one, so toBuilder().build() yields a cue with the same values.
         */
        private Builder(Cue cue) {
            text = cue.text;
            bitmap = cue.bitmap;
            alignment = cue.alignment;
            line = cue.line;
            lineType = cue.lineType;
            lineAnchor = cue.lineAnchor;
            position = cue.position;
            positionAnchor = cue.positionAnchor;
            textSizeType = cue.textSizeType;
            textSizeFraction = cue.textSizeFraction;
            textSize = cue.textSize;
            bitmapHeight = cue.bitmapHeight;
            verticalText = cue.verticalText;
            textColor = cue.textColor;
            windowColor = cue.windowColor;
        }

        /**
         * Each call creates a new Cue, so one builder can produce several cues, for example with
         * only the position changed between calls.
         */
        public Cue build() {
            return new Cue(
                text,
                alignment,
                bitmap,
                line,
                lineType,
                lineAnchor,
                position,
                positionAnchor,
                textSizeType,
                textSizeFraction,
                textSize,
                bitmapHeight,
                verticalText,
                textColor,
                windowColor);
        }

        public Cue.Builder clearVerticalText() {
            verticalText = false;
            return this;
        }


        /**
         * Sets the value and its type together, so the two stay consistent; a second call
         * overwrites both.
         */
        public Cue.Builder setLine(float line, int lineType) {
            this.line = line;
            this.lineType = lineType;
            return this;
        }


        public Cue.Builder setLineAnchor(int lineAnchor) {
            this.lineAnchor = lineAnchor;
            return this;
        }


        public Cue.Builder setPosition(float position) {
            this.position = position;
            return this;
        }


        public Cue.Builder setPositionAnchor(int positionAnchor) {
            this.positionAnchor = positionAnchor;
            return this;
        }


        /**
         * Null is valid only when the builder holds a bitmap copied by toBuilder; otherwise
         * build() fails. Non-null text on a copied image cue also fails, since both would be set.
         */
        public Cue.Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }


        public Cue.Builder setTextAlignment(@Nullable Layout.Alignment textAlignment) {
            this.alignment = textAlignment;
            return this;
        }


        /**
         * Stores only the relative size and its type; the absolute textSize is left unchanged.
         */
        public Cue.Builder setTextSize(float textSizeFraction, int textSizeType) {
            this.textSizeFraction = textSizeFraction;
            this.textSizeType = textSizeType;
            return this;
        }
    }
}
