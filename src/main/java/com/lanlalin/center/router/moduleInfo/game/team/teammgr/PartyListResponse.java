/*
 * Holds a message that carries exactly one of three payloads, PartyList, UpdatedParties or
 * RemovedParties, as a protobuf-lite oneof kept in the shared pair data_ and dataCase_. Every
 * getter checks dataCase_ before casting data_, and every mutator sets both together, so the two
 * must never disagree. A built instance is not changed afterwards: callers go through Builder,
 * which copies on write and then calls the private mutators. Parsing, merging, visiting and parser
 * lookup all run through dynamicMethod. writeTo and getSerializedSize consider only the active
 * branch.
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

public final class PartyListResponse extends GeneratedMessageLite<PartyListResponse, PartyListResponse.Builder> implements PartyListResponseOrBuilder {
    /**
     * Shared empty message, made and frozen in the static block; the parse methods, newBuilder and
     * the getters' fallbacks all start from it.
     */
    private static final PartyListResponse DEFAULT_INSTANCE;
    public static final int PARTIES_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that the
     * double-checked null test sees a fully published object.
     */
    private static volatile Parser<PartyListResponse> PARSER = null;
    public static final int REMOVES_FIELD_NUMBER = 3;
    public static final int UPDATES_FIELD_NUMBER = 2;
    /**
     * The active payload, whose type is given by dataCase_; null when no branch is set, and
     * non-null whenever a setter has run.
     */
    private Object data_;
    /**
     * 0 means unset, and 1 to 3 match the field-number constants above; the code stores no other
     * value.
     */
    private int dataCase_ = 0;

    private PartyListResponse() {
    }

    /**
     * Names the value of dataCase_; each constant's number equals the field number of its branch,
     * so the same number drives parsing, writing and sizing.
     */
    public enum DataCase implements Internal.EnumLite {
        PARTIES(1),
        UPDATES(2),
        REMOVES(3),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DataCase valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns null rather than throwing for any number outside 0 to 3, e.g. forNumber(4);
         * getDataCase never sees that case because dataCase_ only holds 0 to 3.
         */
        public static DataCase forNumber(int value2) {
            if (value2 == 0) {
                return DATA_NOT_SET;
            }
            if (value2 == 1) {
                return PARTIES;
            }
            if (value2 == 2) {
                return UPDATES;
            }
            if (value2 != 3) {
                return null;
            }
            return REMOVES;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    /**
     * Resets the oneof whatever branch is active, unlike the per-branch clear methods, which act
     * only when their own branch is set.
     */
    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
    public PartyList getParties() {
        // Never returns null: when another branch or no branch is active it gives the default
        // PartyList, so only getDataCase tells an unset field from an empty one.
        if (this.dataCase_ == 1) {
            return (PartyList) this.data_;
        }
        return PartyList.getDefaultInstance();
    }

    private void setParties(PartyList value) {
        // Rejecting null keeps data_ non-null whenever dataCase_ is nonzero, which the casting
        // getters rely on.
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the result of build() on the given builder; a null builder fails with
     * NullPointerException at that call before dataCase_ changes.
     */
    private void setParties(PartyList.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 1;
    }

    private void mergeParties(PartyList value) {
        // Replaces outright when another branch is active or the current value is the shared
        // default; e.g. with dataCase_ 2, mergeParties drops the updates payload and leaves
        // dataCase_ 1. Only when a non-default list is already set are the two merged field by
        // field.
        if (this.dataCase_ != 1 || this.data_ == PartyList.getDefaultInstance()) {
            this.data_ = value;
        } else {
            // buildPartial skips the initialization check, so merging never fails on an incomplete
            // payload.
            this.data_ = PartyList.newBuilder((PartyList) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 1;
    }

    private void clearParties() {
        // Does nothing when another branch is active, so clearing parties never discards updates
        // or removes.
        if (this.dataCase_ == 1) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
    public UpdatedParties getUpdates() {
        // Same fallback as getParties: the default UpdatedParties, never null, when branch 2 is
        // not active.
        if (this.dataCase_ == 2) {
            return (UpdatedParties) this.data_;
        }
        return UpdatedParties.getDefaultInstance();
    }

    private void setUpdates(UpdatedParties value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdates(UpdatedParties.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 2;
    }

    private void mergeUpdates(UpdatedParties value) {
        // Same rule as mergeParties: a different branch or the shared default is replaced,
        // otherwise the two payloads are merged.
        if (this.dataCase_ != 2 || this.data_ == UpdatedParties.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = UpdatedParties.newBuilder((UpdatedParties) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 2;
    }

    private void clearUpdates() {
        if (this.dataCase_ == 2) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
    public RemovedParties getRemoves() {
        // Same fallback as getParties: the default RemovedParties, never null, when branch 3 is
        // not active.
        if (this.dataCase_ == 3) {
            return (RemovedParties) this.data_;
        }
        return RemovedParties.getDefaultInstance();
    }

    private void setRemoves(RemovedParties value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void setRemoves(RemovedParties.Builder builderForValue) {
        this.data_ = builderForValue.build();
        this.dataCase_ = 3;
    }

    private void mergeRemoves(RemovedParties value) {
        // Same rule as mergeParties: a different branch or the shared default is replaced,
        // otherwise the two payloads are merged.
        if (this.dataCase_ != 3 || this.data_ == RemovedParties.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = RemovedParties.newBuilder((RemovedParties) this.data_).mergeFrom(value).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearRemoves() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
     * malformed bytes surface as InvalidProtocolBufferException, and stream overloads may also
     * throw IOException.
     */
    public static PartyListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyListResponse parseFrom(InputStream input) throws IOException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow each other
     * on one stream; plain parseFrom(InputStream) reads to the end instead.
     */
    public static PartyListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyListResponse parseFrom(CodedInputStream input) throws IOException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders begin as a copy of the empty default; newBuilder(prototype) then merges the
     * prototype in, so its active branch carries over.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PartyListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before forwarding to the private method of the same name, so
     * a message already returned from build is not changed by later calls on this builder. Getters
     * read the current instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PartyListResponse, Builder> implements PartyListResponseOrBuilder {
        private Builder() {
            super(PartyListResponse.DEFAULT_INSTANCE);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
        public DataCase getDataCase() {
            return ((PartyListResponse) this.instance).getDataCase();
        }

        /**
         * Unlike clearParties, clearUpdates and clearRemoves, this clears whichever branch is
         * active.
         */
        public Builder clearData() {
            copyOnWrite();
            ((PartyListResponse) this.instance).clearData();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
        public PartyList getParties() {
            return ((PartyListResponse) this.instance).getParties();
        }

        /**
         * A null value throws NullPointerException from the private setter, after copyOnWrite has
         * already run.
         */
        public Builder setParties(PartyList value) {
            copyOnWrite();
            ((PartyListResponse) this.instance).setParties(value);
            return this;
        }

        public Builder setParties(PartyList.Builder builderForValue) {
            copyOnWrite();
            ((PartyListResponse) this.instance).setParties(builderForValue);
            return this;
        }

        /**
         * Follows the private mergeParties: a different active branch is discarded, not kept.
         */
        public Builder mergeParties(PartyList value) {
            copyOnWrite();
            ((PartyListResponse) this.instance).mergeParties(value);
            return this;
        }

        public Builder clearParties() {
            copyOnWrite();
            ((PartyListResponse) this.instance).clearParties();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
        public UpdatedParties getUpdates() {
            return ((PartyListResponse) this.instance).getUpdates();
        }

        public Builder setUpdates(UpdatedParties value) {
            copyOnWrite();
            ((PartyListResponse) this.instance).setUpdates(value);
            return this;
        }

        public Builder setUpdates(UpdatedParties.Builder builderForValue) {
            copyOnWrite();
            ((PartyListResponse) this.instance).setUpdates(builderForValue);
            return this;
        }

        public Builder mergeUpdates(UpdatedParties value) {
            copyOnWrite();
            ((PartyListResponse) this.instance).mergeUpdates(value);
            return this;
        }

        public Builder clearUpdates() {
            copyOnWrite();
            ((PartyListResponse) this.instance).clearUpdates();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponseOrBuilder
        public RemovedParties getRemoves() {
            return ((PartyListResponse) this.instance).getRemoves();
        }

        public Builder setRemoves(RemovedParties value) {
            copyOnWrite();
            ((PartyListResponse) this.instance).setRemoves(value);
            return this;
        }

        public Builder setRemoves(RemovedParties.Builder builderForValue) {
            copyOnWrite();
            ((PartyListResponse) this.instance).setRemoves(builderForValue);
            return this;
        }

        public Builder mergeRemoves(RemovedParties value) {
            copyOnWrite();
            ((PartyListResponse) this.instance).mergeRemoves(value);
            return this;
        }

        public Builder clearRemoves() {
            copyOnWrite();
            ((PartyListResponse) this.instance).clearRemoves();
            return this;
        }
    }

    /**
     * Single hook through which GeneratedMessageLite creates instances and builders, visits,
     * parses from a stream and finds the default instance and parser; each MethodToInvoke branch
     * returns the object that operation expects.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyListResponse();
            // Always answers with DEFAULT_INSTANCE without inspecting the payload, so every
            // instance gives the same answer.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze here: the only state is the oneof pair.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Visits only the branch set on other. equals records whether this message has the
            // same branch active; e.g. this on UPDATES and other on PARTIES gives false.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PartyListResponse other = (PartyListResponse) arg1;
                boolean equals = true;
                switch (other.getDataCase()) {
                    case PARTIES:
                        Object obj = this.data_;
                        if (this.dataCase_ != 1) {
                            equals = false;
                        }
                        this.data_ = visitor.visitOneofMessage(equals, obj, other.data_);
                        break;
                    case UPDATES:
                        Object obj2 = this.data_;
                        if (this.dataCase_ != 2) {
                            equals = false;
                        }
                        this.data_ = visitor.visitOneofMessage(equals, obj2, other.data_);
                        break;
                    case REMOVES:
                        Object obj3 = this.data_;
                        if (this.dataCase_ != 3) {
                            equals = false;
                        }
                        this.data_ = visitor.visitOneofMessage(equals, obj3, other.data_);
                        break;
                    case DATA_NOT_SET:
                        if (this.dataCase_ == 0) {
                            equals = false;
                        }
                        visitor.visitOneofNotSet(equals);
                        break;
                    default:
                        break;
                }
                // Only a merge takes over other's case number, and only when other has one, so
                // merging an unset message leaves this branch as it was; e.g. this on 2 merged
                // with other on 3 ends on 3.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.dataCase_ != 0) {
                    this.dataCase_ = other.dataCase_;
                }
                return this;
            // Loops until the tag is 0 or skipField returns false. Each recognised tag sets its
            // own branch, so when several branch fields appear on the wire the last one read
            // decides dataCase_.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            PartyList.Builder subBuilder = null;
                            // When parties is already active, the new bytes are merged into the
                            // existing list rather than replacing it, so a field split across
                            // repeated occurrences on the wire is combined.
                            if (this.dataCase_ == 1) {
                                subBuilder = (PartyList.Builder) ((PartyList) this.data_).toBuilder();
                            }
                            this.data_ = input.readMessage(PartyList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((PartyList) this.data_);
                                this.data_ = subBuilder.buildPartial();
                            }
                            this.dataCase_ = 1;
                        } else if (tag == 18) {
                            // Same combine step as for parties, applied when updates is already
                            // the active branch.
                            UpdatedParties.Builder subBuilder2 = null;
                            if (this.dataCase_ == 2) {
                                subBuilder2 = (UpdatedParties.Builder) ((UpdatedParties) this.data_).toBuilder();
                            }
                            this.data_ = input.readMessage(UpdatedParties.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((UpdatedParties) this.data_);
                                this.data_ = subBuilder2.buildPartial();
                            }
                            this.dataCase_ = 2;
                        } else if (tag == 26) {
                            // Same combine step as for parties, applied when removes is already
                            // the active branch.
                            RemovedParties.Builder subBuilder3 = null;
                            if (this.dataCase_ == 3) {
                                subBuilder3 = (RemovedParties.Builder) ((RemovedParties) this.data_).toBuilder();
                            }
                            this.data_ = input.readMessage(RemovedParties.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom((RemovedParties) this.data_);
                                this.data_ = subBuilder3.buildPartial();
                            }
                            this.dataCase_ = 3;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException holding the partly filled message; a
                        // plain IOException is first wrapped in InvalidProtocolBufferException, so
                        // both paths carry the same cause type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to return DEFAULT_INSTANCE; the parsed data lives in this, not in
                // the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (PartyListResponse.class) {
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

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.dataCase_ == 1) {
            output.writeMessage(1, (PartyList) this.data_);
        }
        if (this.dataCase_ == 2) {
            output.writeMessage(2, (UpdatedParties) this.data_);
        }
        if (this.dataCase_ == 3) {
            output.writeMessage(3, (RemovedParties) this.data_);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value holds because a message does not change once
        // it leaves its builder.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // At most one of these three tests is true, so the result is the size of the single active
        // field, or 0 for an unset message.
        if (this.dataCase_ == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, (PartyList) this.data_);
        }
        if (this.dataCase_ == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, (UpdatedParties) this.data_);
        }
        if (this.dataCase_ == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (RemovedParties) this.data_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PartyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created shared Parser via getParserForType, which routes to the GET_PARSER
     * branch above.
     */
    public static Parser<PartyListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default is created once and frozen with makeImmutable before any builder, parser or
        // getter fallback can reach it.
        PartyListResponse defaultInstance = new PartyListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
