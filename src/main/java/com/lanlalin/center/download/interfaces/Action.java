package com.lanlalin.center.download.interfaces;

/**
 * A follow-up step to run once the caller's work is done.
 */
public interface Action {

    void call();
}
