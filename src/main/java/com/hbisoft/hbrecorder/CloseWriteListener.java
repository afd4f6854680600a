/*
 * Callback whose single method signals that a watched file finished writing.
 */
package com.hbisoft.hbrecorder;

interface CloseWriteListener {
    void onFileClosed();
}
