/*
 * Parses a comma-separated list of colours. With two or more readable colours it paints the text
 * with a horizontal LinearGradient across the view's width; with exactly one it uses a plain
 * colour. The gradient depends on the width, so setGradient builds it only if the view already has
 * a size, and onSizeChanged builds it again; colors keeps the parsed values for that.
 */
package com.lanlalin.center.view.widget.nickname;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Nickname text painted with the colours of its style, left to right.
 */
public class ColorTextView extends AppCompatTextView {

    /**
     * Null unless at least two colours were read; applyShader then leaves the paint's shader
     * alone.
     */
    private int[] colors;

    public ColorTextView(Context context) {
        super(context);
    }

    public ColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param style colours separated by commas, e.g. "#ff0000,#0000ff"; unreadable ones are skipped
     */
    public void setGradient(String style) {
        List<Integer> parsed = new ArrayList<>();
        // For example, "#ff0000, bad ,#0000ff" gives two colours: trim removes the spaces and
        // "bad" throws and is skipped.
        for (String part : style.split(",")) {
            try {
                parsed.add(Color.parseColor(part.trim()));
            } catch (IllegalArgumentException e) {
                // not a colour
            }
        }
        if (parsed.isEmpty()) {
            colors = null;
            // With no readable colour the shader is removed and the text colour is left as it was.
            getPaint().setShader(null);
        } else if (parsed.size() == 1) {
            colors = null;
            getPaint().setShader(null);
            // One colour is set as a plain text colour, since a LinearGradient given an array
            // needs at least two colours.
            setTextColor(parsed.get(0));
        } else {
            colors = new int[parsed.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = parsed.get(i);
            }
            // Before layout the width is 0 and applyShader does nothing; onSizeChanged applies the
            // gradient once a width is known.
            applyShader(getWidth());
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyShader(w);
    }

    private void applyShader(int width) {
        if (colors != null && width > 0) {
            // The gradient runs from x 0 to the width at y 0, so the colour changes only left to
            // right; null positions space the colours evenly, for example three colours at the
            // start, middle and end.
            getPaint().setShader(new LinearGradient(0, 0, width, 0, colors, null, Shader.TileMode.CLAMP));
        }
    }
}
