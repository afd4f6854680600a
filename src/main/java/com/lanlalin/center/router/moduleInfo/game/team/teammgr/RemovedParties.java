/*
 * Holds an ordered list of UTF-8 team id strings as a protobuf-lite message and converts it to and
 * from the wire format under field number 1. Instances are read through the getters. Writes go
 * through Builder, which calls copyOnWrite and then reaches the private mutators through static
 * bridge methods. The library dispatches parsing, merging, freezing and the parser singleton
 * through dynamicMethod. getSerializedSize and writeTo emit each id as its own length-delimited
 * field 1 entry, keeping list order and duplicates.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class RemovedParties extends GeneratedMessageLite<RemovedParties, RemovedParties.Builder> implements RemovedPartiesOrBuilder {
    /**
     * Shared empty message; every parseFrom call passes it as the template and newBuilder seeds
     * from it, and the static block freezes it so its empty list can't be changed.
     */
    private static final RemovedParties DEFAULT_INSTANCE = new RemovedParties();
    /**
     * <pre>
     * 队伍ID
     * </pre>
     *
     * <code>repeated string teamIds = 1;</code>
     */
    public static final int TEAMIDS_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<RemovedParties> PARSER;
    /**
     * Starts as the library's immutable empty list; every in-place change first swaps in a mutable
     * copy, so a list shared with the default instance is never altered.
     */
    private Internal.ProtobufList<String> teamIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Must run after DEFAULT_INSTANCE is built; without it the shared instance's list would
        // stay modifiable.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RemovedParties() {
    }

    /**
     * Appends values in iteration order after making the list mutable; an empty iterable leaves
     * the ids unchanged.
     */
    private void addAllTeamIds(Iterable<String> values) {
        ensureTeamIdsIsMutable();
        AbstractMessageLite.addAll(values, this.teamIds_);
    }

    private void addTeamIds(String value) {
        // Null ids are refused before the list is copied or touched, so a failed call leaves the
        // message as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIdsIsMutable();
        this.teamIds_.add(value);
    }

    private void addTeamIdsBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before anything is stored; valid bytes are
            // kept decoded as a String, so getTeamIdsBytes later re-encodes the same text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTeamIdsIsMutable();
            this.teamIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeamIds() {
        // Replaces the list with the library's empty one instead of clearing it in place, so a
        // list another message may still share is left alone; the next add makes a fresh mutable
        // copy.
        this.teamIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTeamIdsIsMutable() {
        // Frozen lists, such as the default instance's or one frozen by MAKE_IMMUTABLE, report
        // false here and are replaced by a modifiable copy holding the same ids.
        if (!this.teamIds_.isModifiable()) {
            this.teamIds_ = GeneratedMessageLite.mutableCopy(this.teamIds_);
        }
    }

    public static RemovedParties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Each call yields a fresh Builder seeded from the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static RemovedParties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemovedParties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RemovedParties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTeamIds(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeamIdsIsMutable();
        // index must be in 0..size-1; otherwise the list throws IndexOutOfBoundsException and the
        // ids keep their values.
        this.teamIds_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime uses for per-type work; the order of cases
        // doesn't matter, and default is reached only by operations not listed.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemovedParties();
            case IS_INITIALIZED:
                // A non-null result counts as initialized; the message has no required fields, so
                // it always reports initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the message can be shared; later writes go through
                // ensureTeamIdsIsMutable's copy.
                this.teamIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines this list with the other message's; for a merge the other
                // message's ids are appended after this one's.
                this.teamIds_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.teamIds_, ((RemovedParties) arg1).teamIds_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 0 means the input
                        // is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited
                            String s = input.readStringRequireUtf8();
                            if (!this.teamIds_.isModifiable()) {
                                this.teamIds_ = GeneratedMessageLite.mutableCopy(this.teamIds_);
                            }
                            this.teamIds_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches the ids
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // text, so callers see one kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The ids were merged into this instance; the value returned here is not the parse
                // result.
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (RemovedParties.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once cached, the stored value is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.teamIds_.size(); i++) {
            // Each id costs its varint length prefix plus its UTF-8 bytes.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.teamIds_.get(i));
        }
        // Adds one tag byte per id, since tag 10 fits in one byte; e.g. ids "ab" and "xyz" give 3
        // + 4 = 7 data bytes plus 2 tag bytes, so 9.
        int size2 = 0 + dataSize + (getTeamIdsList().size() * 1);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
    public String getTeamIds(int index) {
        return this.teamIds_.get(index);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
    public ByteString getTeamIdsBytes(int index) {
        // Encodes a new UTF-8 ByteString on each call instead of keeping the bytes.
        return ByteString.copyFromUtf8(this.teamIds_.get(index));
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
    public int getTeamIdsCount() {
        return this.teamIds_.size();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
    public List<String> getTeamIdsList() {
        // Returns the internal list itself, not a copy; once frozen it rejects changes.
        return this.teamIds_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes ids in list order, one field 1 entry each, matching the bytes counted by
        // getSerializedSize.
        for (int i = 0; i < this.teamIds_.size(); i++) {
            output.writeString(1, this.teamIds_.get(i));
        }
    }

    /**
     * Every mutator calls copyOnWrite before changing anything, so changes never reach a message
     * already returned by build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemovedParties, Builder> implements RemovedPartiesOrBuilder {
        private Builder() {
            super(RemovedParties.defaultInstance());
        }

        public Builder addAllTeamIds(Iterable<String> values) {
            copyOnWrite();
            RemovedParties.addAllTeamIds2((RemovedParties) this.instance, values);
            return this;
        }

        public Builder addTeamIds(String value) {
            copyOnWrite();
            RemovedParties.addTeamIds2((RemovedParties) this.instance, value);
            return this;
        }

        public Builder addTeamIdsBytes(ByteString value) {
            copyOnWrite();
            RemovedParties.addTeamIdsBytes2((RemovedParties) this.instance, value);
            return this;
        }

        public Builder clearTeamIds() {
            copyOnWrite();
            RemovedParties.clearTeamIds2((RemovedParties) this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
        public String getTeamIds(int index) {
            return ((RemovedParties) this.instance).getTeamIds(index);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
        public ByteString getTeamIdsBytes(int index) {
            return ((RemovedParties) this.instance).getTeamIdsBytes(index);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
        public int getTeamIdsCount() {
            return ((RemovedParties) this.instance).getTeamIdsCount();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemovedPartiesOrBuilder
        public List<String> getTeamIdsList() {
            // Read-only view, so callers can't change the builder's ids while bypassing
            // copyOnWrite.
            return Collections.unmodifiableList(((RemovedParties) this.instance).getTeamIdsList());
        }

        public Builder setTeamIds(int index, String value) {
            copyOnWrite();
            RemovedParties.setTeamIds2((RemovedParties) this.instance, index, value);
            return this;
        }
    }

    public static Builder newBuilder(RemovedParties prototype) {
        // Starts from an empty builder and merges prototype into it, so the builder holds the
        // prototype's ids in order.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static RemovedParties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemovedParties) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemovedParties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemovedParties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemovedParties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemovedParties parseFrom(InputStream input) throws IOException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemovedParties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemovedParties parseFrom(CodedInputStream input) throws IOException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemovedParties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemovedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Static bridges from Builder to the private mutators; each forwards its arguments unchanged.
     */
    static void addAllTeamIds2(RemovedParties parties, Iterable values) {
        parties.addAllTeamIds(values);
    }

    static void addTeamIds2(RemovedParties parties, String value) {
        parties.addTeamIds(value);
    }

    static void addTeamIdsBytes2(RemovedParties parties, ByteString value) {
        parties.addTeamIdsBytes(value);
    }

    static void clearTeamIds2(RemovedParties parties) {
        parties.clearTeamIds();
    }

    static void setTeamIds2(RemovedParties parties, int index, String value) {
        parties.setTeamIds(index, value);
    }

    /**
     * Supplies the shared default instance to Builder's constructor.
     */
    static RemovedParties defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
