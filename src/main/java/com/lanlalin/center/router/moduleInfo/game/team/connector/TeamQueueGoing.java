/*
 * Immutable protobuf lite message with two int32 fields, rank (field 1) and length (field 2),
 * which can only be set through its nested Builder. Zero is the default: writeTo and
 * getSerializedSize skip zero fields and the clear methods reset to zero, so a zero field and an
 * unset field look the same on the wire. The static parseFrom overloads pass bytes to the library,
 * which fills a fresh instance through the MERGE_FROM_STREAM loop in dynamicMethod.
 * DEFAULT_INSTANCE, frozen in the static block, is the shared starting point for builders and the
 * parser.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TeamQueueGoing extends GeneratedMessageLite<TeamQueueGoing, TeamQueueGoing.Builder> implements TeamQueueGoingOrBuilder {
    /**
     * These field numbers set the wire tags matched in MERGE_FROM_STREAM: rank 1 gives tag 8 and
     * length 2 gives tag 16.
     */
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int RANK_FIELD_NUMBER = 1;
    private static final TeamQueueGoing DEFAULT_INSTANCE = new TeamQueueGoing();
    private static volatile Parser<TeamQueueGoing> PARSER;
    /**
     * Both ints start at 0, which is also how an absent field reads back after parsing.
     */
    private int length_;
    private int rank_;

    private TeamQueueGoing() {
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    /**
     * Reached only through Builder.setRank after copyOnWrite; any int is stored, including
     * negatives.
     */
    private void setRank(int rank) {
        this.rank_ = rank;
    }

    private void clearRank() {
        // Zero counts as absent, so after this writeTo omits rank.
        this.rank_ = 0;
    }

    @Override
    public int getLength() {
        return this.length_;
    }

    private void setLength(int length) {
        this.length_ = length;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero values are skipped, so rank 0 and length 0 add no bytes and parse back as 0.
        int rank = this.rank_;
        if (rank != 0) {
            output.writeInt32(1, rank);
        }
        int length = this.length_;
        if (length != 0) {
            output.writeInt32(2, length);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size of -1 marks the size as not yet computed; any other value is returned as
        // is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        int rank = this.rank_;
        if (rank != 0) {
            // Varint cost for int32: rank 5 gives 1 tag byte + 1 value byte = 2; rank -1 is
            // sign-extended to 10 value bytes, so 11.
            computedSize = 0 + CodedOutputStream.computeInt32Size(1, rank);
        }
        int length = this.length_;
        if (length != 0) {
            computedSize += CodedOutputStream.computeInt32Size(2, length);
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    /**
     * Every parse overload gives DEFAULT_INSTANCE to the library as the prototype; it builds a
     * fresh instance and fills it through MERGE_FROM_STREAM below.
     */
    public static TeamQueueGoing parseFrom(InputStream input) throws IOException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueGoing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamQueueGoing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueGoing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueGoing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueGoing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueGoing parseFrom(CodedInputStream input) throws IOException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueGoing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueGoing) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length ahead of the message body, so messages can follow one another
     * in one stream.
     */
    public static TeamQueueGoing parseDelimitedFrom(InputStream input) throws IOException {
        return (TeamQueueGoing) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueGoing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueGoing) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamQueueGoing prototype) {
        // Copies the prototype's non-zero fields into a fresh builder through the VISIT case.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<TeamQueueGoing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamQueueGoing();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                TeamQueueGoing other = (TeamQueueGoing) arg1;
                // Presence is non-zero; when merging, a non-zero value in other wins and a zero
                // leaves this value unchanged.
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.length_ = visitor.visitInt(this.length_ != 0, this.length_, other.length_ != 0, other.length_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 is end of input; skipField returns false on an end-group tag,
                        // which also ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 16) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // A field that appears twice keeps its last value.
                                this.length_ = input.readInt32();
                            }
                        } else {
                            this.rank_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the partly read message and is rethrown inside a
                        // RuntimeException; a plain IOException becomes
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking on the class; because PARSER is volatile, the unlocked
                // read sees either null or a fully built parser.
                if (PARSER == null) {
                    synchronized (TeamQueueGoing.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static TeamQueueGoing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every setter and clear calls copyOnWrite first, so messages already built and the shared
     * default stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamQueueGoing, Builder> implements TeamQueueGoingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        @Override
        public int getLength() {
            return instance.getLength();
        }

        @Override
        public int getRank() {
            return instance.getRank();
        }

        public Builder setLength(int value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }

        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
    }

    static {
        // Freezes the shared default as soon as it exists, before it is handed out.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
