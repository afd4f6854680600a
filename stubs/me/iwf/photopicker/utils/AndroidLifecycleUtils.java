// Stand-in for PhotoPicker's AndroidLifecycleUtils (me.iwf.photopicker, not served by any
// registry): an image may be loaded unless the context is an activity that is finishing or gone.
package me.iwf.photopicker.utils;

import android.app.Activity;
import android.content.Context;

public class AndroidLifecycleUtils {
    public static boolean canLoadImage(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
