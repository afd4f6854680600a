package com.lanlalin.common.command;

/**
 * A command that a view binds to: runs its action when the view fires, with or without the view's value.
 */
public class ReplyCommand<T> {

    /** An action that takes the view's value. */
    public interface Consumer<T> {
        void accept(T t);
    }

    private final Runnable execute;
    private final Consumer<T> consumer;

    public ReplyCommand(Runnable execute) {
        this.execute = execute;
        this.consumer = null;
    }

    public ReplyCommand(Consumer<T> consumer) {
        this.execute = () -> consumer.accept(null);
        this.consumer = consumer;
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
            consumer.accept(parameter);
        } else {
            execute();
        }
    }
}
