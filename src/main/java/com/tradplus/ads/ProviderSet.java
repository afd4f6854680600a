package com.tradplus.ads;

import java.util.Set;

public interface ProviderSet extends NamedExtras {

    /**
     * As a Set, it holds no duplicate RequestOptions entries.
     */
    Set<RequestOptions> getEntries();
}
