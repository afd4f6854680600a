package com.lanlalin.center.entity;

/**
 * Body of a 400 answer: the error code and its data (e.g. the server time).
 */
public class Http400ErrorResp {

    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
