/*
 * Protocol buffer lite message for a queue request that carries at most one operation: a
 * QueueStart in field 1 or a QueueStop in field 2, held as a oneof in operateCase_ and operate_. A
 * built message does not change, because the Builder edits its own copy through copyOnWrite and
 * the private setters. Serialisation writes whichever branch is set. Parsing, merging, builder
 * creation and parser lookup all go through dynamicMethod, which the protobuf runtime calls with a
 * MethodToInvoke selector. A shared immutable DEFAULT_INSTANCE is the template for parsing and for
 * builders.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class QueueRequest extends com.google.protobuf.GeneratedMessageLite<
        QueueRequest, QueueRequest.Builder> implements
        QueueRequestOrBuilder {
    private QueueRequest() {
    }

    /**
     * Oneof discriminator: 0 means no operation, 1 means operate_ holds a QueueStart, and 2 means
     * it holds a QueueStop. Every setter and clearer writes it together with operate_ so the two
     * always agree.
     */
    private int operateCase_ = 0;
    /**
     * Payload of the active branch, cast according to operateCase_; it is null when operateCase_
     * is 0.
     */
    private Object operate_;

    /**
     * The numbers equal the protobuf field numbers: START is 1 and STOP is 2.
     */
    public enum OperateCase
            implements com.google.protobuf.Internal.EnumLite {
        START(1),
        STOP(2),
        OPERATE_NOT_SET(0);
        private final int value;

        private OperateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so callers switching on the result
         * must allow for null.
         */
        public static OperateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return START;
                case 2:
                    return STOP;
                case 0:
                    return OPERATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public OperateCase
    getOperateCase() {
        // The shown code only assigns 0, 1, 2 or another message's case to operateCase_, so this
        // never yields null here.
        return OperateCase.forNumber(
                operateCase_);
    }

    /**
     * Resets both halves of the oneof, whatever branch is active.
     */
    private void clearOperate() {
        operateCase_ = 0;
        operate_ = null;
    }

    public static final int START_FIELD_NUMBER = 1;

    /**
     * Returns the default QueueStart rather than null when the stop branch or no branch is set, so
     * use getOperateCase to tell an empty start from an absent one.
     */
    public QueueStart getStart() {
        if (operateCase_ == 1) {
            return (QueueStart) operate_;
        }
        return QueueStart.getDefaultInstance();
    }

    private void setStart(QueueStart value) {
        // A null value throws NullPointerException here, before any field changes, so a failed
        // call leaves the message as it was.
        value.getClass();
        operate_ = value;
        operateCase_ = 1;
    }

    private void setStart(
            QueueStart.Builder builderForValue) {
        // Stores the built message, not the builder.
        operate_ = builderForValue.build();
        operateCase_ = 1;
    }

    /**
     * Merges field by field only when a non-default QueueStart is already active. Otherwise value
     * replaces the payload; for example, with STOP active the stop is dropped.
     */
    private void mergeStart(QueueStart value) {
        if (operateCase_ == 1 &&
                operate_ != QueueStart.getDefaultInstance()) {
            operate_ = QueueStart.newBuilder((QueueStart) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 1;
    }

    private void clearStart() {
        // The case check stops clearStart from wiping an active stop; with operateCase_ 2 this
        // does nothing.
        if (operateCase_ == 1) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    public static final int STOP_FIELD_NUMBER = 2;

    /**
     * Mirrors getStart: the default QueueStop comes back whenever the stop branch is not active.
     */
    public QueueStop getStop() {
        if (operateCase_ == 2) {
            return (QueueStop) operate_;
        }
        return QueueStop.getDefaultInstance();
    }

    private void setStop(QueueStop value) {
        value.getClass();
        operate_ = value;
        operateCase_ = 2;
    }

    private void setStop(
            QueueStop.Builder builderForValue) {
        operate_ = builderForValue.build();
        operateCase_ = 2;
    }

    /**
     * Same rule as mergeStart, so an active start is replaced rather than merged.
     */
    private void mergeStop(QueueStop value) {
        if (operateCase_ == 2 &&
                operate_ != QueueStop.getDefaultInstance()) {
            operate_ = QueueStop.newBuilder((QueueStop) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 2;
    }

    private void clearStop() {
        // Leaves an active start untouched.
        if (operateCase_ == 2) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // operateCase_ holds one value, so at most one field is written; an empty oneof writes
        // nothing and serialises to zero bytes.
        if (operateCase_ == 1) {
            output.writeMessage(1, (QueueStart) operate_);
        }
        if (operateCase_ == 2) {
            output.writeMessage(2, (QueueStop) operate_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size computed by an earlier call, reused because a built
        // message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (operateCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, (QueueStart) operate_);
        }
        if (operateCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (QueueStop) operate_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the template and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static QueueRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueueRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueueRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueueRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static QueueRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueueRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueueRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from its own copy of the empty default, not from the shared default
        // instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueueRequest prototype) {
        // Merging the prototype into an empty copy gives the builder the prototype's branch and
        // payload.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link QueueRequest}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    QueueRequest, Builder> implements
            QueueRequestOrBuilder {
        // Construct using com.lanlalin.center.router.moduleInfo.game.team.connector.QueueRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public OperateCase
        getOperateCase() {
            return instance.getOperateCase();
        }

        public Builder clearOperate() {
            // copyOnWrite swaps in a private copy of instance if it may be shared with an already
            // built message, so the change below never reaches that message. Every mutating
            // Builder method follows this order.
            copyOnWrite();
            instance.clearOperate();
            return this;
        }


        @Override
        public QueueStart getStart() {
            return instance.getStart();
        }

        public Builder setStart(QueueStart value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder setStart(
                QueueStart.Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue);
            return this;
        }

        public Builder mergeStart(QueueStart value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }


        @Override
        public QueueStop getStop() {
            return instance.getStop();
        }

        public Builder setStop(QueueStop value) {
            copyOnWrite();
            instance.setStop(value);
            return this;
        }

        public Builder setStop(
                QueueStop.Builder builderForValue) {
            copyOnWrite();
            instance.setStop(builderForValue);
            return this;
        }

        public Builder mergeStop(QueueStop value) {
            copyOnWrite();
            instance.mergeStop(value);
            return this;
        }

        public Builder clearStop() {
            copyOnWrite();
            instance.clearStop();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // An empty message for copyOnWrite and parsing to fill in.
                return new QueueRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps to freeze, so nothing is done.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QueueRequest other = (QueueRequest) arg1;
                // Dispatches on the other message's branch. visitOneofMessage is told whether this
                // message already has the same branch, so the visitor can merge into it or take
                // the other payload.
                switch (other.getOperateCase()) {
                    case START: {
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 1,
                                operate_,
                                other.operate_);
                        break;
                    }
                    case STOP: {
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 2,
                                operate_,
                                other.operate_);
                        break;
                    }
                    case OPERATE_NOT_SET: {
                        visitor.visitOneofNotSet(operateCase_ != 0);
                        break;
                    }
                    default:
                        break;
                }
                // When merging, take over the other message's oneof case if it has one set
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Without this, merging a STOP message into a START message would leave
                    // operateCase_ at 1 while operate_ held a QueueStop.
                    if (other.operateCase_ != 0) {
                        operateCase_ = other.operateCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // QueueStart.
                            case 10: {
                                QueueStart.Builder subBuilder = null;
                                // If field 1 appears twice, the earlier QueueStart goes into
                                // subBuilder and the new one is merged over it. Later values win,
                                // and earlier fields not repeated survive.
                                if (operateCase_ == 1) {
                                    subBuilder = ((QueueStart) operate_).toBuilder();
                                }
                                operate_ = input.readMessage(QueueStart.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((QueueStart) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 1;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled like field
                            // 1. Reading either branch replaces the other.
                            case 18: {
                                QueueStop.Builder subBuilder = null;
                                if (operateCase_ == 2) {
                                    subBuilder = ((QueueStop) operate_).toBuilder();
                                }
                                operate_ = input.readMessage(QueueStop.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((QueueStop) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 2;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked with this partly filled message attached, so a caller
                    // that unwraps it can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first wrapped as InvalidProtocolBufferException.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful MERGE_FROM_STREAM falls through to here and also returns
                // DEFAULT_INSTANCE; the parsed data lives in this message, not in the return
                // value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, then read
                // again under the class lock. Only one parser is created even when threads race.
                Parser<QueueRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueueRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<QueueRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any selector the switch does not handle.
        throw new UnsupportedOperationException();
    }


    private static final QueueRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and made immutable so parseFrom, newBuilder and
        // getDefaultInstance can all share it.
        DEFAULT_INSTANCE = new QueueRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueueRequest> PARSER;

    public static Parser<QueueRequest> parser() {
        // Goes through dynamicMethod with GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
