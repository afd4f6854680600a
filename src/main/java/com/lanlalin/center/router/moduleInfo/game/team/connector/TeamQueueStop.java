/*
 * Carries a single stop reason as a protobuf lite message with one enum field, number 1. Instances
 * are built through Builder, whose setters reach the private mutators via the static helpers at
 * the end, and are read through the getters that TeamQueueStopOrBuilder also declares. writeTo and
 * getSerializedSize encode the message, and the parseFrom family decodes it by handing
 * DEFAULT_INSTANCE to the library, which then calls dynamicMethod to create, fill, freeze and copy
 * instances. DEFAULT_INSTANCE is set up in the static block and is the shared starting point for
 * every builder and parser.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TeamQueueStop extends GeneratedMessageLite<TeamQueueStop, TeamQueueStop.Builder> implements TeamQueueStopOrBuilder {
    /**
     * Empty instance with reason_ 0 (Manually), frozen in the static block; newBuilder, every
     * parse method and parser() start from it, so it must never be changed.
     */
    private static final TeamQueueStop DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; it is volatile so the double-checked lock there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<TeamQueueStop> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    /**
     * Raw enum number as set or parsed, kept even when no Reason constant matches, so an unknown
     * number survives a parse and is written back out by writeTo.
     */
    private int reason_;

    /**
     * forNumber never produces UNRECOGNIZED; in this code it comes only from getReason, when
     * reason_ holds a number with no matching constant.
     */
    public enum Reason implements Internal.EnumLite {
        Manually(0),
        Inactive(1),
        UNRECOGNIZED(-1);

        public static final int Inactive_VALUE = 1;
        public static final int Manually_VALUE = 0;
        private final int value;

        /**
         * Lookup exposed through internalGetValueMap; it defers to forNumber, so unknown numbers
         * map to null here too.
         */
        private static final Internal.EnumLiteMap<Reason> internalValueMap = new Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
            }
        };

        private Reason(int value) {
            this.value = value;
        }

        /**
         * Maps 0 to Manually and 1 to Inactive; any other number, including -1, returns null
         * rather than UNRECOGNIZED, so callers of this method must handle null.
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

        /**
         * Gives the same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static Reason valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TeamQueueStop, Builder> implements TeamQueueStopOrBuilder {
        /**
         * Starts on the shared DEFAULT_INSTANCE; each setter below calls copyOnWrite first, so the
         * change lands on the builder's own instance and the shared default is left alone.
         */
        private Builder() {
            super(TeamQueueStop.DEFAULT_INSTANCE);
        }

        @Override
        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        /**
         * Stores the number as given without checking it against Reason, so setReasonValue(7)
         * makes getReason return UNRECOGNIZED while getReasonValue returns 7.
         */
        public Builder setReasonValue(int value) {
            copyOnWrite();
            TeamQueueStop.setReasonValueOf(this.instance, value);
            return this;
        }

        @Override
        public Reason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(Reason value) {
            copyOnWrite();
            TeamQueueStop.setReasonOf(this.instance, value);
            return this;
        }

        /**
         * Resets to 0, which is Manually, the value that writeTo leaves out of the encoding.
         */
        public Builder clearReason() {
            copyOnWrite();
            TeamQueueStop.clearReasonOf(this.instance);
            return this;
        }
    }

    private TeamQueueStop() {
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    @Override
    public Reason getReason() {
        // A reason_ of 1 gives Inactive; a reason_ of 5 makes forNumber return null, so
        // UNRECOGNIZED is returned instead and the caller never receives null.
        Reason result = Reason.forNumber(this.reason_);
        return result == null ? Reason.UNRECOGNIZED : result;
    }

    private void setReason(Reason value) {
        // A null Reason throws here before reason_ is touched, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(value);
        this.reason_ = value.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is emitted only when the value differs from 0 (Manually), as proto3 does for
        // default values, so a message holding Manually encodes to zero bytes and still decodes as
        // Manually.
        if (this.reason_ != Reason.Manually.getNumber()) {
            output.writeEnum(1, this.reason_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call stores a size, and later calls
        // return the cached number. The condition must match writeTo's, so Manually gives a size
        // of 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.reason_ != Reason.Manually.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.reason_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static TeamQueueStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueStop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamQueueStop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamQueueStop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder always starts from the empty default and then merges the prototype's fields on
     * top of it.
     */
    public static Builder newBuilder(TeamQueueStop prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The protobuf runtime calls this hook with a MethodToInvoke to create instances, builders and
     * parsers, to freeze instances and to merge data into them.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamQueueStop();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamQueueStop other = (TeamQueueStop) arg1;
                // Each side counts as present only when its reason_ is non-zero, so 0 (Manually)
                // is treated as unset during a merge.
                this.reason_ = visitor.visitInt(this.reason_ != 0, this.reason_, other.reason_ != 0, other.reason_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 with wire type 0 (varint) under the protobuf tag
                            // layout, 1 << 3 | 0. Any other non-zero tag goes to skipField, so
                            // unknown fields are discarded rather than kept.
                            if (tag == 8) {
                                // The raw number is stored unchecked, which lets unknown enum
                                // values reach getReasonValue.
                                this.reason_ = input.readEnum();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // A zero tag, or a field that skipField declines, ends the loop with
                        // whatever has been read so far.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into an InvalidProtocolBufferException
                        // that keeps their message, so both kinds of failure surface the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing done, return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check keeps the common path free of locking, and the locked recheck
                // stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (TeamQueueStop.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TeamQueueStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeamQueueStop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The instance is assigned first and then frozen; makeImmutable reaches the MAKE_IMMUTABLE
        // case, which has nothing to freeze because the only field is an int.
        TeamQueueStop defaultInstance = new TeamQueueStop();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    // Static accessors used by the Builder
    static void setReasonValueOf(TeamQueueStop instance, int value) {
        // Each helper forwards to the private mutator on the given instance and adds no checks;
        // the Builder calls them only after copyOnWrite.
        instance.setReasonValue(value);
    }

    static void setReasonOf(TeamQueueStop instance, Reason value) {
        instance.setReason(value);
    }

    static void clearReasonOf(TeamQueueStop instance) {
        instance.clearReason();
    }
}
