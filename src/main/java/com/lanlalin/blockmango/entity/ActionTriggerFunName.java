package com.lanlalin.blockmango.entity;

/**
 * The engine's app action 10001, read from its JSON message: the engine function that ran (e.g. "onGameOver")
 * and its own message (e.g. why the game ended).
 */
public class ActionTriggerFunName {

    private String functionName;
    private String message;

    public String getFunctionName() {
        return functionName;
    }

    public String getMessage() {
        return message;
    }
}
