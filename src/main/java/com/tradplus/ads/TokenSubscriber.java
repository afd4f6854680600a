/*
 * Subscriber whose onSubscribe is given a Subscription.
 */
package com.tradplus.ads;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract interface TokenSubscriber<T>
  extends Subscriber<T>
{
  @Override
  public abstract void onSubscribe(Subscription subscription);
}
