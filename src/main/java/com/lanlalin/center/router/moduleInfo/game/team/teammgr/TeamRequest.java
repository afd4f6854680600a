/*
 * Holds one team request that carries at most one of five operation messages (create, join, queue,
 * remove, sync) in a single slot, tagged by the number of the field that is set. Reads go through
 * public getters, which hand back that field's empty default message when another operation is
 * active. Writes go through Builder, which copies its wrapped instance on write and then calls the
 * private mutators here. Serialization writes only the active member under its field number and
 * caches the size. Parsing runs the tag loop in dynamicMethod, where a repeated field of the same
 * kind is merged into the one already held. operateCase_ and operate_ are shared state and must
 * always change together.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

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

/**
 * Protobuf type {@code TeamRequest}
 */
public  final class TeamRequest extends
        GeneratedMessageLite<TeamRequest,
                TeamRequest.Builder> implements
        TeamRequestOrBuilder {
    /**
     * Instances come only from the static default, from NEW_MUTABLE_INSTANCE in dynamicMethod, or
     * through Builder; a new one starts with case 0, meaning no operation is set.
     */
    private TeamRequest() {
    }
    /**
     * Field number of the active operation, or 0 when none is set; it decides how operate_ is cast
     * everywhere below.
     */
    private int operateCase_ = 0;
    /**
     * The one active operation message, with its type given by operateCase_ (1 TeamCreate, 2
     * TeamJoin, 3 TeamInQueue, 4 RemoveMember, 5 SyncMembers); it is null while the case is 0.
     */
    private Object operate_;
    /**
     * Each constant carries its field number, and OPERATE_NOT_SET carries 0, so a stored case
     * number converts directly to a constant that callers can switch on.
     */
    public enum OperateCase
            implements Internal.EnumLite {
        CREATE(1),
        JOIN(2),
        QUEUE(3),
        REMOVE(4),
        SYNC(5),
        OPERATE_NOT_SET(0);
        private final int value;
        private OperateCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 through 5 gives null rather than an exception; a Java switch on
         * such a null result would throw NullPointerException.
         */
        public static OperateCase forNumber(int value) {
            switch (value) {
                case 1: return CREATE;
                case 2: return JOIN;
                case 3: return QUEUE;
                case 4: return REMOVE;
                case 5: return SYNC;
                case 0: return OPERATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * With no operation set, operateCase_ is 0 and this returns OPERATE_NOT_SET, not null.
     */
    public  OperateCase getOperateCase() {
        return OperateCase.forNumber(
                operateCase_);
    }

    /**
     * Both halves are reset together so that no stale message stays in operate_ once the case
     * returns to 0.
     */
    private void clearOperate() {
        operateCase_ = 0;
        operate_ = null;
    }

    /**
     * <code>.TeamCreate create = 1;</code>
     */
    public static final int CREATE_FIELD_NUMBER = 1;
    /**
     * <code>.TeamCreate create = 1;</code>
     */
    public  TeamCreate getCreate() {
        // The stored message is returned only when create is active; otherwise the shared empty
        // TeamCreate comes back, so a non-null result does not prove create was set.
        if (operateCase_ == 1) {
            return (TeamCreate) operate_;
        }
        return TeamCreate.getDefaultInstance();
    }
    /**
     * <code>.TeamCreate create = 1;</code>
     */
    private void setCreate(TeamCreate value) {
        // The explicit check keeps case 1 from ever being paired with a null message that writeTo
        // would later cast and write.
        if (value == null) {
            throw new NullPointerException();
        }
        // This replaces whatever operation was active: setting create while join is held drops the
        // join message, because all five share operate_.
        operate_ = value;
        operateCase_ = 1;
    }
    /**
     * <code>.TeamCreate create = 1;</code>
     */
    private void setCreate(
            TeamCreate.Builder builderForValue) {
        // build() takes the builder's state at this moment, so later edits to builderForValue do
        // not reach this request.
        operate_ = builderForValue.build();
        operateCase_ = 1;
    }
    /**
     * <code>.TeamCreate create = 1;</code>
     */
    private void mergeCreate(TeamCreate value) {
        // The identity comparison with the default instance skips a pointless merge. When create
        // already holds a non-default message, value's fields are merged onto a copy of it through
        // buildPartial, which runs no initialization check. In every other state value simply
        // takes the slot; for example, with join active, mergeCreate(x) leaves operate_ = x and
        // case 1.
        if (operateCase_ == 1 &&
                operate_ != TeamCreate.getDefaultInstance()) {
            operate_ = TeamCreate.newBuilder((TeamCreate) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 1;
    }
    /**
     * <code>.TeamCreate create = 1;</code>
     */
    private void clearCreate() {
        // This only acts when create is the active case; calling it while join is set leaves the
        // join message untouched.
        if (operateCase_ == 1) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    /**
     * <code>.TeamJoin join = 2;</code>
     */
    public static final int JOIN_FIELD_NUMBER = 2;
    /**
     * <code>.TeamJoin join = 2;</code>
     */
    public  TeamJoin getJoin() {
        // As with create, a case mismatch yields TeamJoin's default instance rather than null.
        if (operateCase_ == 2) {
            return (TeamJoin) operate_;
        }
        return TeamJoin.getDefaultInstance();
    }
    /**
     * <code>.TeamJoin join = 2;</code>
     */
    private void setJoin(TeamJoin value) {
        // Case 2 can never be paired with a null message.
        if (value == null) {
            throw new NullPointerException();
        }
        operate_ = value;
        operateCase_ = 2;
    }
    /**
     * <code>.TeamJoin join = 2;</code>
     */
    private void setJoin(
            TeamJoin.Builder builderForValue) {
        operate_ = builderForValue.build();
        operateCase_ = 2;
    }
    /**
     * <code>.TeamJoin join = 2;</code>
     */
    private void mergeJoin(TeamJoin value) {
        // A field-level merge happens only when join is already active with a non-default message;
        // any other state is overwritten by value.
        if (operateCase_ == 2 &&
                operate_ != TeamJoin.getDefaultInstance()) {
            operate_ = TeamJoin.newBuilder((TeamJoin) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 2;
    }
    /**
     * <code>.TeamJoin join = 2;</code>
     */
    private void clearJoin() {
        // This does nothing unless join is the active case.
        if (operateCase_ == 2) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    public static final int QUEUE_FIELD_NUMBER = 3;
    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    public  TeamInQueue getQueue() {
        // When case 3 is not active, TeamInQueue's default instance is returned.
        if (operateCase_ == 3) {
            return (TeamInQueue) operate_;
        }
        return TeamInQueue.getDefaultInstance();
    }
    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    private void setQueue(TeamInQueue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any previously active operation is discarded here.
        operate_ = value;
        operateCase_ = 3;
    }
    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    private void setQueue(
            TeamInQueue.Builder builderForValue) {
        operate_ = builderForValue.build();
        operateCase_ = 3;
    }
    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    private void mergeQueue(TeamInQueue value) {
        // Same merge-or-replace rule as mergeCreate, applied to case 3.
        if (operateCase_ == 3 &&
                operate_ != TeamInQueue.getDefaultInstance()) {
            operate_ = TeamInQueue.newBuilder((TeamInQueue) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 3;
    }
    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    private void clearQueue() {
        // This does nothing unless queue is the active case.
        if (operateCase_ == 3) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    public static final int REMOVE_FIELD_NUMBER = 4;
    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    public  RemoveMember getRemove() {
        // When case 4 is not active, RemoveMember's default instance is returned.
        if (operateCase_ == 4) {
            return (RemoveMember) operate_;
        }
        return RemoveMember.getDefaultInstance();
    }
    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    private void setRemove(RemoveMember value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any previously active operation is discarded here.
        operate_ = value;
        operateCase_ = 4;
    }
    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    private void setRemove(
            RemoveMember.Builder builderForValue) {
        operate_ = builderForValue.build();
        operateCase_ = 4;
    }
    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    private void mergeRemove(RemoveMember value) {
        // Same merge-or-replace rule as mergeCreate, applied to case 4.
        if (operateCase_ == 4 &&
                operate_ != RemoveMember.getDefaultInstance()) {
            operate_ = RemoveMember.newBuilder((RemoveMember) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 4;
    }
    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    private void clearRemove() {
        // This does nothing unless remove is the active case.
        if (operateCase_ == 4) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    public static final int SYNC_FIELD_NUMBER = 5;
    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    public  SyncMembers getSync() {
        // When case 5 is not active, SyncMembers' default instance is returned.
        if (operateCase_ == 5) {
            return (SyncMembers) operate_;
        }
        return SyncMembers.getDefaultInstance();
    }
    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    private void setSync(SyncMembers value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any previously active operation is discarded here.
        operate_ = value;
        operateCase_ = 5;
    }
    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    private void setSync(
            SyncMembers.Builder builderForValue) {
        operate_ = builderForValue.build();
        operateCase_ = 5;
    }
    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    private void mergeSync(SyncMembers value) {
        // Same merge-or-replace rule as mergeCreate, applied to case 5.
        if (operateCase_ == 5 &&
                operate_ != SyncMembers.getDefaultInstance()) {
            operate_ = SyncMembers.newBuilder((SyncMembers) operate_)
                    .mergeFrom(value).buildPartial();
        } else {
            operate_ = value;
        }
        operateCase_ = 5;
    }
    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    private void clearSync() {
        // This does nothing unless sync is the active case.
        if (operateCase_ == 5) {
            operateCase_ = 0;
            operate_ = null;
        }
    }

    /**
     * At most one branch runs, because operateCase_ holds a single value. Each message is written
     * as a length-delimited field under its number. With no operation set nothing is written, so
     * an empty request serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (operateCase_ == 1) {
            output.writeMessage(1, (TeamCreate) operate_);
        }
        if (operateCase_ == 2) {
            output.writeMessage(2, (TeamJoin) operate_);
        }
        if (operateCase_ == 3) {
            output.writeMessage(3, (TeamInQueue) operate_);
        }
        if (operateCase_ == 4) {
            output.writeMessage(4, (RemoveMember) operate_);
        }
        if (operateCase_ == 5) {
            output.writeMessage(5, (SyncMembers) operate_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize, from the base class, stays -1 until the first call stores the
        // sum, and later calls return the stored value. Caching holds only because a built message
        // is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: a create whose TeamCreate encodes to 5 bytes adds 1 tag byte (value 10), 1
        // length byte and 5 payload bytes, so the total is 7.
        if (operateCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (TeamCreate) operate_);
        }
        if (operateCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (TeamJoin) operate_);
        }
        if (operateCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (TeamInQueue) operate_);
        }
        if (operateCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (RemoveMember) operate_);
        }
        if (operateCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (SyncMembers) operate_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static  TeamRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE to the library, which takes a new
        // mutable instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod;
        // malformed data surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  TeamRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  TeamRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  TeamRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  TeamRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  TeamRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  TeamRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read before the message, so several requests written one after
        // another can be read back from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  TeamRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  TeamRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  TeamRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, so it has no operation set; the prototype
        // overload then copies that request's operation in through mergeFrom.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TeamRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamRequest, Builder> implements
            TeamRequestOrBuilder {
        // Construct using TeamRequest.newBuilder()
        private Builder() {
            // The builder wraps a mutable TeamRequest named instance. Each mutator below calls
            // copyOnWrite first, so a request already returned by build() is copied rather than
            // changed.
            super(DEFAULT_INSTANCE);
        }
        public OperateCase getOperateCase() {
            return instance.getOperateCase();
        }

        public Builder clearOperate() {
            copyOnWrite();
            // Clears whichever operation is active, unlike the per-field clears, which act only on
            // their own case.
            instance.clearOperate();
            return this;
        }


        /**
         * <code>.TeamCreate create = 1;</code>
         */
        public  TeamCreate getCreate() {
            return instance.getCreate();
        }
        /**
         * <code>.TeamCreate create = 1;</code>
         */
        public Builder setCreate(TeamCreate value) {
            copyOnWrite();
            // Calls the private setter, so a null value throws NullPointerException and any other
            // active operation is replaced.
            instance.setCreate(value);
            return this;
        }
        /**
         * <code>.TeamCreate create = 1;</code>
         */
        public Builder setCreate(
                TeamCreate.Builder builderForValue) {
            copyOnWrite();
            instance.setCreate(builderForValue);
            return this;
        }
        /**
         * <code>.TeamCreate create = 1;</code>
         */
        public Builder mergeCreate(TeamCreate value) {
            copyOnWrite();
            // Merges into an existing non-default create, or else replaces the slot with value.
            instance.mergeCreate(value);
            return this;
        }
        /**
         * <code>.TeamCreate create = 1;</code>
         */
        public Builder clearCreate() {
            copyOnWrite();
            // copyOnWrite runs even when create is not active, in which case the clear itself
            // changes nothing.
            instance.clearCreate();
            return this;
        }

        /**
         * <code>.TeamJoin join = 2;</code>
         */
        public  TeamJoin getJoin() {
            return instance.getJoin();
        }
        /**
         * <code>.TeamJoin join = 2;</code>
         */
        public Builder setJoin(TeamJoin value) {
            copyOnWrite();
            // A null value throws, and any other active operation is replaced.
            instance.setJoin(value);
            return this;
        }
        /**
         * <code>.TeamJoin join = 2;</code>
         */
        public Builder setJoin(
                TeamJoin.Builder builderForValue) {
            copyOnWrite();
            instance.setJoin(builderForValue);
            return this;
        }
        /**
         * <code>.TeamJoin join = 2;</code>
         */
        public Builder mergeJoin(TeamJoin value) {
            copyOnWrite();
            // Merges into an existing non-default join, or else replaces the slot with value.
            instance.mergeJoin(value);
            return this;
        }
        /**
         * <code>.TeamJoin join = 2;</code>
         */
        public Builder clearJoin() {
            copyOnWrite();
            instance.clearJoin();
            return this;
        }

        /**
         * <code>.TeamInQueue queue = 3;</code>
         */
        public  TeamInQueue getQueue() {
            return instance.getQueue();
        }
        /**
         * <code>.TeamInQueue queue = 3;</code>
         */
        public Builder setQueue(TeamInQueue value) {
            copyOnWrite();
            // A null value throws, and any other active operation is replaced.
            instance.setQueue(value);
            return this;
        }
        /**
         * <code>.TeamInQueue queue = 3;</code>
         */
        public Builder setQueue(
                TeamInQueue.Builder builderForValue) {
            copyOnWrite();
            instance.setQueue(builderForValue);
            return this;
        }
        /**
         * <code>.TeamInQueue queue = 3;</code>
         */
        public Builder mergeQueue(TeamInQueue value) {
            copyOnWrite();
            // Merges into an existing non-default queue, or else replaces the slot with value.
            instance.mergeQueue(value);
            return this;
        }
        /**
         * <code>.TeamInQueue queue = 3;</code>
         */
        public Builder clearQueue() {
            copyOnWrite();
            instance.clearQueue();
            return this;
        }

        /**
         * <code>.RemoveMember remove = 4;</code>
         */
        public  RemoveMember getRemove() {
            return instance.getRemove();
        }
        /**
         * <code>.RemoveMember remove = 4;</code>
         */
        public Builder setRemove(RemoveMember value) {
            copyOnWrite();
            // A null value throws, and any other active operation is replaced.
            instance.setRemove(value);
            return this;
        }
        /**
         * <code>.RemoveMember remove = 4;</code>
         */
        public Builder setRemove(
                RemoveMember.Builder builderForValue) {
            copyOnWrite();
            instance.setRemove(builderForValue);
            return this;
        }
        /**
         * <code>.RemoveMember remove = 4;</code>
         */
        public Builder mergeRemove(RemoveMember value) {
            copyOnWrite();
            // Merges into an existing non-default remove, or else replaces the slot with value.
            instance.mergeRemove(value);
            return this;
        }
        /**
         * <code>.RemoveMember remove = 4;</code>
         */
        public Builder clearRemove() {
            copyOnWrite();
            instance.clearRemove();
            return this;
        }

        /**
         * <code>.SyncMembers sync = 5;</code>
         */
        public  SyncMembers getSync() {
            return instance.getSync();
        }
        /**
         * <code>.SyncMembers sync = 5;</code>
         */
        public Builder setSync(SyncMembers value) {
            copyOnWrite();
            // A null value throws, and any other active operation is replaced.
            instance.setSync(value);
            return this;
        }
        /**
         * <code>.SyncMembers sync = 5;</code>
         */
        public Builder setSync(
                SyncMembers.Builder builderForValue) {
            copyOnWrite();
            instance.setSync(builderForValue);
            return this;
        }
        /**
         * <code>.SyncMembers sync = 5;</code>
         */
        public Builder mergeSync(SyncMembers value) {
            copyOnWrite();
            // Merges into an existing non-default sync, or else replaces the slot with value.
            instance.mergeSync(value);
            return this;
        }
        /**
         * <code>.SyncMembers sync = 5;</code>
         */
        public Builder clearSync() {
            copyOnWrite();
            instance.clearSync();
            return this;
        }
    }
    /**
     * Single entry point through which the library asks for new instances, builders, stream
     * merging, visiting, immutability and the parser; any MethodToInvoke not handled here ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; this message declares no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the only state is operateCase_ and operate_, and the
                // nested message is not touched here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The library passes a visitor here to compare, hash or merge two requests. The branch
            // follows other's case, and the boolean tells the visitor whether this request holds
            // the same case.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TeamRequest other = (TeamRequest) arg1;
                switch (other.getOperateCase()) {
                    case CREATE:
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 1, operate_, other.operate_);
                        break;
                    case JOIN:
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 2, operate_, other.operate_);
                        break;
                    case QUEUE:
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 3, operate_, other.operate_);
                        break;
                    case REMOVE:
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 4, operate_, other.operate_);
                        break;
                    case SYNC:
                        operate_ = visitor.visitOneofMessage(
                                operateCase_ == 5, operate_, other.operate_);
                        break;
                    case OPERATE_NOT_SET:
                        // When other has nothing set, the visitor only learns whether this request
                        // has something set.
                        visitor.visitOneofNotSet(operateCase_ != 0);
                        break;
                }
                // Only a merge adopts other's case number, because operate_ now holds other's
                // message or a merge of both and the case must match it. When other has no
                // operation, this request keeps its own.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    int otherCase = other.operateCase_;
                    if (otherCase != 0) {
                        this.operateCase_ = otherCase;
                    }

                }
                return this;
            }
            // Reads tags until tag 0 (end of input). Each tag is the field number shifted left
            // three bits plus wire type 2 for length-delimited data, so 10, 18, 26, 34 and 42 are
            // fields 1 to 5; for example, 42 = 5 << 3 | 2 selects sync.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                TeamCreate.Builder subBuilder = null;
                                // When create is already active, the newly read TeamCreate is
                                // merged onto the old one, so two create fields in one stream
                                // combine; any other earlier case is simply replaced.
                                if (operateCase_ == 1) {
                                    subBuilder = ((TeamCreate) operate_).toBuilder();
                                }
                                operate_
                                        = input.readMessage(
                                        TeamCreate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamCreate) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 1;
                                break;
                            }
                            case 18: {
                                TeamJoin.Builder subBuilder = null;
                                // Same merge-or-replace rule for join (field 2).
                                if (operateCase_ == 2) {
                                    subBuilder = ((TeamJoin) operate_).toBuilder();
                                }
                                operate_
                                        = input.readMessage(
                                        TeamJoin.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamJoin) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 2;
                                break;
                            }
                            case 26: {
                                TeamInQueue.Builder subBuilder = null;
                                // Same merge-or-replace rule for queue (field 3).
                                if (operateCase_ == 3) {
                                    subBuilder = ((TeamInQueue) operate_).toBuilder();
                                }
                                operate_
                                        = input.readMessage(
                                        TeamInQueue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamInQueue) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 3;
                                break;
                            }
                            case 34: {
                                RemoveMember.Builder subBuilder = null;
                                // Same merge-or-replace rule for remove (field 4).
                                if (operateCase_ == 4) {
                                    subBuilder = ((RemoveMember) operate_).toBuilder();
                                }
                                operate_
                                        = input.readMessage(
                                        RemoveMember.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((RemoveMember) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 4;
                                break;
                            }
                            case 42: {
                                SyncMembers.Builder subBuilder = null;
                                // Same merge-or-replace rule for sync (field 5).
                                if (operateCase_ == 5) {
                                    subBuilder = ((SyncMembers) operate_).toBuilder();
                                }
                                operate_
                                        = input.readMessage(
                                        SyncMembers.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SyncMembers) operate_);
                                    operate_ = subBuilder.buildPartial();
                                }
                                operateCase_ = 5;
                                break;
                            }
                            default: {
                                // Fields with other numbers are read past and dropped, so writeTo
                                // never writes them back. skipField returns false for an end-group
                                // tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled request
                        // attached; a plain IOException is converted into the same form.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop
            // ends, so a stream merge returns DEFAULT_INSTANCE while the parsed data stays in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once even when
                // several threads ask for it at the same time; volatile makes the finished parser
                // visible to threads that skip the lock.
                if (PARSER == null) {  synchronized (TeamRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty request behind parsing, newBuilder and every getDefaultInstance call; it is
     * made immutable in the static block and must never be mutated.
     */
    private static final TeamRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TeamRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static Parser<TeamRequest> PARSER;

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so every caller receives the same lazily
     * created PARSER.
     */
    public static Parser<TeamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
