/*
 * Read-only view of the response's code and message, shared by RemoveResponse and its Builder so
 * either can be read the same way.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * Both implementers satisfy these redeclared methods through their protobuf base classes.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
