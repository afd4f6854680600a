/*
 * Listener contract for show, hide and dismiss notifications, all without arguments.
 */
package com.tradplus.ads;

public interface StateCallback {
    void onShow();
    void onHide();
    void onDismiss();
}
