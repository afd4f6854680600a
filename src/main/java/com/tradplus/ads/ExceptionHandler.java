/*
 * Callback for reporting an exception, alone or with a message; DEFAULT_HANDLER and
 * LOGGING_HANDLER are shared ready-made instances.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public interface ExceptionHandler {

    void onError(@NonNull final Exception e);

    void onErrorWithMessage(@NonNull final Exception e, @NonNull final String errorMessage);

    ExceptionHandler DEFAULT_HANDLER = ExceptionReporter.INSTANCE;
    ExceptionHandler LOGGING_HANDLER = DefaultExceptionHandler.INSTANCE;
}
