/*
 * Abstract contract for request-based tasks: subclasses start work from a context, placement
 * config, extras map and string headers, can be stopped, and can be attached to an activity.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

public abstract class BaseTask extends BaseRequest {

    public abstract void start(@NonNull Context activity,
                               @NonNull PlacementConfig config,
                               @NonNull Map<String, Object> extrasPacket,
                               @NonNull Map<String, String> header);

    public abstract void stop();

    public abstract void attach(@NonNull Activity activity);

}
