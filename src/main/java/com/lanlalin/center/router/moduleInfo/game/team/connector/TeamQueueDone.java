/*
 * Immutable protobuf lite message carrying three UTF-8 strings, gameaddr (field 1), username
 * (field 2) and usertoken (field 3), which can only be set through its nested Builder. Builder
 * methods call copyOnWrite and then the message's private setters and clear methods. writeTo and
 * getSerializedSize both skip empty strings, and the computed size is cached. The static parseFrom
 * overloads hand the bytes to the library, which fills a fresh instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. The shared DEFAULT_INSTANCE, frozen in the static
 * block, is the starting point for builders, parsers and clear values.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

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

public final class TeamQueueDone extends GeneratedMessageLite<TeamQueueDone, TeamQueueDone.Builder> implements TeamQueueDoneOrBuilder {
    public static final int GAMEADDR_FIELD_NUMBER = 1;
    /**
     * Shared empty message: every builder starts from it, every parser is built on it, and the
     * clear methods copy their values from it; the static block at the end freezes it.
     */
    private static final TeamQueueDone DEFAULT_INSTANCE = new TeamQueueDone();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<TeamQueueDone> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERTOKEN_FIELD_NUMBER = 3;
    /**
     * Every string field starts as the empty string, never null, which the isEmpty checks in
     * writeTo, getSerializedSize and VISIT rely on.
     */
    private String gameaddr_ = "";
    private String username_ = "";
    private String usertoken_ = "";

    private TeamQueueDone() {
    }

    @Override
    public String getGameaddr() {
        return this.gameaddr_;
    }

    @Override
    public ByteString getGameaddrBytes() {
        // Builds a new UTF-8 ByteString from the stored string on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.gameaddr_);
    }

    /**
     * Reached only through Builder.setGameaddr after copyOnWrite; a null argument throws
     * NullPointerException instead of being stored, and the username and usertoken setters follow
     * the same rule.
     */
    private void setGameaddr(String gameaddr) {
        Objects.requireNonNull(gameaddr);
        this.gameaddr_ = gameaddr;
    }

    private void clearGameaddr() {
        // Resets to the default instance's value, the empty string, which writeTo then omits from
        // the output.
        this.gameaddr_ = getDefaultInstance().getGameaddr();
    }

    private void setGameaddrBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before storing, so the field always holds text
        // that readStringRequireUtf8 accepts when the message is parsed again.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameaddr_ = value.toStringUtf8();
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String username) {
        Objects.requireNonNull(username);
        this.username_ = username;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    /**
     * Same checks as setGameaddrBytes: non-null, then valid UTF-8.
     */
    private void setUsernameBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    public String getUsertoken() {
        return this.usertoken_;
    }

    @Override
    public ByteString getUsertokenBytes() {
        return ByteString.copyFromUtf8(this.usertoken_);
    }

    private void setUsertoken(String usertoken) {
        Objects.requireNonNull(usertoken);
        this.usertoken_ = usertoken;
    }

    private void clearUsertoken() {
        this.usertoken_ = getDefaultInstance().getUsertoken();
    }

    /**
     * Same checks as setGameaddrBytes: non-null, then valid UTF-8.
     */
    private void setUsertokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.usertoken_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written at all, so a message with every field empty serializes to
        // zero bytes; fields go out in field-number order 1, 2, 3.
        if (!this.gameaddr_.isEmpty()) {
            output.writeString(1, getGameaddr());
        }
        if (!this.username_.isEmpty()) {
            output.writeString(2, getUsername());
        }
        if (!this.usertoken_.isEmpty()) {
            output.writeString(3, getUsertoken());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored size of -1 means not yet computed; any other value is returned without walking
        // the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (!this.gameaddr_.isEmpty()) {
            // Each term is tag byte plus length prefix plus UTF-8 bytes: gameaddr "abc" costs 1 +
            // 1 + 3 = 5 bytes.
            computedSize = 0 + CodedOutputStream.computeStringSize(1, getGameaddr());
        }
        if (!this.username_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(2, getUsername());
        }
        if (!this.usertoken_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(3, getUsertoken());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library as the type prototype; the
     * library makes a fresh instance and fills it through the MERGE_FROM_STREAM case below.
     */
    public static TeamQueueDone parseFrom(InputStream input) throws IOException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueDone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamQueueDone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueDone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueDone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueDone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueDone parseFrom(CodedInputStream input) throws IOException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueDone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueDone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint byte-length first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TeamQueueDone parseDelimitedFrom(InputStream input) throws IOException {
        return (TeamQueueDone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueDone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueDone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamQueueDone prototype) {
        // Starts from an empty builder and merges the prototype in through the VISIT case, which
        // copies its non-empty fields.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<TeamQueueDone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamQueueDone();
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
                TeamQueueDone other = (TeamQueueDone) arg1;
                // Presence of each string is non-emptiness; when merging, a non-empty value in
                // other replaces this one and an empty one leaves this value unchanged.
                this.gameaddr_ = visitor.visitString(!this.gameaddr_.isEmpty(), this.gameaddr_, !other.gameaddr_.isEmpty(), other.gameaddr_);
                this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                this.usertoken_ = visitor.visitString(!this.usertoken_.isEmpty(), this.usertoken_, !other.usertoken_.isEmpty(), other.usertoken_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input (tag 0) or until skipField returns false
                // on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    // Unknown fields are skipped and not kept, so they are gone if
                                    // this message is written out again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.usertoken_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.username_ = input.readStringRequireUtf8();
                            }
                        } else {
                            // A field seen twice keeps its last value; bytes that are not valid
                            // UTF-8 throw InvalidProtocolBufferException.
                            this.gameaddr_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is tagged with the partly filled message and rethrown inside a
                        // RuntimeException; a plain IOException is first turned into
                        // InvalidProtocolBufferException so the cause has one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once PARSER exists, and the locked check stops
                // two threads that both saw null from each building a parser.
                if (PARSER == null) {
                    synchronized (TeamQueueDone.class) {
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

    public static TeamQueueDone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front end; every setter and clear first calls copyOnWrite, so a message already
     * returned by build, or the shared default, is never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamQueueDone, Builder> implements TeamQueueDoneOrBuilder {
        private Builder() {
            // Starts backed by the shared default instance; copyOnWrite swaps in a private copy at
            // the first change.
            super(DEFAULT_INSTANCE);
        }

        public Builder clearGameaddr() {
            copyOnWrite();
            instance.clearGameaddr();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        public Builder clearUsertoken() {
            copyOnWrite();
            instance.clearUsertoken();
            return this;
        }

        @Override
        public String getGameaddr() {
            return instance.getGameaddr();
        }

        @Override
        public ByteString getGameaddrBytes() {
            return instance.getGameaddrBytes();
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        @Override
        public String getUsertoken() {
            return instance.getUsertoken();
        }

        @Override
        public ByteString getUsertokenBytes() {
            return instance.getUsertokenBytes();
        }

        /**
         * A null argument throws NullPointerException from the message's setter, and the field
         * keeps its previous value.
         */
        public Builder setGameaddr(String value) {
            copyOnWrite();
            instance.setGameaddr(value);
            return this;
        }

        /**
         * Accepts raw bytes but rejects any that are not valid UTF-8.
         */
        public Builder setGameaddrBytes(ByteString value) {
            copyOnWrite();
            instance.setGameaddrBytes(value);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        public Builder setUsertoken(String value) {
            copyOnWrite();
            instance.setUsertoken(value);
            return this;
        }

        public Builder setUsertokenBytes(ByteString value) {
            copyOnWrite();
            instance.setUsertokenBytes(value);
            return this;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, freezing it before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
