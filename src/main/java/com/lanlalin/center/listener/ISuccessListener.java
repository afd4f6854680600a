package com.lanlalin.center.listener;

/**
 * Called once the step has succeeded.
 */
public interface ISuccessListener {

    void onSuccess();
}
