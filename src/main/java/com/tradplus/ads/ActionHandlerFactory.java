/*
 * Builds ActionHandler objects from two providers. get pulls one StringKeyValueStore and one
 * AnalyticsTracker from the suppliers stored at construction and passes them to newInstance, which
 * calls the ActionHandler constructor. The static create and newInstance let callers get a factory
 * or a handler directly.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.AnalyticsTracker;

public final class ActionHandlerFactory implements ScopedProvider<ActionHandler> {

    private final Provider<StringKeyValueStore> persistentKeyValueStoreProvider;
    /**
     * Despite its name, this supplies the AnalyticsTracker, which is the second argument of each
     * ActionHandler.
     */
    private final Provider<AnalyticsTracker> visitIdKeyValueStoreProvider;

    public ActionHandlerFactory(Provider<StringKeyValueStore> supplier, Provider<AnalyticsTracker> supplier2) {
        this.persistentKeyValueStoreProvider = supplier;
        this.visitIdKeyValueStoreProvider = supplier2;
    }

    @Override
    public ActionHandler get() {
        // Each call queries both providers again, so whether handlers share a store or tracker is
        // up to the providers.
        return newInstance(this.persistentKeyValueStoreProvider.get(), this.visitIdKeyValueStoreProvider.get());
    }

    public static ActionHandlerFactory create(Provider<StringKeyValueStore> supplier, Provider<AnalyticsTracker> supplier2) {
        return new ActionHandlerFactory(supplier, supplier2);
    }

    public static ActionHandler newInstance(StringKeyValueStore stringKeyValueStore, AnalyticsTracker analyticsTracker) {
        return new ActionHandler(stringKeyValueStore, analyticsTracker);
    }
}
