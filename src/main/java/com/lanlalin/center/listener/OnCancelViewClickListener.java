package com.lanlalin.center.listener;

/**
 * Called when the user declines in a dialog.
 */
public interface OnCancelViewClickListener {

    void onCancelClick();
}
