/*
 * Turns touches on a TextView into highlight-and-click handling for HighlightedClickableSpan
 * links, letting touches elsewhere fall through. attach installs a touch listener that, on each
 * event, refreshes the handler's layout and its padding-and-scroll offsets before calling
 * onTouchEvent. A down over a span makes it active, an up clicks the active span, and a touch
 * outside the text clears it.
 */
package com.tradplus.ads;

import android.text.Layout;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.twitter.sdk.android.tweetui.internal.HighlightedClickableSpan;

/**
 * Simplifies dealing with TextViews that contain mix of click-able and non-click-able links
 */
public class LinkTouchHandler {

    private final View view;
    private float offsetY;
    private float offsetX;
    /**
     * Set by the constructor or replaced on each touch routed through attach; it must be non-null
     * before onTouchEvent, which reads it without a check.
     */
    private Layout layout;

    private HighlightedClickableSpan activeSpan;

    public LinkTouchHandler(View view, Layout layout) {
        this.view = view;
        this.layout = layout;
    }

    public static void attach(TextView textView) {
        LinkTouchHandler linkTouchHandler = new LinkTouchHandler(textView, null);
        textView.setOnTouchListener((v, event) -> handleTouch(linkTouchHandler, v, event));
    }

    private static boolean handleTouch(LinkTouchHandler linkTouchHandler, View touchedView, MotionEvent event) {
        TextView view = (TextView) touchedView;
        Layout layout = view.getLayout();
        if (layout != null) {
            linkTouchHandler.layout = layout;
            // The offsets convert view coordinates into layout coordinates: a touch at x 50 with
            // 16 px of total left padding and no scroll becomes x 34.
            linkTouchHandler.offsetX = view.getTotalPaddingLeft() + view.getScrollX();
            linkTouchHandler.offsetY = view.getTotalPaddingTop() + view.getScrollY();
            return linkTouchHandler.onTouchEvent(event);
        } else {
            // Until the TextView has laid out its text there is no Layout, so the event is left
            // unhandled.
            return false;
        }
    }

    private void clearActiveSpan() {
        HighlightedClickableSpan span = activeSpan;
        // The span is released only when a() returns true; otherwise activeSpan keeps its value.
        if (span != null && span.a()) {
            span.b(false);
            activeSpan = null;
            invalidateSpanArea();
        }
    }

    private void invalidateSpanArea() {
        // Redraws the whole text area, not just the span, shifted by the same padding and scroll
        // offsets.
        view.invalidate((int) offsetX, (int) offsetY, (int) offsetX + layout.getWidth(), (int) offsetY + layout.getHeight());
    }

    private void activateSpan(HighlightedClickableSpan span) {
        span.b(true);
        activeSpan = span;
        invalidateSpanArea();
    }

    public boolean onTouchEvent(MotionEvent event) {
        CharSequence text = layout.getText();
        if (!(text instanceof Spanned)) {
            return false;
        }

        Spanned buffer = (Spanned) text;

        // Masking removes the pointer index bits so only the action code is compared.
        int action = event.getAction() & MotionEvent.ACTION_MASK;

        int x = (int) (event.getX() - offsetX);
        int y = (int) (event.getY() - offsetY);

        if (x < 0 || x >= layout.getWidth() || y < 0 || y >= layout.getHeight()) {
            clearActiveSpan();
            return false;
        }

        int line = layout.getLineForVertical(y);
        // A y inside the layout can still land left or right of a short line's text; such touches
        // clear the active span.
        if (!(x < layout.getLineLeft(line)) && !(x > layout.getLineRight(line))) {
            if (action == MotionEvent.ACTION_DOWN) {
                int off = layout.getOffsetForHorizontal(line, x);

                // When several spans cover this character offset, only the first returned is
                // activated.
                HighlightedClickableSpan[] link = buffer.getSpans(off, off, HighlightedClickableSpan.class);

                if (link.length > 0) {
                    activateSpan(link[0]);
                    return true;
                }
            } else if (action == MotionEvent.ACTION_UP) {
                // Without an active span the up is not consumed.
                if (activeSpan != null) {
                    activeSpan.onClick(view);
                    clearActiveSpan();
                    return true;
                }
            }
            // Other actions, such as moves over the text, return false and leave any active span
            // in place.
            return false;
        } else {
            clearActiveSpan();
            return false;
        }
    }
}
