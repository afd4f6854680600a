// Stand-in for RongCloud IM's io.rong.imkit.utils.RouteUtils (RongCloud IM is not served by any registry): opens pages of the UI kit.
package io.rong.imkit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class RouteUtils {
    public static void routeToWebActivity(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
