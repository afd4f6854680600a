package com.tradplus.ads;

/**
 * Loads pages of list data.
 */
public interface ListDataSource<T> {
    /**
     * refresh data
     *
     * @param cursor   load item's identity
     * @param callback Called when the refresh load is completed
     */
    void refresh(Long cursor, ResponseCallback<PageResponse<T>> callback);

    /**
     * load more data
     *
     * @param cursor   load item's identity
     * @param callback Called when the loadMore load is completed
     */
    void loadNext(Long cursor, ResponseCallback<PageResponse<T>> callback);

}
