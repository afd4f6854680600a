package com.tradplus.ads;

/** Marker interface without members. */
public interface EmptyMarker11 {
}
