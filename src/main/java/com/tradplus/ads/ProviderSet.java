/*
 * Named extras that also expose a set of datatransport encodings.
 */
package com.tradplus.ads;

import com.google.android.datatransport.Encoding;

import java.util.Set;

public interface ProviderSet extends NamedExtras {

    Set<Encoding> getEntries();
}
