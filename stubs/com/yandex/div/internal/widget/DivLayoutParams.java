// Stand-in for Yandex DivKit's com.yandex.div.internal.widget.DivLayoutParams (DivKit is not served by any registry; this stand-in renders nothing): layout params with two size weights, d() and i()
package com.yandex.div.internal.widget;

import android.view.ViewGroup;

public class DivLayoutParams extends ViewGroup.MarginLayoutParams {
    private float firstSize;
    private float secondSize;

    public DivLayoutParams(int width, int height) {
        super(width, height);
    }

    public float d() {
        return firstSize;
    }

    public float i() {
        return secondSize;
    }
}
