/*
 * Protocol Buffers lite message holding one int, gamestatus, as field 1. Instances are read-only
 * to callers: the private setters are reached only through Builder, which copies the instance
 * before changing it. DEFAULT_INSTANCE, with status 0, is the starting point for builders and for
 * parsing. dynamicMethod is the single entry point the protobuf runtime calls to create instances,
 * builders and the parser, to merge two messages and to read fields from a stream. A zero status
 * is never written, so a zero value and an absent field read back the same.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GameStarting extends
    GeneratedMessageLite<GameStarting, GameStarting.Builder> implements
    GameStartingOrBuilder {
  private GameStarting() {
  }
  public static final int GAMESTATUS_FIELD_NUMBER = 1;
  /**
   * Zero is the default, and writing, sizing and merging all treat it as unset.
   */
  private int gamestatus_;
  /**
   * @return The gamestatus.
   */
  @java.lang.Override
  public int getGamestatus() {
    return gamestatus_;
  }
  /**
   * @param value The gamestatus to set.
   */
  private void setGamestatus(int value) {
    
    gamestatus_ = value;
  }
  private void clearGamestatus() {
    
    gamestatus_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Skipping zero leaves the output empty for a default message. getSerializedSize must count
    // exactly what this method writes.
    if (gamestatus_ != 0) {
      output.writeInt32(1, gamestatus_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Otherwise the cached value in memoizedSerializedSize
    // is reused.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (gamestatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, gamestatus_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GameStarting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameStarting parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameStarting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameStarting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameStarting parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameStarting parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameStarting parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first, so several messages can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameStarting parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameStarting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameStarting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GameStarting prototype) {
    // Starts from a copy of the default and merges prototype into it. Under the VISIT rule, a zero
    // status in prototype leaves the copy at zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameStarting, Builder> implements
      GameStartingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The gamestatus.
     */
    @java.lang.Override
    public int getGamestatus() {
      return instance.getGamestatus();
    }
    /**
     * @param value The gamestatus to set.
     * @return This builder for chaining.
     */
    public Builder setGamestatus(int value) {
      // copyOnWrite gives this builder its own instance before the change, so messages already
      // built from it are not altered.
      copyOnWrite();
      instance.setGamestatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGamestatus() {
      copyOnWrite();
      instance.clearGamestatus();
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameStarting();
      }
      case IS_INITIALIZED: {
        // A non-null result here reports the message as initialized. With no required fields there
        // is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a primitive, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        GameStarting other = (GameStarting) arg1;
        // Under the merge visitor, a nonzero status in other replaces this one, while a zero in
        // other keeps the current value.
        gamestatus_ = visitor.visitInt(gamestatus_ != 0,
            gamestatus_, other.gamestatus_ != 0,
            other.gamestatus_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE; 
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8. Tag 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                gamestatus_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped. A false result ends the loop, as it does for an
                // end-group tag.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with the partly read message attached, so callers can
            // inspect what was parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control continues into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: the parser is built once even when several
        // threads ask for it at the same time.
        if (PARSER == null) {    synchronized (GameStarting.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GameStarting DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable, so every builder and parse call can
    // share it.
    GameStarting defaultInstance = new GameStarting();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GameStarting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameStarting> PARSER;

  public static Parser<GameStarting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
