/*
 * Models a protobuf-lite message that carries at most one of two operations, a queue start or a
 * queue stop, held together in one slot with a case number (0 none, 1 start, 2 stop). Private
 * mutators change that slot and case as a pair, and the nested Builder reaches them through the
 * static access helpers after calling copyOnWrite, so every edit lands on the builder's own
 * mutable copy. The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod to create an instance and fill it tag by tag. Serialization writes
 * only the field that matches the current case and caches the computed size.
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

public final class TeamQueueRequest extends GeneratedMessageLite<TeamQueueRequest, TeamQueueRequest.Builder>
        implements TeamQueueRequestOrBuilder {
    /**
     * Empty immutable message created in the static block; builders start from it, every parse
     * path is seeded with it, and getters of an unset field return the field type's own default
     * instead of null.
     */
    private static final TeamQueueRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so a parser stored by one thread is seen fully built
     * by others.
     */
    private static volatile Parser<TeamQueueRequest> PARSER;
    public static final int START_FIELD_NUMBER = 1;
    public static final int STOP_FIELD_NUMBER = 2;
    /**
     * Holds a TeamQueueStart when the case is 1, a TeamQueueStop when it is 2, and null when it is
     * 0; the casts in the getters and writers depend on this pairing.
     */
    private Object operate_;
    private int operateCase_;

    private TeamQueueRequest() {
        this.operateCase_ = 0;
    }

    /**
     * Resets both the case and the slot whatever is currently set.
     */
    private void clearOperate() {
        this.operateCase_ = 0;
        this.operate_ = null;
    }

    /**
     * Clears only when start is the active case, so calling it while stop is set leaves stop
     * untouched.
     */
    private void clearStart() {
        if (this.operateCase_ == 1) {
            this.operateCase_ = 0;
            this.operate_ = null;
        }
    }

    private void clearStop() {
        if (this.operateCase_ == 2) {
            this.operateCase_ = 0;
            this.operate_ = null;
        }
    }

    public static TeamQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If start is not active, or holds only the default instance, the incoming message replaces
     * the slot outright; otherwise the two are combined field by field through a builder. Either
     * way the case becomes 1, replacing any stop.
     */
    private void mergeStart(TeamQueueStart teamQueueStart) {
        if (this.operateCase_ != 1 || this.operate_ == TeamQueueStart.getDefaultInstance()) {
            this.operate_ = teamQueueStart;
        } else {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // it would fail build().
            this.operate_ = TeamQueueStart.newBuilder((TeamQueueStart) this.operate_).mergeFrom(teamQueueStart).buildPartial();
        }
        this.operateCase_ = 1;
    }

    private void mergeStop(TeamQueueStop teamQueueStop) {
        if (this.operateCase_ != 2 || this.operate_ == TeamQueueStop.getDefaultInstance()) {
            this.operate_ = teamQueueStop;
        } else {
            this.operate_ = TeamQueueStop.newBuilder((TeamQueueStop) this.operate_).mergeFrom(teamQueueStop).buildPartial();
        }
        this.operateCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static TeamQueueRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TeamQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamQueueRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TeamQueueRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces whatever the slot held, including a stop, and rejects null with a
     * NullPointerException.
     */
    private void setStart(TeamQueueStart teamQueueStart) {
        Objects.requireNonNull(teamQueueStart);
        this.operate_ = teamQueueStart;
        this.operateCase_ = 1;
    }

    private void setStop(TeamQueueStop teamQueueStop) {
        Objects.requireNonNull(teamQueueStop);
        this.operate_ = teamQueueStop;
        this.operateCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamQueueRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamQueueRequest> parser;
                // Double-checked locking: a lock-free read serves the common case, and the recheck
                // under the class lock keeps two threads from storing different parsers.
                Parser<TeamQueueRequest> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (TeamQueueRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // obj is the visitor and obj2 the other message; the branch taken follows the
                // other message's case, not this one's.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                TeamQueueRequest teamQueueRequest = (TeamQueueRequest) obj2;
                switch (teamQueueRequest.getOperateCase()) {
                    case START:
                        // The boolean tells the visitor whether this message already holds the
                        // same case, so a merge can combine the two starts instead of taking the
                        // other's.
                        this.operate_ = visitor.visitOneofMessage(this.operateCase_ == 1, this.operate_, teamQueueRequest.operate_);
                        break;
                    case STOP:
                        this.operate_ = visitor.visitOneofMessage(this.operateCase_ == 2, this.operate_, teamQueueRequest.operate_);
                        break;
                    case OPERATE_NOT_SET:
                        visitor.visitOneofNotSet(this.operateCase_ != 0);
                        break;
                }
                // Only a merge copies the case number across, and only a nonzero one: if this
                // holds stop (2) and the other holds start (1), the case becomes 1; if the other
                // is unset, this keeps its own case.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int i = teamQueueRequest.operateCase_;
                    if (i != 0) {
                        this.operateCase_ = i;
                    }
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                Object done = null;
                // Loops until readTag returns 0 at end of input or skipField reports an end-group
                // tag.
                while (done == null) {
                    try {
                        GeneratedMessageLite.Builder builder2;
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // start message; tag 18 below is field 2 the same way (2 << 3 | 2).
                            if (tag == 10) {
                                // When start already holds a value, the newly read one is merged
                                // into a copy of it, so field 1 appearing twice in the input
                                // combines both.
                                if (this.operateCase_ == 1) {
                                    builder2 = (TeamQueueStart.Builder) ((TeamQueueStart) this.operate_).toBuilder();
                                } else {
                                    builder2 = null;
                                }
                                this.operate_ = input.readMessage(TeamQueueStart.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom((TeamQueueStart) this.operate_);
                                    this.operate_ = builder2.buildPartial();
                                }
                                this.operateCase_ = 1;
                                continue;
                            } else if (tag == 18) {
                                // A stop read after a start fails this check and simply replaces
                                // the slot, so the last of the two fields in the input decides the
                                // case.
                                if (this.operateCase_ == 2) {
                                    builder2 = (TeamQueueStop.Builder) ((TeamQueueStop) this.operate_).toBuilder();
                                } else {
                                    builder2 = null;
                                }
                                this.operate_ = input.readMessage(TeamQueueStop.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom((TeamQueueStop) this.operate_);
                                    this.operate_ = builder2.buildPartial();
                                }
                                this.operateCase_ = 2;
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Any non-null value ends the loop.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same text, so both failures carry the unfinished message the
                        // same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream merge; the parsed data lives in this instance, not in the
        // returned value.
        return DEFAULT_INSTANCE;
    }

    @Override
    public OperateCase getOperateCase() {
        // Returns null for any number outside 0 to 2, though the mutators here only ever store
        // those three.
        return OperateCase.forNumber(this.operateCase_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; caching is sound because a built message no longer changes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.operateCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body; an empty start
            // message, for example, costs 1 + 1 = 2 bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, (TeamQueueStart) this.operate_);
        }
        if (this.operateCase_ == 2) {
            i += CodedOutputStream.computeMessageSize(2, (TeamQueueStop) this.operate_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public TeamQueueStart getStart() {
        // Returns the default instance when start is not the active case; use getOperateCase to
        // tell an unset start from an empty one.
        if (this.operateCase_ == 1) {
            return (TeamQueueStart) this.operate_;
        }
        return TeamQueueStart.getDefaultInstance();
    }

    @Override
    public TeamQueueStop getStop() {
        if (this.operateCase_ == 2) {
            return (TeamQueueStop) this.operate_;
        }
        return TeamQueueStop.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes at most one field, matching exactly what getSerializedSize counted.
        if (this.operateCase_ == 1) {
            codedOutputStream.writeMessage(1, (TeamQueueStart) this.operate_);
        }
        if (this.operateCase_ == 2) {
            codedOutputStream.writeMessage(2, (TeamQueueStop) this.operate_);
        }
    }

    public static Builder newBuilder(TeamQueueRequest teamQueueRequest) {
        // Starts from an empty builder and merges the given message into it, producing an editable
        // copy of its contents.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(teamQueueRequest);
    }

    public static TeamQueueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamQueueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TeamQueueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TeamQueueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    /**
     * Calls build(), so the start message is fixed at this point; later changes to the builder do
     * not reach this message.
     */
    private void setStart(TeamQueueStart.Builder builder) {
        this.operate_ = builder.build();
        this.operateCase_ = 1;
    }

    private void setStop(TeamQueueStop.Builder builder) {
        this.operate_ = builder.build();
        this.operateCase_ = 2;
    }

    public static TeamQueueRequest parseFrom(InputStream inputStream) throws IOException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamQueueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamQueueRequest parseFrom(CodedInputStream input) throws IOException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TeamQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by Builder to reach the private mutators.
    static void accessClearOperate(TeamQueueRequest request) {
        // Each helper only forwards to the private mutator of the same name on the given instance.
        request.clearOperate();
    }

    static void accessClearStart(TeamQueueRequest request) {
        request.clearStart();
    }

    static void accessClearStop(TeamQueueRequest request) {
        request.clearStop();
    }

    static void accessMergeStart(TeamQueueRequest request, TeamQueueStart start) {
        request.mergeStart(start);
    }

    static void accessMergeStop(TeamQueueRequest request, TeamQueueStop stop) {
        request.mergeStop(stop);
    }

    static void accessSetStartBuilder(TeamQueueRequest request, TeamQueueStart.Builder builder) {
        request.setStart(builder);
    }

    static void accessSetStart(TeamQueueRequest request, TeamQueueStart start) {
        request.setStart(start);
    }

    static void accessSetStopBuilder(TeamQueueRequest request, TeamQueueStop.Builder builder) {
        request.setStop(builder);
    }

    static void accessSetStop(TeamQueueRequest request, TeamQueueStop stop) {
        request.setStop(stop);
    }

    static TeamQueueRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must run before any other static use, since every parse and builder path reads
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new TeamQueueRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Mutable front end over a private message copy; build() hands the message out, and
     * copyOnWrite before each edit keeps that handed-out message from changing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamQueueRequest, Builder>
            implements TeamQueueRequestOrBuilder {
        private Builder() {
            // Starts from the empty default message, so a new builder has no operation set.
            super(TeamQueueRequest.accessDefaultInstance());
        }

        public Builder clearOperate() {
            // copyOnWrite must come before the mutation so the edit goes to the builder's own
            // copy.
            copyOnWrite();
            TeamQueueRequest.accessClearOperate(instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            TeamQueueRequest.accessClearStart(instance);
            return this;
        }

        public Builder clearStop() {
            copyOnWrite();
            TeamQueueRequest.accessClearStop(instance);
            return this;
        }

        @Override
        public OperateCase getOperateCase() {
            // Reads the builder's current instance directly, without copying.
            return instance.getOperateCase();
        }

        @Override
        public TeamQueueStart getStart() {
            return instance.getStart();
        }

        @Override
        public TeamQueueStop getStop() {
            return instance.getStop();
        }

        /**
         * Same replace-or-combine rules as the message's own mergeStart, and it also switches the
         * case to start.
         */
        public Builder mergeStart(TeamQueueStart start) {
            copyOnWrite();
            TeamQueueRequest.accessMergeStart(instance, start);
            return this;
        }

        public Builder mergeStop(TeamQueueStop stop) {
            copyOnWrite();
            TeamQueueRequest.accessMergeStop(instance, stop);
            return this;
        }

        public Builder setStart(TeamQueueStart start) {
            copyOnWrite();
            TeamQueueRequest.accessSetStart(instance, start);
            return this;
        }

        public Builder setStop(TeamQueueStop stop) {
            copyOnWrite();
            TeamQueueRequest.accessSetStop(instance, stop);
            return this;
        }

        /**
         * The given builder is built immediately; edits made to it afterwards are not picked up.
         */
        public Builder setStart(TeamQueueStart.Builder builder) {
            copyOnWrite();
            TeamQueueRequest.accessSetStartBuilder(instance, builder);
            return this;
        }

        public Builder setStop(TeamQueueStop.Builder builder) {
            copyOnWrite();
            TeamQueueRequest.accessSetStopBuilder(instance, builder);
            return this;
        }
    }

    /**
     * Case numbers equal the protobuf field numbers, with 0 meaning neither field is set.
     */
    public enum OperateCase implements Internal.EnumLite {
        START(1),
        STOP(2),
        OPERATE_NOT_SET(0);

        private final int value;

        OperateCase(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and returns null for anything else, such as 3 or -1.
         */
        public static OperateCase forNumber(int number) {
            if (number != 0) {
                if (number != 1) {
                    if (number != 2) {
                        return null;
                    }
                    return STOP;
                }
                return START;
            }
            return OPERATE_NOT_SET;
        }

        public int getNumber() {
            return value;
        }

        @Deprecated
        public static OperateCase valueOf(int number) {
            return forNumber(number);
        }
    }
}
