// Stand-in for the marker interface that the objects DefaultProvider and EmptyImpl implement; it has no members.
package com.tradplus.ads;

public interface Provider2 {
}
