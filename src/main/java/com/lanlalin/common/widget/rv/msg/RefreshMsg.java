package com.lanlalin.common.widget.rv.msg;

/**
 * Sent under a list's refresh token: the list loads again.
 */
public class RefreshMsg {

    public static RefreshMsg create() {
        return new RefreshMsg();
    }
}
