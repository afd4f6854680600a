/*
 * Dagger-style provider that creates a RenderScript from a provided Context. get pulls the context
 * and passes it to provideRenderScript, which calls ModuleFactory.createRenderScript. A null
 * result from that call becomes a NullPointerException here, so callers get either an instance or
 * an exception.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.renderscript.RenderScript;
import com.yandex.div.core.dagger.ModuleFactory;

public final class RenderScriptFactory implements Provider<RenderScript> {
    private final Provider<Context> contextProvider;

    public RenderScriptFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RenderScript get() {
        return provideRenderScript(this.contextProvider.get());
    }

    public static RenderScriptFactory create(Provider<Context> contextProvider) {
        return new RenderScriptFactory(contextProvider);
    }

    public static RenderScript provideRenderScript(Context context) {
        // The result goes through Preconditions.checkNotNull before it is returned.
        return Preconditions.checkNotNull(ModuleFactory.createRenderScript(context));
    }
}
