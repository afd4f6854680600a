// Stand-in for RongCloud IM's io.rong.imkit.manager.IAudioPlayListener (RongCloud IM is not served by any registry): hears an audio clip start, stop and finish.
package io.rong.imkit.manager;

import android.net.Uri;

public interface IAudioPlayListener {
    void onStart(Uri uri);

    void onStop(Uri uri);

    void onComplete(Uri uri);
}
