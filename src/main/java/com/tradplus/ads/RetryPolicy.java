/*
 * Holds a PolicyDelegate and a maximum retry count, which defaults to 1 when only the delegate is
 * given.
 */
package com.tradplus.ads;

public final class RetryPolicy implements Policy {

  private final PolicyDelegate delegate;
  private final int maxRetries;

  public RetryPolicy(PolicyDelegate delegate) {
    this(delegate, 1);
  }

  public RetryPolicy(PolicyDelegate delegate, int maxRetries) {
    this.delegate = delegate;
    this.maxRetries = maxRetries;
  }

}
