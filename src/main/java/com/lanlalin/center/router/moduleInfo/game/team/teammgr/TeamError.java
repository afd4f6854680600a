/*
 * Holds a team error as a protobuf lite message with two fields, an integer code (field 1) and a
 * UTF-8 text message (field 2), and converts it to and from the protobuf wire format. Callers
 * build instances through the nested Builder, which calls the private setters on its own copy of
 * the message, and read them back through the getters. Parsing enters through the static parseFrom
 * methods, which hand the shared default instance to the library; the library then calls
 * dynamicMethod to create a fresh mutable instance and fill it from the stream. Encoding goes
 * through writeTo and getSerializedSize, which both leave out fields still at their default value.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TeamError extends GeneratedMessageLite<TeamError, TeamError.Builder> implements TeamErrorOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message, made immutable in the static block; the parsers, the builders and
     * clearMessage all start from it.
     */
    private static final TeamError DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Volatile so that the lazily built parser in GET_PARSER is seen fully constructed by every
     * thread once it has been published.
     */
    private static volatile Parser<TeamError> PARSER;
    private int code_;
    /**
     * Starts as the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String message_ = "";

    private TeamError() {
    }

    static {
        TeamError teamError = new TeamError();
        DEFAULT_INSTANCE = teamError;
        teamError.makeImmutable();
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    /**
     * Private, so the value can only change through Builder.setCode, which copies the instance
     * before writing.
     */
    private void setCode(int value) {
        this.code_ = value;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes the string again on every call, so repeated calls build new ByteString objects.
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before they are stored, which keeps field 2
        // decodable by readStringRequireUtf8 in MERGE_FROM_STREAM.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public static TeamError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamError parseFrom(InputStream input) throws IOException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Unlike parseFrom, this reads a varint length prefix first and then parses only that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static TeamError parseDelimitedFrom(InputStream input) throws IOException {
        return (TeamError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamError parseFrom(CodedInputStream input) throws IOException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamError prototype) {
        // Starts from the empty default and then merges the prototype, so fields the prototype
        // leaves at their default (code 0, empty message) stay at their default in the builder.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamError, Builder> implements TeamErrorOrBuilder {
        private Builder() {
            super(TeamError.DEFAULT_INSTANCE);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamErrorOrBuilder
        public int getCode() {
            return ((TeamError) this.instance).getCode();
        }

        public Builder setCode(int value) {
            // Copies the builder's instance first if a built message might already share it, so
            // messages built earlier are not changed by later setters.
            copyOnWrite();
            ((TeamError) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((TeamError) this.instance).clearCode();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamErrorOrBuilder
        public String getMessage() {
            return ((TeamError) this.instance).getMessage();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamErrorOrBuilder
        public ByteString getMessageBytes() {
            return ((TeamError) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((TeamError) this.instance).setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((TeamError) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((TeamError) this.instance).setMessageBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamError();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamError other = (TeamError) arg1;
                // Passes the visitor a presence flag for each side (non-zero counts as set) and
                // both values; the visitor picks the result, so a code of 0 can't be told apart
                // from an unset code.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ == 0 ? false : true, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, true ^ other.message_.isEmpty(), other.message_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (number << 3) | type: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, and 0 means the
                        // input has ended.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.message_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped in a RuntimeException and keeps the
                        // partly filled message, so the caller can still see what was read before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // after merging, falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read avoids the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each publishing a parser.
                Parser<TeamError> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamError.class) {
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
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // Fields at their default value are left out, so a message with code 0 and an empty text
        // encodes to zero bytes.
        if (code != 0) {
            output.writeInt32(1, code);
        }
        if (!this.message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been stored yet; any other value is returned as is,
        // because these fields are only changed through builder copies.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Example: code 5 costs 2 bytes (one tag byte, one varint byte), while a negative code
            // costs 11, since a negative int32 is sign-extended to a 10-byte varint.
            totalSize = 0 + CodedOutputStream.computeInt32Size(1, code);
        }
        if (!this.message_.isEmpty()) {
            // Example: message "ok" adds 4 bytes (tag, length 2, two characters), so code 5 with
            // "ok" gives a total of 6.
            totalSize += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public static TeamError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamError> parser() {
        // Returns the same parser that GET_PARSER creates lazily, so each call after the first
        // gets back the one shared instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
