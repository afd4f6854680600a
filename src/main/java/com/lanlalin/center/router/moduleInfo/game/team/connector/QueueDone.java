/*
 * Holds three text fields, numbered 1 to 3 on the wire, as an immutable protobuf-lite message, and
 * the nested Builder is the only way to set them. Builder setters call copyOnWrite and then the
 * message's private setters, so the shared DEFAULT_INSTANCE and any built message are never
 * changed in place. Encoding goes through writeTo and getSerializedSize, which both skip empty
 * strings. Decoding starts at the static parseFrom methods and passes into the library, which
 * fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM case. DEFAULT_INSTANCE and the
 * lazily created PARSER are the only shared static state.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * QUEUE DONE
 */
public final class QueueDone extends
        GeneratedMessageLite<QueueDone, QueueDone.Builder> implements
        QueueDoneOrBuilder {
    /**
     * Starts every field at the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on any instance, DEFAULT_INSTANCE included.
     */
    private QueueDone() {
        gameaddr_ = "";
        username_ = "";
        usertoken_ = "";
    }

    /**
     * Must match the literal 1 in writeTo and getSerializedSize and the decode tag 10, since 10 is
     * (1 << 3) | 2: field 1 with the length-delimited wire type.
     */
    public static final int GAMEADDR_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string and the setters refuse null; empty counts as unset, so the field
     * is left out when encoding.
     */
    private String gameaddr_;

    /**
     * <code>string gameaddr = 1;</code>
     *
     * @return The gameaddr.
     */
    @Override
    public String getGameaddr() {
        return gameaddr_;
    }

    /**
     * <code>string gameaddr = 1;</code>
     *
     * @return The bytes for gameaddr.
     */
    @Override
    public ByteString
    getGameaddrBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString;
        // callers that need the bytes often should keep the result.
        return ByteString.copyFromUtf8(gameaddr_);
    }

    /**
     * <code>string gameaddr = 1;</code>
     *
     * @param value The gameaddr to set.
     */
    private void setGameaddr(
            String value) {
        // Rejects null with a NullPointerException before assigning, which keeps the non-null
        // state that writeTo relies on when it calls isEmpty.
        Objects.requireNonNull(value);

        gameaddr_ = value;
    }

    /**
     * <code>string gameaddr = 1;</code>
     */
    private void clearGameaddr() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so a cleared field is treated as unset and is not written.
        gameaddr_ = getDefaultInstance().getGameaddr();
    }

    /**
     * <code>string gameaddr = 1;</code>
     *
     * @param value The bytes for gameaddr to set.
     */
    private void setGameaddrBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, and that happens
        // before the assignment, so the old value stays in place on failure.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gameaddr_ = value.toStringUtf8();

    }

    /**
     * Matches decode tag 18, which is (2 << 3) | 2: field 2, length-delimited.
     */
    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;

    /**
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 2;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        Objects.requireNonNull(value);

        // Same non-null rule as gameaddr: empty means unset and is not encoded.
        username_ = value;
    }

    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 2;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here, before the field is touched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        username_ = value.toStringUtf8();

    }

    /**
     * Matches decode tag 26, which is (3 << 3) | 2: field 3, length-delimited.
     */
    public static final int USERTOKEN_FIELD_NUMBER = 3;
    private String usertoken_;

    /**
     * <code>string usertoken = 3;</code>
     *
     * @return The usertoken.
     */
    @Override
    public String getUsertoken() {
        return usertoken_;
    }

    /**
     * <code>string usertoken = 3;</code>
     *
     * @return The bytes for usertoken.
     */
    @Override
    public ByteString
    getUsertokenBytes() {
        return ByteString.copyFromUtf8(usertoken_);
    }

    /**
     * <code>string usertoken = 3;</code>
     *
     * @param value The usertoken to set.
     */
    private void setUsertoken(
            String value) {
        Objects.requireNonNull(value);

        usertoken_ = value;
    }

    /**
     * <code>string usertoken = 3;</code>
     */
    private void clearUsertoken() {

        // Restores the empty string from the default instance, so this field drops out of the
        // encoding.
        usertoken_ = getDefaultInstance().getUsertoken();
    }

    /**
     * <code>string usertoken = 3;</code>
     *
     * @param value The bytes for usertoken to set.
     */
    private void setUsertokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        usertoken_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in ascending field number and omits every empty string, so a message
        // whose three fields are all empty encodes to zero bytes. The fields written here must
        // stay in step with the ones getSerializedSize counts.
        if (!gameaddr_.isEmpty()) {
            output.writeString(1, getGameaddr());
        }
        if (!username_.isEmpty()) {
            output.writeString(2, getUsername());
        }
        if (!usertoken_.isEmpty()) {
            output.writeString(3, getUsertoken());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; the cached value stays valid
        // because a message visible outside its builder is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!gameaddr_.isEmpty()) {
            // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes: for
            // gameaddr "ab" that is 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getGameaddr());
        }
        if (!username_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getUsername());
        }
        if (!usertoken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUsertoken());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; the library
     * makes a new instance and fills it through MERGE_FROM_STREAM, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static QueueDone parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueueDone parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueDone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueueDone parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueDone parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueueDone parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from one stream; it returns null if the
     * stream is already at its end.
     */
    public static QueueDone parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueDone parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueueDone parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueueDone parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the builder copies it before its first change, so the shared
     * default stays empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueueDone prototype) {
        // Copies the prototype by merging it into an empty builder; each non-empty field of the
        // prototype replaces the empty one, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * QUEUE DONE
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueueDone, Builder> implements
            QueueDoneOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE as the working instance; each mutator below calls copyOnWrite
         * first, so a private mutable copy replaces the default before anything is written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameaddr = 1;</code>
         *
         * @return The gameaddr.
         */
        @Override
        public String getGameaddr() {
            return instance.getGameaddr();
        }

        /**
         * <code>string gameaddr = 1;</code>
         *
         * @return The bytes for gameaddr.
         */
        @Override
        public ByteString
        getGameaddrBytes() {
            return instance.getGameaddrBytes();
        }

        /**
         * <code>string gameaddr = 1;</code>
         *
         * @param value The gameaddr to set.
         * @return This builder for chaining.
         */
        public Builder setGameaddr(
                String value) {
            // copyOnWrite must come before the assignment; without it the write would land on
            // DEFAULT_INSTANCE or on a message that build has already returned.
            copyOnWrite();
            instance.setGameaddr(value);
            return this;
        }

        /**
         * <code>string gameaddr = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameaddr() {
            // Clearing also goes through copyOnWrite, for the same reason as the setters, and then
            // restores the empty string.
            copyOnWrite();
            instance.clearGameaddr();
            return this;
        }

        /**
         * <code>string gameaddr = 1;</code>
         *
         * @param value The bytes for gameaddr to set.
         * @return This builder for chaining.
         */
        public Builder setGameaddrBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs in the message's private setter after the copy, so invalid
            // bytes throw while the copy keeps the earlier value.
            instance.setGameaddrBytes(value);
            return this;
        }


        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            // Copy first, then set; a null value throws from the private setter and leaves the
            // copy unchanged.
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }


        /**
         * <code>string usertoken = 3;</code>
         *
         * @return The usertoken.
         */
        @Override
        public String getUsertoken() {
            return instance.getUsertoken();
        }

        /**
         * <code>string usertoken = 3;</code>
         *
         * @return The bytes for usertoken.
         */
        @Override
        public ByteString
        getUsertokenBytes() {
            return instance.getUsertokenBytes();
        }

        /**
         * <code>string usertoken = 3;</code>
         *
         * @param value The usertoken to set.
         * @return This builder for chaining.
         */
        public Builder setUsertoken(
                String value) {
            // Same copy-then-set order as the other setters.
            copyOnWrite();
            instance.setUsertoken(value);
            return this;
        }

        /**
         * <code>string usertoken = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsertoken() {
            copyOnWrite();
            instance.clearUsertoken();
            return this;
        }

        /**
         * <code>string usertoken = 3;</code>
         *
         * @param value The bytes for usertoken to set.
         * @return This builder for chaining.
         */
        public Builder setUsertokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsertokenBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls for instance creation, parser lookup,
     * merging and stream decoding; the MethodToInvoke value picks the case, and arg0 and arg1 mean
     * different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with all fields empty, which the runtime then fills
                // during parsing or in copyOnWrite.
                return new QueueDone();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, and the
                // lock is taken only while it is still null, so at most one parser is created and
                // other threads see it fully built.
                Parser<QueueDone> parser = PARSER;
                if (parser == null) {
                    synchronized (QueueDone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueueDone>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No per-field freezing is needed, because all three fields are immutable Strings.
                return null;
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each visitString call is told
                // whether each side is non-empty. With the merge visitor, the other value wins
                // only when it is non-empty: current "a" with other "" keeps "a", and with other
                // "b" it becomes "b".
                Visitor visitor = (Visitor) arg0;
                QueueDone other = (QueueDone) arg1;
                gameaddr_ = visitor.visitString(
                        !gameaddr_.isEmpty(), gameaddr_,
                        !other.gameaddr_.isEmpty(), other.gameaddr_);
                username_ = visitor.visitString(
                        !username_.isEmpty(), username_,
                        !other.username_.isEmpty(), other.username_);
                usertoken_ = visitor.visitString(
                        !usertoken_.isEmpty(), usertoken_,
                        !other.usertoken_.isEmpty(), other.usertoken_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the coded input and arg1 the extension registry; tags are read until the
                // loop is told to stop.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (number << 3) | type;
                        // the cases match 10, 18 and 26, which are fields 1 to 3 with the
                        // length-delimited type.
                        int tag = input.readTag();
                        switch (tag) {
                            // No valid field has tag 0, so a 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // Assigning directly means a field repeated in the input keeps its
                                // last value: two gameaddr entries "a" then "b" leave "b".
                                gameaddr_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                username_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                usertoken_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags, and known fields sent with a different wire type,
                                // are skipped, so input with extra fields still parses; a false
                                // result from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is rethrown unchecked, with this partly filled message
                        // attached through setUnfinishedMessage, so the fields read before the
                        // failure stay reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both kinds of failure reach callers in one
                        // form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            default: {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
        // MERGE_FROM_STREAM breaks out of the switch to this return; the decoded values live in
        // this instance, not in the returned default.
        return DEFAULT_INSTANCE;
    }


    private static final QueueDone DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen by makeImmutable; it serves as the parse template,
        // the builder seed and the reset source for the clear methods.
        DEFAULT_INSTANCE = new QueueDone();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueueDone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request and shared after that; volatile so that the unlocked
     * first read in dynamicMethod sees a fully built parser.
     */
    private static volatile Parser<QueueDone> PARSER;

    public static Parser<QueueDone> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is
        // created lazily here as well.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
