package com.tradplus.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tracks in-flight calls, in insertion order.
 */
public final class ActiveCallSet {
  private final Set<com.squareup.okhttp.n> calls = new LinkedHashSet<>();

  /**
   * All access is synchronized on this instance, so calls may come from any thread.
   */
  public synchronized void removeCall(com.squareup.okhttp.n call) {
    calls.remove(call);
  }

  public synchronized void addCall(com.squareup.okhttp.n call) {
    calls.add(call);
  }

  public synchronized boolean containsCall(com.squareup.okhttp.n call) {
    return calls.contains(call);
  }
}
