// Stand-in for RongCloud IM's io.rong.imkit.widget.LinkTextViewMovementMethod (RongCloud IM is not served by any registry): lets links in a message be tapped; a tap on a link
// goes to the listener, and the link opens only when the listener declines it.
package io.rong.imkit.widget;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkTextViewMovementMethod extends LinkMovementMethod {
    private final LinkClickListener listener;

    public LinkTextViewMovementMethod(LinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int offset = widget.getOffsetForPosition(event.getX(), event.getY());
            URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
            if (links.length > 0 && listener != null && listener.onLinkClick(links[0].getURL())) {
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    public interface LinkClickListener {
        boolean onLinkClick(String link);
    }
}
