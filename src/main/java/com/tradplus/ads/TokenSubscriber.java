/*
 * Subscriber whose onSubscribe is given a Subscription2.
 */
package com.tradplus.ads;

public abstract interface TokenSubscriber<T>
  extends Subscriber2<T>
{
  @Override
  public abstract void onSubscribe(Subscription2 subscription);
}
