/*
 * Contract for exposing a Presenter data model and for adding or removing Observer2 listeners.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public interface DataSourceHolder {

    @NonNull
    Presenter getDataModel();

    void addObserver(@NonNull Observer2 observer);

    void removeObserver(@NonNull Observer2 observer);
}
