// Stand-in for the shared behaviour of Yandex DivKit's subscription holders (DivKit is not served by any registry),
// under the name the app's SubscriptionStore gives it: add keeps a subscription, closeAll closes and forgets every one,
// release closes them all.
package com.yandex.div.core;

import java.util.List;

public final class SubscriptionHelper {
    public static void add(Subscriber subscriber, Disposable subscription) {
        subscriber.getSubscriptions().add(subscription);
    }

    public static void closeAll(Subscriber subscriber) {
        List<Disposable> subscriptions = subscriber.getSubscriptions();
        for (Disposable subscription : subscriptions) {
            subscription.close();
        }
        subscriptions.clear();
    }

    public static void release(Subscriber subscriber) {
        closeAll(subscriber);
    }
}
