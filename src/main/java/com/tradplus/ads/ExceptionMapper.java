/*
 * Maps one throwable to another; the result may be null.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ExceptionMapper {
    @Nullable
    Throwable mapError(@NonNull Throwable e);
}
