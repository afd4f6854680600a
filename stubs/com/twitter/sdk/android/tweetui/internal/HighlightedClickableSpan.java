// Stand-in for Twitter Kit's tweetui HighlightedClickableSpan (not served by any registry): a
// clickable span that remembers whether it is highlighted (a() reads it, b() sets it).
package com.twitter.sdk.android.tweetui.internal;

import android.text.style.ClickableSpan;

public abstract class HighlightedClickableSpan extends ClickableSpan {
    private boolean highlighted;

    public boolean a() {
        return highlighted;
    }

    public void b(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
