/*
 * Keeps a set of Route objects that are added, removed and tested under the instance lock.
 * Duplicates are ignored and insertion order is kept.
 */
package com.tradplus.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveCallSet {
  private final Set<com.squareup.okhttp.Route> calls = new LinkedHashSet<>();

  public synchronized void removeCall(com.squareup.okhttp.Route call) {
    calls.remove(call);
  }

  public synchronized void addCall(com.squareup.okhttp.Route call) {
    calls.add(call);
  }

  public synchronized boolean containsCall(com.squareup.okhttp.Route call) {
    return calls.contains(call);
  }
}
