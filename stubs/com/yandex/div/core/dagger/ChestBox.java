// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: a value the module provides to the text, input and select binders; its regular typeface is the default one
package com.yandex.div.core.dagger;

import android.graphics.Typeface;

public class ChestBox {
    public Typeface getRegular() {
        return Typeface.DEFAULT;
    }
}
