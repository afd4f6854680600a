package com.tradplus.ads;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

/** Decides which data and resources are written to the disk cache and which cached forms are decoded. */
public abstract class CacheStrategy {
  /** Caches retrieved data that did not come from the data disk cache or memory; never caches resources. */
  public static final CacheStrategy DATA =
      new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          // Data already read from the data disk cache or memory is not written again.
          return dataSource != DataSource.DATA_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
          return false;
        }

        @Override
        public boolean decodesCachedData() {
          return true;
        }

        @Override
        public boolean decodesCachedResource() {
          return false;
        }
      };

  /** Caches remote data and decoded resources. */
  public static final CacheStrategy ALL =
      new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          // Only data fetched remotely is written to the data cache.
          return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
          // Resources that were themselves read from the resource cache or memory are not
          // rewritten.
          return dataSource != DataSource.RESOURCE_DISK_CACHE
              && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodesCachedData() {
          return true;
        }

        @Override
        public boolean decodesCachedResource() {
          return true;
        }
      };

  /** Caches nothing. */
  public static final CacheStrategy NONE =
      new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return false;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
          return false;
        }

        @Override
        public boolean decodesCachedData() {
          return false;
        }

        @Override
        public boolean decodesCachedResource() {
          return false;
        }
      };

  /** Caches only decoded resources, never the retrieved data. */
  public static final CacheStrategy RESOURCE =
      new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return false;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
          return dataSource != DataSource.RESOURCE_DISK_CACHE
              && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean decodesCachedData() {
          return false;
        }

        @Override
        public boolean decodesCachedResource() {
          return true;
        }
      };

  /**
   * Caches remote data, and caches transformed resources only when they were decoded from local
   * data or from data cached under an alternate key.
   */
  public static final CacheStrategy AUTOMATIC =
      new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
          return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(
            boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy) {
          // Data from DATA_DISK_CACHE under the primary key is not cached again as a resource;
          // under an alternate key it is. Both cases require TRANSFORMED encoding.
          return ((isFromAlternateCacheKey && dataSource == DataSource.DATA_DISK_CACHE)
                  || dataSource == DataSource.LOCAL)
              && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean decodesCachedData() {
          return true;
        }

        @Override
        public boolean decodesCachedResource() {
          return true;
        }
      };

  /** Whether data retrieved from the given source should be written to the disk cache. */
  public abstract boolean isDataCacheable(DataSource dataSource);

  /** Whether a resource decoded from the given source should be written to the disk cache. */
  public abstract boolean isResourceCacheable(
      boolean isFromAlternateCacheKey, DataSource dataSource, EncodeStrategy encodeStrategy);

  /** Whether cached data is decoded from the disk cache. */
  public abstract boolean decodesCachedData();

  /** Whether cached resources are decoded from the disk cache. */
  public abstract boolean decodesCachedResource();
}
