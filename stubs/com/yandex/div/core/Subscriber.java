// Stand-in for the holder of expression subscriptions in Yandex DivKit (DivKit is not served by any registry), under
// the name the app's SubscriptionStore gives it: it keeps its subscriptions, adds one, closes them all, and releases.
package com.yandex.div.core;

import java.util.List;

public interface Subscriber {
    List<Disposable> getSubscriptions();

    void addSubscription(Disposable subscription);

    void closeAllSubscription();

    void release();
}
