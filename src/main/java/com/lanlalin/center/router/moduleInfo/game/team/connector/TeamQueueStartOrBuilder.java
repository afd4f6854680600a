/*
 * Read-only view over the seven fields, shared by the message and its Builder so that code can
 * read values from either; each string field has both a String getter and a UTF-8 ByteString
 * getter.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamQueueStartOrBuilder extends MessageLiteOrBuilder {
    String getAttributes();

    ByteString getAttributesBytes();

    String getCampid();

    ByteString getCampidBytes();

    long getCaptainid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGametype();

    ByteString getGametypeBytes();

    String getGamexopt();

    ByteString getGamexoptBytes();

    String getMapid();

    ByteString getMapidBytes();

    long getPriority();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
