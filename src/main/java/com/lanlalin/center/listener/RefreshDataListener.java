package com.lanlalin.center.listener;

/**
 * Handed to a loader of data that the caller shows.
 */
public interface RefreshDataListener {
}
