/*
 * Declares the read-only accessors that both the message and its Builder provide, so code can read
 * the three fields from either without knowing which one it holds. Each field has a String getter
 * and a ByteString getter, and the ByteString getter returns the same text as UTF-8 bytes.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueueDoneOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string gameaddr = 1;</code>
     *
     * @return The gameaddr.
     */
    String getGameaddr();

    /**
     * <code>string gameaddr = 1;</code>
     *
     * @return The bytes for gameaddr.
     */
    ByteString
    getGameaddrBytes();

    /**
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <code>string usertoken = 3;</code>
     *
     * @return The usertoken.
     */
    String getUsertoken();

    /**
     * <code>string usertoken = 3;</code>
     *
     * @return The bytes for usertoken.
     */
    ByteString
    getUsertokenBytes();

    @Override
    boolean isInitialized();
}
