package com.lanlalin.common.command;

import rx.functions.Action;
import rx.functions.Action0;
import rx.functions.Action1;

/**
 * A command that a view binds to: runs its action when the view fires, with or without the view's value.
 */
public class ReplyCommand<T> {

    private final Runnable execute;
    private final Action1<T> consumer;

    public ReplyCommand(Runnable execute) {
        this.execute = execute;
        this.consumer = null;
    }

    public ReplyCommand(Action1<T> consumer) {
        this.execute = () -> consumer.call(null);
        this.consumer = consumer;
    }

    /** An Rx action: an Action0 runs without the value, an Action1 with it. */
    @SuppressWarnings("unchecked")
    public ReplyCommand(Action action) {
        if (action instanceof Action1) {
            this.consumer = (Action1<T>) action;
            this.execute = () -> consumer.call(null);
        } else {
            this.consumer = null;
            this.execute = action instanceof Action0 ? ((Action0) action)::call : null;
        }
    }

    /** Runs the action without a value. */
    public void execute() {
        if (execute != null) {
            execute.run();
        }
    }

    /** Runs the action with the value the view passed. */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        } else {
            execute();
        }
    }
}
