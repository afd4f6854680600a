/*
 * Holds one enum-valued field, reason, and converts it to and from the protobuf wire format.
 * Builders change a private copy through the private setters. Every static parseFrom overload goes
 * through the shared immutable DEFAULT_INSTANCE into dynamicMethod, whose MERGE_FROM_STREAM branch
 * fills reason_ from field 1. The raw integer is stored unchanged, so numbers outside Reason
 * survive a parse and re-serialize, and only getReason maps them to UNRECOGNIZED. A zero reason
 * (Manually) is the default and is never written out.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class QueueStop extends GeneratedMessageLite<QueueStop, QueueStop.Builder> implements QueueStopOrBuilder {
    private static final QueueStop DEFAULT_INSTANCE;
    public static final int REASON_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request and shared by all callers; volatile so the
     * double-checked locking in dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<QueueStop> PARSER;
    /**
     * Raw wire number of the reason rather than an enum reference; 0 means Manually and is also
     * the unset state.
     */
    private int reason_ = 0;

    /**
     * Every mutator calls copyOnWrite before touching instance, so neither the shared default
     * instance nor a message already built from this builder is changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QueueStop, Builder> implements QueueStopOrBuilder {
        private Builder() {
            super(QueueStop.DEFAULT_INSTANCE);
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        @Override
        public Reason getReason() {
            return instance.getReason();
        }

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        public Builder setReason(Reason value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }
    }

    public enum Reason implements Internal.EnumLite {
        Manually(0),
        Inactive(1),
        /**
         * Carries -1 only as a marker for numbers this enum does not know; forNumber never returns
         * it.
         */
        UNRECOGNIZED(-1);
        
        public static final int Inactive_VALUE = 1;
        public static final int Manually_VALUE = 0;
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            @Override
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };
        private final int value;

        private Reason(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Reason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to Manually and 1 to Inactive; every other number, including -1, yields null
         * rather than UNRECOGNIZED, so callers must handle null.
         */
        public static Reason forNumber(int value) {
            if (value == 0) {
                return Manually;
            }
            if (value != 1) {
                return null;
            }
            return Inactive;
        }

        public static Internal.EnumLiteMap<Reason> internalGetValueMap() {
            return internalValueMap;
        }
    }

    private QueueStop() {
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public Reason getReason() {
        // Example: a parsed reason_ of 5 makes forNumber return null, so this returns UNRECOGNIZED
        // while getReasonValue still returns 5.
        Reason result = Reason.forNumber(this.reason_);
        return result == null ? Reason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(Reason value) {
        // A null argument throws NullPointerException before reason_ is touched, so the old value
        // stays in place.
        Objects.requireNonNull(value);
        this.reason_ = value.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static QueueStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueueStop parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueueStop parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueStop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueStop parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueueStop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueStop parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueueStop parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueStop parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueueStop prototype) {
        // Starts from a fresh builder over the default instance and merges the prototype in, so
        // the prototype itself is never mutated.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueueStop();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read serves the common case, and the second read inside the
                // lock stops two threads from each creating a parser.
                Parser<QueueStop> parser = PARSER;
                if (parser == null) {
                    synchronized (QueueStop.class) {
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
                QueueStop other = (QueueStop) arg1;
                // Presence on each side is judged by a non-zero value, because a zero reason
                // cannot be told apart from an unset one.
                this.reason_ = visitor.visitInt(this.reason_ != 0, this.reason_, other.reason_ != 0, other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until a tag is 0 or the call on an unhandled tag returns false; a
                // repeated field 1 overwrites reason_, so the last occurrence wins.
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
                                this.reason_ = input.readEnum();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception before wrapping it
                        // in RuntimeException, so whatever was read before the failure stays
                        // reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message text, so both failure paths surface the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop the parsed values live in this instance; control falls through to
                // the final return.
                break;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        QueueStop defaultInstance = new QueueStop();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable once at class load; every builder and every parseFrom overload starts
        // from this shared instance.
        defaultInstance.makeImmutable();
    }

    public static QueueStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueueStop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // without looking at reason_ again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Skipped when reason_ is 0, so a default message serializes to zero bytes; this test must
        // stay identical to the one in writeTo or the cached size will not match the bytes
        // written.
        if (this.reason_ != Reason.Manually.getNumber()) {
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.reason_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.reason_ != Reason.Manually.getNumber()) {
            output.writeEnum(1, this.reason_);
        }
    }
}
