/*
 * Read-only view shared by the message and its Builder, so code that only reads the six fields can
 * accept either. Each string field has a String getter and a ByteString getter returning its UTF-8
 * encoding.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueueStartOrBuilder extends MessageLiteOrBuilder {
    String getAttributes();

    ByteString getAttributesBytes();

    String getCampid();

    ByteString getCampidBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageLite
    MessageLite getDefaultInstanceForType();

    String getGametype();

    ByteString getGametypeBytes();

    String getGamexopt();

    ByteString getGamexoptBytes();

    String getMapid();

    ByteString getMapidBytes();

    long getPriority();

    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageLite
    boolean isInitialized();
}
