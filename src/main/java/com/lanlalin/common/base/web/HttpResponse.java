package com.lanlalin.common.base.web;

/**
 * The server's answer: a code (1 for success), a message and the data.
 */
public class HttpResponse<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == 1;
    }

    public boolean isFailed() {
        return !isSuccess();
    }
}
