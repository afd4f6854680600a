package com.lanlalin.common.command;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * A command that a view binds to: runs its action when the view fires, with or without the view's value.
 */
public class ReplyCommand<T> {

    private final Action0 execute;
    private final Action1<T> consumer;

    public ReplyCommand(Action0 execute) {
        this.execute = execute;
        this.consumer = null;
    }

    public ReplyCommand(Action1<T> consumer) {
        this.execute = () -> consumer.call(null);
        this.consumer = consumer;
    }

    /** Runs the action without a value. */
    public void execute() {
        if (execute != null) {
            execute.call();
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
