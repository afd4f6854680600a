// Stand-in for Yandex DivKit's com.yandex.div.core.view2.divs.T (an obfuscated name; DivKit is not served by any
// registry; this stand-in lays out nothing): what a container resolves to, which DivComparator compares for two
// containers; this stand-in resolves nothing, so any two are equal.
package com.yandex.div.core.view2.divs;

import com.yandex.div.evaluable.Evaluator;
import com.yandex.div2.DivContainer;

public final class T {
    public T(DivContainer container, Evaluator resolver) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
