package com.lanlalin.center.tasks;

import android.app.Activity;

import com.lanlalin.messager.utils.MultiThreadHelper;

/**
 * Runs work for a page off the main thread, bound to the page: the result or error reaches the task only while
 * the activity is neither finishing nor destroyed.
 */
public class TaskManager {

    public static final TaskManager INSTANCE = new TaskManager();

    public <T> void bindTask(MultiThreadHelper.AsyncRun<T> task, Activity activity) {
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<T>() {
            @Override
            public T onExecute() {
                return task.onExecute();
            }

            @Override
            public void onSuccess(T result) {
                if (isAlive(activity)) {
                    task.onSuccess(result);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (isAlive(activity)) {
                    task.onError(throwable);
                }
            }
        });
    }

    private static boolean isAlive(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
