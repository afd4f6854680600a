/*
 * A result-typed function of eight contravariant parameters; it declares no invoke itself.
 */
package com.tradplus.ads

public interface Function82<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, out R> : ResultType<R>
