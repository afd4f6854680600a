/*
 * A List that also exposes the list of elements backing it.
 */
package com.tradplus.ads;

import java.util.List;

public interface ElementList extends List
{
    List<?> getUnderlyingElements();
}
