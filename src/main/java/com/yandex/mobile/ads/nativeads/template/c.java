/*
 * Builds a c0 from a NativeBannerView by handing the view's accessor results, b() through o(), to
 * a c0.a_2 builder in a fixed order.
 */
package com.yandex.mobile.ads.nativeads.template;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.impl.jl0;
import com.yandex.mobile.ads.nativeads.c0;

import java.util.HashMap;

public final class c implements jl0 {

    /**
     * Read again on every a() call, so the result reflects the view's current state.
     */
    @NonNull
    private final NativeBannerView nativeBannerView;

    public c(@NonNull final NativeBannerView nativeBannerView) {
        this.nativeBannerView = nativeBannerView;
    }

    @NonNull
    @Override
    public c0 a() {
        // Each call starts a fresh builder and empty map, so no state is shared between calls.
        c0.a_2 builder = new c0.a_2(nativeBannerView, new HashMap<>())
                .a(nativeBannerView.b())
                .b(nativeBannerView.c())
                .a(nativeBannerView.d())
                .c(nativeBannerView.e())
                .a(nativeBannerView.f())
                .b(nativeBannerView.g())
                .c(nativeBannerView.h());
        builder.c = nativeBannerView.i();
        // The builder's own a() produces the returned c0.
        return builder
                .a(nativeBannerView.j())
                .a(nativeBannerView.k())
                .d(nativeBannerView.l())
                .e(nativeBannerView.m())
                .f(nativeBannerView.n())
                .g(nativeBannerView.o())
                .a();
    }

}
