/*
 * Read-only view of the request's three fields, implemented by both RemoveRequest and its Builder
 * so callers can read either one the same way.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gametype = 1;</code>
     * @return The gametype.
     */
    String getGametype();
    /**
     * <code>string gametype = 1;</code>
     * @return The bytes for gametype.
     */
    ByteString
    getGametypeBytes();

    /**
     * @return The captainid.
     */
    long getCaptainid();

    /**
     * @return The userid.
     */
    long getUserid();

    /**
     * Both implementers get these redeclared methods from their protobuf base classes.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
