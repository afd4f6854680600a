package com.tradplus.ads;

/** Empty marker class. */
public final class EmptyPlaceholder2 {
}
