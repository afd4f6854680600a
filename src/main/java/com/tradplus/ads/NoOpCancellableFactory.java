/*
 * Hands out Cancellable objects whose cancel does nothing, whatever view, string and action
 * context are given.
 */
package com.tradplus.ads;

import com.yandex.div.core.Cancellable;
import com.yandex.div.core.DivRegistry;
import com.yandex.div.core.view2.Div2View;

public final class NoOpCancellableFactory {
    static {
        // Makes sure the registry is initialized together with this class.
        DivRegistry registry = DivRegistry.INSTANCE;
    }

    /**
     * Every argument is ignored and each call returns a new instance.
     */
    public static Cancellable newCancellable(Div2View div2View, String str, ActionContext actionContext) {
        return new Cancellable() {
            @Override
            public void cancel() {
            }
        };
    }

    public static Cancellable createCancellable(Div2View div2View, String str, ActionContext actionContext) {
        // Only forwards to newCancellable.
        return newCancellable(div2View, str, actionContext);
    }
}
