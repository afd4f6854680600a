/*
 * Publishes a target and a separator in per-thread slots, runs the subclass's appendTo, then
 * clears the target. It returns the separator slot's value, which is c unless a nested formatWith
 * call on the same thread replaced it.
 */
package com.tradplus.ads;

public abstract class ThreadLocalFormatter implements ObjectAppendable {
  private static final Character SEPARATOR = ',';
  private static final ThreadLocal<FormatTarget> currentTarget = new ThreadLocal<>();
  private static final ThreadLocal<Character> currentSeparator = new ThreadLocal<>();

  public abstract void appendTo(Object value);

  final char formatWith(FormatTarget formatTarget, Object value, char separator) {
    currentTarget.set(formatTarget);
    currentSeparator.set(Character.valueOf(separator));
    appendTo(value);
    currentTarget.set(null);
    return currentSeparator.get().charValue();
  }
}
