/*
 * Declares a seven-argument function returning R that may throw any Exception.
 */
package com.tradplus.ads;

public interface SevenArgFunction<T1, T2, T3, T4, T5, T6, T7, R> {

    R apply(T1 p0, T2 p1, T3 p2, T4 p3, T5 p4, T6 p5, T7 p6) throws Exception;
}
