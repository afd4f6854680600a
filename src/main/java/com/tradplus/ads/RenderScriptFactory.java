package com.tradplus.ads;

import android.content.Context;
import android.renderscript.RenderScript;

/**
 * Provider that creates a new RenderScript from the supplied Context on every get().
 */
public final class RenderScriptFactory implements Provider<RenderScript> {
    private final Supplier<Context> contextProvider;

    public RenderScriptFactory(Supplier<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RenderScript get() {
        return provideRenderScript(this.contextProvider.get());
    }

    public static RenderScriptFactory create(Supplier<Context> contextProvider) {
        return new RenderScriptFactory(contextProvider);
    }

    public static RenderScript provideRenderScript(Context context) {
        // The result goes through Preconditions2.checkNotNull before it is returned.
        return Preconditions2.checkNotNull(ModuleFactory.createRenderScript(context));
    }
}
