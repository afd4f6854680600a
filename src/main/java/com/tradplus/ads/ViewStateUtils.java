/*
 * Static helper that switches a view host to the state with a given non-negative id, passing true
 * as the second argument of switchToState.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.yandex.div.core.Cancellable;

public final class ViewStateUtils {
    public static void switchToStateById(ViewHostContext viewHost, @IntRange(from = 0) long stateId) {
        viewHost.switchToState(stateId, true);
    }

    @Deprecated
    public static void bindView(ViewHostContext viewHost, @NonNull Cancellable parent, @NonNull View view) {
    }
}
