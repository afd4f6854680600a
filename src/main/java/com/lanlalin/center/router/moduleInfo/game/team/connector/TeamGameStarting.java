/*
 * Carries one integer field, gamestatus, as a protobuf message with field number 1. Builders copy
 * the shared immutable DEFAULT_INSTANCE before each change and then call the private setters.
 * Every static parseFrom overload hands DEFAULT_INSTANCE to the library, which reaches
 * dynamicMethod to create a mutable instance and fill gamestatus_ from the stream. A gamestatus of
 * 0 is both the default and the unset value, so it is never written and reads back as 0.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TeamGameStarting extends GeneratedMessageLite<TeamGameStarting, TeamGameStarting.Builder> implements TeamGameStartingOrBuilder {
    private static final TeamGameStarting DEFAULT_INSTANCE;
    public static final int GAMESTATUS_FIELD_NUMBER = 1;
    /**
     * Built lazily on the first GET_PARSER request; volatile so the locked initialization in
     * dynamicMethod is seen in full by other threads.
     */
    private static volatile Parser<TeamGameStarting> PARSER;
    /**
     * Defaults to 0, which doubles as the unset state; any int, negative included, is stored
     * without checks.
     */
    private int gamestatus_;

    private TeamGameStarting() {
    }

    @Override
    public int getGamestatus() {
        return this.gamestatus_;
    }

    private void setGamestatus(int value) {
        this.gamestatus_ = value;
    }

    /**
     * Resets to 0, after which writeTo emits nothing for this field.
     */
    private void clearGamestatus() {
        this.gamestatus_ = 0;
    }

    public static TeamGameStarting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamGameStarting parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamGameStarting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamGameStarting parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamGameStarting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamGameStarting parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamGameStarting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamGameStarting parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamGameStarting parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamGameStarting parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamGameStarting prototype) {
        // Merges the prototype into a fresh builder over the default instance, leaving the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * copyOnWrite precedes every mutation, so the default instance and previously built messages
     * are never changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamGameStarting, Builder> implements TeamGameStartingOrBuilder {
        private Builder() {
            super(TeamGameStarting.DEFAULT_INSTANCE);
        }

        @Override
        public int getGamestatus() {
            return instance.getGamestatus();
        }

        public Builder setGamestatus(int value) {
            copyOnWrite();
            instance.setGamestatus(value);
            return this;
        }

        public Builder clearGamestatus() {
            copyOnWrite();
            instance.clearGamestatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamGameStarting();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second read inside the lock stops two threads from each creating a parser
                // when both saw null on the first read.
                Parser<TeamGameStarting> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamGameStarting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamGameStarting other = (TeamGameStarting) arg1;
                // Each side counts as present only when non-zero, since a 0 cannot be told apart
                // from an unset field.
                this.gamestatus_ = visitor.visitInt(this.gamestatus_ != 0, this.gamestatus_, other.gamestatus_ != 0, other.gamestatus_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until a tag is 0 or the call on an unhandled tag returns false; a repeated
                // field 1 overwrites gamestatus_, so the last value wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.gamestatus_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is then
                        // wrapped in RuntimeException so earlier fields stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become InvalidProtocolBufferException with the same text,
                        // so callers see one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        TeamGameStarting defaultInstance = new TeamGameStarting();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once at class load; all builders and parse calls start from this shared instance.
        defaultInstance.makeImmutable();
    }

    public static TeamGameStarting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamGameStarting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached size without rechecking
        // gamestatus_.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int gamestatus = this.gamestatus_;
        // Example: gamestatus 0 gives a size of 0 and writes no bytes, while any non-zero value
        // adds field 1. This test must match the one in writeTo so the cached size agrees with
        // what is written.
        if (gamestatus != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, gamestatus);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int gamestatus = this.gamestatus_;
        if (gamestatus != 0) {
            output.writeInt32(1, gamestatus);
        }
    }
}
