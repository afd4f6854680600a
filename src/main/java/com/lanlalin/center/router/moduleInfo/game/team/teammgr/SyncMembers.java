/*
 * Holds an ordered list of TeamMember messages as a protobuf-lite message, each member encoded as
 * its own embedded message under field number 1. Reads go through the getters. Changes go through
 * Builder, which calls copyOnWrite and then reaches the private list mutators through static
 * bridge methods. The library drives parsing, merging, freezing and the shared parser through
 * dynamicMethod. getSerializedSize and writeTo must agree: one sizes, the other writes, the same
 * tag-plus-length-prefixed entries in list order.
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

public final class SyncMembers extends GeneratedMessageLite<SyncMembers, SyncMembers.Builder> implements SyncMembersOrBuilder {
    /**
     * Empty shared instance used as the parse template and the builder seed; frozen by the static
     * block.
     */
    private static final SyncMembers DEFAULT_INSTANCE = new SyncMembers();
    /**
     * Built lazily by GET_PARSER; volatile so the double-checked lock publishes the finished
     * parser to other threads.
     */
    private static volatile Parser<SyncMembers> PARSER;
    /**
     * <pre>
     * 队伍成员
     * </pre>
     *
     * <code>repeated TeamMember teammembers = 1;</code>
     */
    public static final int TEAMMEMBERS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's immutable empty list; in-place changes first swap in a mutable copy
     * through ensureTeammembersIsMutable.
     */
    private Internal.ProtobufList<TeamMember> teammembers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default instance's list so the shared empty message can't gain members.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SyncMembers() {
    }

    /**
     * Appends values in iteration order after making the list mutable; an empty iterable changes
     * nothing.
     */
    private void addAllTeammembers(Iterable<? extends TeamMember> values) {
        ensureTeammembersIsMutable();
        AbstractMessageLite.addAll(values, this.teammembers_);
    }

    private void addTeammembers(int index, TeamMember value) {
        // Null members are refused with NullPointerException before the list is copied or changed.
        if (value != null) {
            ensureTeammembersIsMutable();
            // index may range over 0..size; the member at index and those after it shift one place
            // right.
            this.teammembers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeammembers(TeamMember value) {
        if (value != null) {
            ensureTeammembersIsMutable();
            this.teammembers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeammembers() {
        // Swaps in the library's empty list rather than clearing in place, so a list another
        // message may share is left untouched.
        this.teammembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTeammembersIsMutable() {
        // Frozen lists, such as the default instance's or one frozen by MAKE_IMMUTABLE, are
        // replaced by a modifiable copy holding the same members.
        if (!this.teammembers_.isModifiable()) {
            this.teammembers_ = GeneratedMessageLite.mutableCopy(this.teammembers_);
        }
    }

    public static SyncMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SyncMembers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncMembers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SyncMembers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeammembers(int index) {
        ensureTeammembersIsMutable();
        // Later members shift one place left; an index outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        this.teammembers_.remove(index);
    }

    private void setTeammembers(int index, TeamMember value) {
        if (value != null) {
            ensureTeammembersIsMutable();
            // Replaces the member at index, which must be in 0..size-1.
            this.teammembers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setTeammembers(int index, TeamMember.Builder builderForValue) {
        ensureTeammembersIsMutable();
        // Stores the result of build() at call time; later changes to builderForValue don't reach
        // this list.
        this.teammembers_.set(index, builderForValue.build());
    }

    private void addTeammembers(TeamMember.Builder builderForValue) {
        ensureTeammembersIsMutable();
        // Appends a snapshot taken from builderForValue.build() now.
        this.teammembers_.add(builderForValue.build());
    }

    private void addTeammembers(int index, TeamMember.Builder builderForValue) {
        ensureTeammembersIsMutable();
        // Inserts a snapshot built now at index, shifting later members right.
        this.teammembers_.add(index, builderForValue.build());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Runtime dispatch point; case order is irrelevant, and default covers only operations not
        // listed.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncMembers();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no required fields are
                // checked here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so later writes must copy it first.
                this.teammembers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines the lists; during a merge the other message's members are
                // appended after this one's.
                this.teammembers_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.teammembers_, ((SyncMembers) arg1).teammembers_);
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
                            if (!this.teammembers_.isModifiable()) {
                                this.teammembers_ = GeneratedMessageLite.mutableCopy(this.teammembers_);
                            }
                            // readMessage reads the length prefix, parses exactly that many bytes
                            // with TeamMember's parser, and passes the extension registry on to
                            // it.
                            this.teammembers_.add(input.readMessage(TeamMember.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage keeps the members read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException with the same message
                        // before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Members were merged into this instance; the value returned here is not the parse
                // result.
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only a caller that finds PARSER null takes the class lock; the second null check
                // stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (SyncMembers.class) {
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
        // -1 marks an unsized message; once computed, the cached size is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.teammembers_.size(); i++) {
            // computeMessageSize counts the one-byte tag, the member's varint length and its body;
            // e.g. a member with a 5-byte body costs 1 + 1 + 5 = 7, and two such members cost 14.
            size2 += CodedOutputStream.computeMessageSize(1, this.teammembers_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembersOrBuilder
    public TeamMember getTeammembers(int index) {
        return this.teammembers_.get(index);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembersOrBuilder
    public int getTeammembersCount() {
        return this.teammembers_.size();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembersOrBuilder
    public List<TeamMember> getTeammembersList() {
        // Returns the internal list, not a copy; once frozen it rejects changes.
        return this.teammembers_;
    }

    public TeamMemberOrBuilder getTeammembersOrBuilder(int index) {
        // Same element as getTeammembers, typed as the read interface.
        return this.teammembers_.get(index);
    }

    public List<? extends TeamMemberOrBuilder> getTeammembersOrBuilderList() {
        return this.teammembers_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.teammembers_.size(); i++) {
            // Writes members in list order, each as tag, length and body, the same bytes
            // getSerializedSize counts.
            output.writeMessage(1, this.teammembers_.get(i));
        }
    }

    /**
     * Every mutator calls copyOnWrite before changing anything, so a message already returned by
     * build keeps its members.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SyncMembers, Builder> implements SyncMembersOrBuilder {
        private Builder() {
            super(SyncMembers.defaultInstance());
        }

        public Builder addAllTeammembers(Iterable<? extends TeamMember> values) {
            copyOnWrite();
            SyncMembers.addAllTeammembers2((SyncMembers) this.instance, values);
            return this;
        }

        public Builder addTeammembers(TeamMember value) {
            copyOnWrite();
            SyncMembers.addTeammembers2((SyncMembers) this.instance, value);
            return this;
        }

        public Builder clearTeammembers() {
            copyOnWrite();
            SyncMembers.clearTeammembers2((SyncMembers) this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembersOrBuilder
        public TeamMember getTeammembers(int index) {
            return ((SyncMembers) this.instance).getTeammembers(index);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembersOrBuilder
        public int getTeammembersCount() {
            return ((SyncMembers) this.instance).getTeammembersCount();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembersOrBuilder
        public List<TeamMember> getTeammembersList() {
            // Read-only view, so callers can't add or remove members without going through the
            // builder's copyOnWrite.
            return Collections.unmodifiableList(((SyncMembers) this.instance).getTeammembersList());
        }

        public Builder removeTeammembers(int index) {
            copyOnWrite();
            SyncMembers.removeTeammembers2((SyncMembers) this.instance, index);
            return this;
        }

        public Builder setTeammembers(int index, TeamMember value) {
            copyOnWrite();
            SyncMembers.setTeammembers2((SyncMembers) this.instance, index, value);
            return this;
        }

        public Builder addTeammembers(int index, TeamMember value) {
            copyOnWrite();
            // Routed through addTeammembers4, which inserts at index; the numbered bridges differ
            // only by argument types.
            SyncMembers.addTeammembers4((SyncMembers) this.instance, index, value);
            return this;
        }

        public Builder setTeammembers(int index, TeamMember.Builder builderForValue) {
            copyOnWrite();
            SyncMembers.setTeammembers3((SyncMembers) this.instance, index, builderForValue);
            return this;
        }

        public Builder addTeammembers(TeamMember.Builder builderForValue) {
            copyOnWrite();
            SyncMembers.addTeammembers3((SyncMembers) this.instance, builderForValue);
            return this;
        }

        public Builder addTeammembers(int index, TeamMember.Builder builderForValue) {
            copyOnWrite();
            SyncMembers.addTeammembers5((SyncMembers) this.instance, index, builderForValue);
            return this;
        }
    }

    public static Builder newBuilder(SyncMembers prototype) {
        // The builder begins empty and merges prototype's members into it in order.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static SyncMembers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncMembers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncMembers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncMembers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncMembers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncMembers parseFrom(InputStream input) throws IOException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncMembers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncMembers parseFrom(CodedInputStream input) throws IOException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncMembers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SyncMembers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Static bridges from Builder to the private mutators; the number suffix only separates
     * overloads, and each forwards its arguments unchanged.
     */
    static void addAllTeammembers2(SyncMembers members, Iterable values) {
        members.addAllTeammembers(values);
    }

    static void addTeammembers3(SyncMembers members, TeamMember.Builder builderForValue) {
        members.addTeammembers(builderForValue);
    }

    static void addTeammembers5(SyncMembers members, int index, TeamMember.Builder builderForValue) {
        members.addTeammembers(index, builderForValue);
    }

    static void addTeammembers4(SyncMembers members, int index, TeamMember value) {
        members.addTeammembers(index, value);
    }

    static void addTeammembers2(SyncMembers members, TeamMember value) {
        members.addTeammembers(value);
    }

    static void clearTeammembers2(SyncMembers members) {
        members.clearTeammembers();
    }

    static void removeTeammembers2(SyncMembers members, int index) {
        members.removeTeammembers(index);
    }

    static void setTeammembers3(SyncMembers members, int index, TeamMember.Builder builderForValue) {
        members.setTeammembers(index, builderForValue);
    }

    static void setTeammembers2(SyncMembers members, int index, TeamMember value) {
        members.setTeammembers(index, value);
    }

    /**
     * Supplies the shared default instance to Builder's constructor.
     */
    static SyncMembers defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
