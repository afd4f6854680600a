/*
 * Provides the String that StringModule.provide builds from a Context; get pulls the Context from
 * the stored ValueSource on each call, and provideString passes the result through
 * ProvideChecks.checkNotNull with its message.
 */
package com.tradplus.ads;

import android.content.Context;

public final class ScopedContextStringProvider implements ScopedProvider<String> {
    private final ValueSource<Context> contextSupplier;

    public ScopedContextStringProvider(ValueSource<Context> supplier) {
        this.contextSupplier = supplier;
    }

    public static ScopedContextStringProvider create(ValueSource<Context> supplier) {
        return new ScopedContextStringProvider(supplier);
    }

    public static String provideString(Context context) {
        return ProvideChecks.checkNotNull(StringModule.provide(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return provideString(this.contextSupplier.get());
    }
}
