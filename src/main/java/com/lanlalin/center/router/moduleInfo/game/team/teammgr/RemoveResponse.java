/*
 * Holds the result of a removal, an int code and a message string, as an immutable protobuf-lite
 * message with a Builder for creating one. Builders share DEFAULT_INSTANCE until their first
 * change, when copyOnWrite makes a private copy that the private setters then change. Parsing
 * enters dynamicMethod, where MERGE_FROM_STREAM assigns fields by wire tag until input ends.
 * writeTo and getSerializedSize both skip default values and must keep identical conditions for
 * the cached size to stay correct.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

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

/**
 * Protobuf type {@code RemoveResponse}
 */
public  final class RemoveResponse extends
        GeneratedMessageLite<RemoveResponse, RemoveResponse.Builder> implements
        RemoveResponseOrBuilder {
    private RemoveResponse() {
        // Empty rather than null, so the isEmpty checks when writing, sizing and visiting are safe
        // from a null dereference and a fresh response omits field 2.
        message_ = "";
    }
    /**
     * Field 1 as a varint, wire type 0, gives tag 1 << 3 | 0 = 8 in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        // Zero is the default, so a cleared code is left out of the serialized bytes.
        code_ = 0;
    }

    /**
     * Field 2 with length-delimited wire type 2 gives tag 2 << 3 | 2 = 18.
     */
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Builds a new UTF-8 ByteString from the String on each call; nothing is cached.
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
            String value) {
        // Null is refused so message_ stays non-null for the isEmpty checks.
        Objects.requireNonNull(value);

        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        // Takes the empty string held by the default instance, so field 2 is again omitted when
        // writing.
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before decoding instead of being replaced in the stored
        // String.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A code of 0 or an empty message is not written, so a response with both at default
        // serializes to nothing.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size unless it is still -1, meaning not yet computed.
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly; if one changes without the other, the size will
        // not match the written bytes.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMessage());
        }
        // Cached for later calls, which relies on the fields not changing once built, a rule the
        // Builder keeps through copyOnWrite.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template for the new
     * message.
     */
    public static RemoveResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a length prefix before the message, so several responses can be read in sequence
     * from one stream.
     */
    public static RemoveResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Begins from the immutable default instance; copying happens only when the first setter
        // or clear runs.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoveResponse prototype) {
        // Copies prototype's values into a builder that starts from the defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RemoveResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveResponse, Builder> implements
            RemoveResponseOrBuilder {
        // Construct using RemoveResponse.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE must not be changed, so every mutating Builder method calls
            // copyOnWrite before touching instance.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            // Without the copyOnWrite before it, this call could change a message already returned
            // by build.
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations without a case here fall out of the switch and throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveResponse();
            }
            case IS_INITIALIZED: {
                // With no required fields, the default instance is returned regardless of field
                // values.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The int and String fields need no freezing, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RemoveResponse other = (RemoveResponse) arg1;
                // Presence is judged as non-zero code and non-empty message, so a field set to its
                // default counts as absent when the visitor combines the two messages.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops until a tag of 0 or until the unknown-tag branch asks to stop; Java
                // matches switch cases by value, so the default branch being listed first changes
                // nothing.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; a repeated tag overwrites the code, so
                            // the last value read wins.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 as a length-delimited string.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                message_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, rethrown unchecked
                        // because dynamicMethod has no throws clause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Non-protobuf I/O errors become InvalidProtocolBufferException first, so
                        // a single exception type ends up inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by falling through from the stream branch after its loop,
            // and in both cases returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read without the lock and checked again inside it, so
                // concurrent first calls still create only one parser.
                Parser<RemoveResponse> PARSER = RemoveResponse.PARSER;
                if (PARSER == null) {
                    synchronized (RemoveResponse.class) {
                        PARSER = RemoveResponse.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<RemoveResponse>(DEFAULT_INSTANCE);
                            RemoveResponse.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Frozen in the static block before use; builders, parsing and the clear methods all rely on
     * it.
     */
    private static final RemoveResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoveResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser stored under the lock is seen whole by threads that read it without
     * locking.
     */
    private static volatile Parser<RemoveResponse> PARSER;

    public static Parser<RemoveResponse> parser() {
        // Goes through GET_PARSER, so the first call creates and stores the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
