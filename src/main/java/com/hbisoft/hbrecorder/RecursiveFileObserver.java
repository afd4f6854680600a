/*
 * Watches a whole directory tree by creating one child FileObserver for each directory found when
 * startWatching runs. Each child adds its directory to the file name and passes the event to the
 * outer onEvent. On CLOSE_WRITE, that method posts the listener's onFileClosed to the activity's
 * UI thread. While the child list exists, startWatching does nothing. stopWatching stops and
 * discards the children, so a later start scans the tree again. Directories created after the scan
 * get no observer of their own.
 */
package com.hbisoft.hbrecorder;

import android.app.Activity;
import android.os.FileObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

class RecursiveFileObserver extends FileObserver {
    private final Activity activity;
    private final CloseWriteListener listener;
    private List<RecursiveFileObserver.SubtreeObserver> observers;
    private final String rootPath;
    /**
     * Each subtree observer reports every event type.
     */
    private final int eventMask = FileObserver.ALL_EVENTS;
    class SubtreeObserver extends FileObserver {
        final String path;
        SubtreeObserver(String path, int mask) {
            super(path, mask);
            this.path = path;
        }
        @Override // android.os.FileObserver
        public void onEvent(int event, String name) {
            // FileObserver gives the name relative to the watched directory. Adding this.path
            // makes it a path under the root.
            RecursiveFileObserver.this.onEvent(event, this.path + "/" + name);
        }
    }
    RecursiveFileObserver(String path, Activity activity, CloseWriteListener closeWriteListener) {
        super(path, FileObserver.ALL_EVENTS);
        this.rootPath = path;
        this.activity = activity;
        this.listener = closeWriteListener;
    }
    @Override // android.os.FileObserver
    public void onEvent(int event, String path) {
        // Only an exact CLOSE_WRITE value matches. Other events are ignored.
        if (event == FileObserver.CLOSE_WRITE) {
            // FileObserver delivers events on a background thread, so the callback is moved to the
            // UI thread.
            this.activity.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    RecursiveFileObserver.this.listener.onFileClosed();
                }
            });
        }
    }
    @Override // android.os.FileObserver
    public void startWatching() {
        // A non-null list means the tree is already being watched. This stops a second call from
        // creating duplicate observers.
        if (this.observers != null) {
            return;
        }
        this.observers = new ArrayList();
        // Depth-first walk that uses an explicit stack instead of recursion. The root gets an
        // observer first, then each subdirectory as it is popped.
        Stack stack = new Stack();
        stack.push(this.rootPath);
        while (!stack.isEmpty()) {
            String dir = (String) stack.pop();
            this.observers.add(new RecursiveFileObserver.SubtreeObserver(dir, this.eventMask));
            // listFiles returns null when the path is not a readable directory. That directory
            // then simply adds no children.
            File[] listFiles = new File(dir).listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    if (file.isDirectory() && !file.getName().equals(".") && !file.getName().equals("..")) {
                        stack.push(file.getPath());
                    }
                }
            }
        }
        // Every observer starts only after the whole tree has been listed.
        for (RecursiveFileObserver.SubtreeObserver subtreeObserver : this.observers) {
            subtreeObserver.startWatching();
        }
    }
    @Override // android.os.FileObserver
    public void stopWatching() {
        if (this.observers == null) {
            return;
        }
        for (RecursiveFileObserver.SubtreeObserver subtreeObserver : this.observers) {
            subtreeObserver.stopWatching();
        }
        this.observers.clear();
        // Setting the list to null lets the next startWatching rescan the tree.
        this.observers = null;
    }
}
