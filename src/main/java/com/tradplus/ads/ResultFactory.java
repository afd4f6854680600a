/*
 * Builds a ResultFilter for a given data source and cache flag.
 */
package com.tradplus.ads;

import com.bumptech.glide.load.DataSource;

public interface ResultFactory<R> {
  ResultFilter<R> createResultFor(DataSource dataSource, boolean isCached);
}
