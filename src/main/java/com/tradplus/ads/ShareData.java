/*
 * Holder for share content: getDisplayText joins the title and message with a newline, and
 * getFileUri maps the path to a Uri, returning null when the path is empty.
 */
package com.tradplus.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class ShareData {
    public String title;
    public String message;
    public String filePath;

    public String getDisplayText() {
        StringBuilder builder = new StringBuilder();

        if (!TextUtils.isEmpty(title)) {
            builder.append(title);
        }

        // Only a null message is skipped, so title "A" with message "" gives "A\n".
        if (message != null) {
            if (builder.length() > 0) {
                builder.append('\n');
            }

            builder.append(message);
        }

        return builder.toString();
    }

    public Uri getFileUri(Context context) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }

        return FileUriProvider.getUriForFile(context, new File(filePath));
    }
}
