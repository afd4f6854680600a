/*
 * Verify callbacks whose defaults pass this listener, plus the error if there is one, to
 * VerifyListenerUtils; overriding a callback drops that call.
 */
package com.lanlalin.file.interfaces;

import com.tradplus.ads.VerifyListenerUtils;

/**
 * Verify callbacks; the defaults are VerifyListenerUtils'.
 */
public interface OnVerifyListener {
    default void success() {
        VerifyListenerUtils.notifyVerifySuccess(this);
    }

    default void error(Throwable throwable) {
        VerifyListenerUtils.notifyVerifyError(this, throwable);
    }
}
