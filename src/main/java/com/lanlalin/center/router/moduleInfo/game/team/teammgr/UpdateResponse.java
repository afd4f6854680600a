/*
 * Holds a protobuf lite reply with an int code in field 1 and a text message in field 2, and
 * converts it to and from the wire format. Instances are made through the nested Builder, which
 * copies before each change and sends every write through static package-level helpers that reach
 * the private setters. One immutable default instance, created at class load, seeds every builder
 * and every parse call. dynamicMethod is the hook the protobuf runtime calls to create, merge,
 * parse and find the parser. Zero and empty values count as unset: they are skipped on write and
 * add no bytes to the size.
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

public final class UpdateResponse extends GeneratedMessageLite<UpdateResponse, UpdateResponse.Builder> implements UpdateResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message that every static parse method and newBuilder start from, so it must
     * not be changed after the static block freezes it.
     */
    private static final UpdateResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser<UpdateResponse> PARSER;
    private int code_;
    /**
     * Never null, because both setters reject null, so getters and size checks can call isEmpty
     * without a guard.
     */
    private String message_ = "";

    /**
     * Mutable wrapper around a private instance. Each mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed by later edits, then delegates to the
     * static helpers that call the private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateResponse, Builder> implements UpdateResponseOrBuilder {
        private Builder() {
            super(UpdateResponse.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            UpdateResponse.clearCodeOf((UpdateResponse) this.instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            UpdateResponse.clearMessageOf((UpdateResponse) this.instance);
            return this;
        }

        /**
         * Reads go straight to the wrapped instance without copying, so they reflect every edit
         * made so far.
         */
        @Override
        public int getCode() {
            return ((UpdateResponse) this.instance).getCode();
        }

        @Override
        public String getMessage() {
            return ((UpdateResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((UpdateResponse) this.instance).getMessageBytes();
        }

        public Builder setCode(int code) {
            copyOnWrite();
            UpdateResponse.setCodeOf((UpdateResponse) this.instance, code);
            return this;
        }

        public Builder setMessage(String message) {
            copyOnWrite();
            UpdateResponse.setMessageOf((UpdateResponse) this.instance, message);
            return this;
        }

        /**
         * Same effect as setMessage but takes bytes; the message checks them as UTF-8 before
         * decoding.
         */
        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            UpdateResponse.setMessageBytesOf((UpdateResponse) this.instance, byteString);
            return this;
        }
    }

    static {
        // Built once at class load and frozen with makeImmutable before any builder or parser can
        // use it.
        UpdateResponse updateResponse = new UpdateResponse();
        DEFAULT_INSTANCE = updateResponse;
        updateResponse.makeImmutable();
    }

    private UpdateResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        // Restores the default instance's value, the same one the field initializer sets, rather
        // than null.
        this.message_ = getDefaultInstance().getMessage();
    }

    public static UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int code) {
        this.code_ = code;
    }

    private void setMessage(String message) {
        // A null message throws NullPointerException through throw null and leaves the field
        // unchanged.
        if (message != null) {
            this.message_ = message;
            return;
        }
        throw null;
    }

    private void setMessageBytes(ByteString byteString) {
        if (byteString != null) {
            // Malformed UTF-8 is rejected here, before any string is stored, so bad bytes never
            // reach message_ through this path.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean flag = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                UpdateResponse other = (UpdateResponse) arg1;
                // A field counts as present when it is non-zero or non-empty; these flags tell the
                // visitor which side holds a value for each field.
                boolean hasCode = this.code_ != 0;
                int code = this.code_;
                if (other.code_ != 0) {
                    flag = true;
                }
                this.code_ = visitor.visitInt(hasCode, code, flag, other.code_);
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until input ends or a tag stops the loop. A field seen twice is
                // simply assigned again, so the last value on the wire wins.
                while (!flag) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1<<3|0 = 8), the varint code.
                            if (tag == 8) {
                                this.code_ = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2<<3|2 = 18), the
                            // length-delimited message text.
                            if (tag == 18) {
                                this.message_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // A zero tag or a field that cannot be skipped ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields now sit in this instance; control falls to the shared return
                // of DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids synchronizing on every call,
                // and the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (UpdateResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        // Encodes a new ByteString on every call, so each call pays for a copy of the text.
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed it is cached. Example: with
        // code 0 and message "ok" only field 2 counts, and computeStringSize gives 1 tag byte + 1
        // length byte + 2 text bytes = 4.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int code = this.code_;
        if (code != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, code);
        }
        if (!this.message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMessage());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skips exactly the zero code and empty message that getSerializedSize leaves out, so the
        // bytes written match the computed size; fields go out in field-number order.
        int code = this.code_;
        if (code != 0) {
            codedOutputStream.writeInt32(1, code);
        }
        if (!this.message_.isEmpty()) {
            codedOutputStream.writeString(2, getMessage());
        }
    }

    /**
     * Starts from the default and merges in the fields set in the given message, giving an
     * editable copy of it.
     */
    public static Builder newBuilder(UpdateResponse updateResponse) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(updateResponse);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the shared GeneratedMessageLite helpers,
     * which make a fresh instance through dynamicMethod and fill it from the input.
     */
    public static UpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Package-level bridges from Builder to the private mutators. They do no copying, so callers
     * must run copyOnWrite first.
     */
    static void clearCodeOf(UpdateResponse updateResponse) {
        updateResponse.clearCode();
    }

    static void clearMessageOf(UpdateResponse updateResponse) {
        updateResponse.clearMessage();
    }

    static UpdateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static void setCodeOf(UpdateResponse updateResponse, int code) {
        updateResponse.setCode(code);
    }

    static void setMessageBytesOf(UpdateResponse updateResponse, ByteString byteString) {
        updateResponse.setMessageBytes(byteString);
    }

    public static UpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static void setMessageOf(UpdateResponse updateResponse, String message) {
        updateResponse.setMessage(message);
    }

    public static UpdateResponse parseFrom(InputStream inputStream) throws IOException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateResponse parseFrom(CodedInputStream input) throws IOException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
