// Stand-in for RongCloud IM's io.rong.imkit.utils.TextViewUtils (RongCloud IM is not served by any registry): builds the shown text of a message with its links
// marked; the result is ready at once, so the callback is not needed.
package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

public class TextViewUtils {
    public static SpannableStringBuilder getSpannable(String content, SpannableCallback callback) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content != null ? content : "");
        Linkify.addLinks(builder, Linkify.WEB_URLS);
        return builder;
    }

    public interface SpannableCallback {
        void finish(SpannableStringBuilder builder);
    }
}
