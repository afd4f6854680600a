package com.lanlalin.common.listener;

/**
 * Called when a dialog's or view's button is clicked.
 */
public interface OnViewClickListener {
    void onClick();
}
