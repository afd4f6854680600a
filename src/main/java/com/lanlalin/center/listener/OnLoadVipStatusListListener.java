package com.lanlalin.center.listener;

/**
 * Called when the VIP status list has been loaded.
 */
public interface OnLoadVipStatusListListener {

    void onFinished();
}
