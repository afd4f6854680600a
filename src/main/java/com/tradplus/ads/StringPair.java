/*
 * Immutable pair of strings in which null or empty inputs become "", so neither field is null;
 * toString renders it as [source -> target].
 */
package com.tradplus.ads;

import android.text.TextUtils;

public class StringPair {
    public final String source;
    public final String target;

    public StringPair(String source, String target) {
        this.source = TextUtils.isEmpty(source) ? "" : source;
        this.target = TextUtils.isEmpty(target) ? "" : target;
    }

    @Override
    public String toString() {
        return "["+source+" -> "+target+"]";
    }
}
