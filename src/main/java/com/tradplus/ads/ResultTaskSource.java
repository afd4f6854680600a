/*
 * Gives the producing side control of a Task2 it creates and owns: consumers read the task through
 * getTask, and the producer completes it with a result, an error or a cancellation. The try
 * methods return whether Task2 accepted the change, and the plain methods throw
 * IllegalStateException when it did not.
 */
package com.tradplus.ads;

public class ResultTaskSource<TResult> {
    private final Task2<TResult> task;

    public ResultTaskSource() {
        this.task = new Task2<>();
    }

    public Task2<TResult> getTask() {
        return this.task;
    }

    public void cancel() {
        if (!this.trySetCancel()) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    public void setException(Exception exception) {
        if (!this.trySetException(exception)) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    public void setResult(TResult result) {
        if (!this.trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public boolean trySetCancel() {
        return this.task.cancelIfPending();
    }

    public boolean trySetException(Exception exception) {
        return this.task.failIfPending(exception);
    }

    public boolean trySetResult(TResult result) {
        return this.task.completeIfPending(result);
    }
}
