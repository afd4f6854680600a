package com.tradplus.ads;

/**
 * Has no members and no behaviour, and is package-private, so it cannot be used outside this
 * package.
 */
class EmptyStub { }
