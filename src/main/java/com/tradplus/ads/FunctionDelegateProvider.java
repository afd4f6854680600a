package com.tradplus.ads;

/**
 * Supplies a ResultType delegate whose type argument is left open.
 */
public interface FunctionDelegateProvider {
  ResultType<?> getFunctionDelegate();
}
