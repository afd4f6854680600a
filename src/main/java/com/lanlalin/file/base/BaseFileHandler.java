package com.lanlalin.file.base;

/**
 * One step of a file job (download, unzip); a step that succeeds hands on to the next handler.
 */
public abstract class BaseFileHandler {
    protected BaseFileHandler nextHandler;

    /**
     * Returns this handler, not the next one, so a chain keeps its first step.
     */
    public BaseFileHandler setNextHandler(BaseFileHandler nextHandler) {
        this.nextHandler = nextHandler;
        return this;
    }

    public abstract void process();

    /**
     * Removes what this step has written; nothing by default.
     */
    public void delete() {
    }

    /**
     * Stops this step while it runs; nothing by default.
     */
    public void stop() {
    }
}
