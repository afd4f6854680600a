/*
 * Holds an ordered list of Team messages as a protobuf lite message whose only field, number 1, is
 * repeated. Builder edits go through copyOnWrite and the static bridges at the end to private
 * mutators, and each mutator first makes teams_ writable with ensureTeamsIsMutable. writeTo and
 * getSerializedSize walk the list in order. Parsing enters through the parseFrom family and fills
 * a fresh instance in the MERGE_FROM_STREAM case of dynamicMethod, which also handles freezing,
 * merging and parser creation. DEFAULT_INSTANCE, frozen in the static block, is the empty starting
 * point shared by builders and parsers.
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
import java.util.Objects;

public final class LocalTeams extends GeneratedMessageLite<LocalTeams, LocalTeams.Builder> implements LocalTeamsOrBuilder {
    /**
     * Empty, frozen instance that every builder and parser starts from; its list must stay empty
     * and must never be changed.
     */
    private static final LocalTeams DEFAULT_INSTANCE;
    /**
     * Created lazily under the double-checked lock in GET_PARSER; it is volatile so other threads
     * see a fully built parser.
     */
    private static volatile Parser<LocalTeams> PARSER = null;
    public static final int TEAMS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be written to; ensureTeamsIsMutable
     * swaps in a private copy before the first write.
     */
    private Internal.ProtobufList<Team> teams_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LocalTeams, Builder> implements LocalTeamsOrBuilder {
        private Builder() {
            // The builder begins on DEFAULT_INSTANCE; the copyOnWrite call in every mutator below
            // gives it its own instance before the list is touched, so the shared default is never
            // edited.
            super(LocalTeams.defaultInstanceOf());
        }

        @Override
        public List<Team> getTeamsList() {
            // Wrapped as unmodifiable so callers cannot edit the instance's list directly and get
            // around copyOnWrite.
            return Collections.unmodifiableList(this.instance.getTeamsList());
        }

        @Override
        public int getTeamsCount() {
            return this.instance.getTeamsCount();
        }

        @Override
        public Team getTeams(int index) {
            return this.instance.getTeams(index);
        }

        public Builder setTeams(int index, Team value) {
            copyOnWrite();
            LocalTeams.setTeamsAt(this.instance, index, value);
            return this;
        }

        /**
         * The Team is built from builderForValue at call time, so later edits to that builder do
         * not reach this list.
         */
        public Builder setTeams(int index, Team.Builder builderForValue) {
            copyOnWrite();
            LocalTeams.setTeamsBuilderAt(this.instance, index, builderForValue);
            return this;
        }

        public Builder addTeams(Team value) {
            copyOnWrite();
            LocalTeams.addTeamsOf(this.instance, value);
            return this;
        }

        public Builder addTeams(int index, Team value) {
            copyOnWrite();
            LocalTeams.addTeamsAt(this.instance, index, value);
            return this;
        }

        public Builder addTeams(Team.Builder builderForValue) {
            copyOnWrite();
            LocalTeams.addTeamsBuilder(this.instance, builderForValue);
            return this;
        }

        public Builder addTeams(int index, Team.Builder builderForValue) {
            copyOnWrite();
            LocalTeams.addTeamsBuilderAt(this.instance, index, builderForValue);
            return this;
        }

        /**
         * Appends the values in iteration order after any teams already present.
         */
        public Builder addAllTeams(Iterable<? extends Team> values) {
            copyOnWrite();
            LocalTeams.addAllTeamsOf(this.instance, values);
            return this;
        }

        public Builder clearTeams() {
            copyOnWrite();
            LocalTeams.clearTeamsOf(this.instance);
            return this;
        }

        /**
         * Later teams shift down by one; an index outside 0 to count minus 1 fails in the list
         * itself.
         */
        public Builder removeTeams(int index) {
            copyOnWrite();
            LocalTeams.removeTeamsOf(this.instance, index);
            return this;
        }
    }

    private LocalTeams() {
    }

    /**
     * Copies only when the current list cannot be written to, either the shared empty list or one
     * frozen by makeImmutable, so a run of edits reuses a single writable list.
     */
    private void ensureTeamsIsMutable() {
        if (!this.teams_.isModifiable()) {
            this.teams_ = GeneratedMessageLite.mutableCopy(this.teams_);
        }
    }

    @Override
    public List<Team> getTeamsList() {
        // Returns the live list rather than a copy; once makeImmutable has frozen it, the list
        // rejects changes.
        return this.teams_;
    }

    /**
     * The same list, seen through the TeamOrBuilder type for callers that only read.
     */
    public List<? extends TeamOrBuilder> getTeamsOrBuilderList() {
        return this.teams_;
    }

    @Override
    public int getTeamsCount() {
        return this.teams_.size();
    }

    @Override
    public Team getTeams(int index) {
        return this.teams_.get(index);
    }

    public TeamOrBuilder getTeamsOrBuilder(int index) {
        return this.teams_.get(index);
    }

    /**
     * Replaces the team at index. A null value throws before any copy is made, and a bad index
     * fails in the list's set.
     */
    private void setTeams(int index, Team value) {
        Objects.requireNonNull(value);
        ensureTeamsIsMutable();
        this.teams_.set(index, value);
    }

    /**
     * The value comes from builderForValue.build(), so nothing is stored if build() throws.
     */
    private void setTeams(int index, Team.Builder builderForValue) {
        ensureTeamsIsMutable();
        this.teams_.set(index, builderForValue.build());
    }

    private void addTeams(Team value) {
        Objects.requireNonNull(value);
        ensureTeamsIsMutable();
        this.teams_.add(value);
    }

    private void addTeams(int index, Team value) {
        Objects.requireNonNull(value);
        ensureTeamsIsMutable();
        this.teams_.add(index, value);
    }

    private void addTeams(Team.Builder builderForValue) {
        ensureTeamsIsMutable();
        this.teams_.add(builderForValue.build());
    }

    private void addTeams(int index, Team.Builder builderForValue) {
        ensureTeamsIsMutable();
        this.teams_.add(index, builderForValue.build());
    }

    private void addAllTeams(Iterable<? extends Team> values) {
        ensureTeamsIsMutable();
        AbstractMessageLite.addAll(values, this.teams_);
    }

    /**
     * Replaces the list instead of clearing it, so a frozen list shared with another instance is
     * never modified and no copy is needed.
     */
    private void clearTeams() {
        this.teams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTeams(int index) {
        ensureTeamsIsMutable();
        this.teams_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each team goes out as its own field-1 entry in list order; an empty list writes nothing,
        // which matches the size of 0 computed below.
        for (int i = 0; i < this.teams_.size(); i++) {
            output.writeMessage(1, this.teams_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The total is the sum of one term per team,
        // so it is 0 for an empty list and grows with each entry.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.teams_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.teams_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static LocalTeams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTeams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTeams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTeams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTeams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTeams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTeams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTeams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTeams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTeams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocalTeams prototype) {
        // Starts from the empty default and merges the prototype in, which appends its teams to
        // the still-empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalTeams();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a frozen message cannot be changed through getTeamsList; any
                // later mutator first swaps in a copy via ensureTeamsIsMutable.
                this.teams_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines the other message's list with this one through the visitor and stores
                // the result as teams_.
                this.teams_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.teams_, ((LocalTeams) arg1).teams_);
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
                            // 10 is field 1 with wire type 2 (length-delimited), that is 1 << 3 |
                            // 2. Each occurrence appends one Team, so repeated entries keep their
                            // order on the wire.
                            if (tag == 10) {
                                // Applies the same copy-on-first-write rule as
                                // ensureTeamsIsMutable, because the list may still be the shared
                                // empty one.
                                if (!this.teams_.isModifiable()) {
                                    this.teams_ = GeneratedMessageLite.mutableCopy(this.teams_);
                                }
                                // Each nested Team is decoded with Team.parser() and the same
                                // extension registry as the outer message.
                                this.teams_.add(input.readMessage(Team.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown tags are discarded; when skipField returns false, the loop
                            // ends.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked, with the teams read so far attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors become an InvalidProtocolBufferException that keeps their
                        // message, so both kinds of failure surface alike.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing done, return the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check keeps the common path free of locking, and the locked recheck
                // ensures only one parser is ever created.
                if (PARSER == null) {
                    synchronized (LocalTeams.class) {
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

    public static LocalTeams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalTeams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built once at class load, after the field initializer has set teams_ to the shared empty
        // list, and then frozen.
        LocalTeams defaultInstance = new LocalTeams();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    // Static accessors used by the Builder
    static LocalTeams defaultInstanceOf() {
        // Gives the Builder constructor access to DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * These bridges forward to the private mutators and add no checks of their own, so the null
     * and index rules are those of the mutators above.
     */
    static void setTeamsAt(LocalTeams instance, int index, Team value) {
        instance.setTeams(index, value);
    }

    static void setTeamsBuilderAt(LocalTeams instance, int index, Team.Builder builderForValue) {
        instance.setTeams(index, builderForValue);
    }

    static void addTeamsAt(LocalTeams instance, int index, Team value) {
        instance.addTeams(index, value);
    }

    static void addTeamsOf(LocalTeams instance, Team value) {
        instance.addTeams(value);
    }

    static void addTeamsBuilderAt(LocalTeams instance, int index, Team.Builder builderForValue) {
        instance.addTeams(index, builderForValue);
    }

    static void addTeamsBuilder(LocalTeams instance, Team.Builder builderForValue) {
        instance.addTeams(builderForValue);
    }

    static void addAllTeamsOf(LocalTeams instance, Iterable values) {
        instance.addAllTeams(values);
    }

    static void clearTeamsOf(LocalTeams instance) {
        instance.clearTeams();
    }

    static void removeTeamsOf(LocalTeams instance, int index) {
        instance.removeTeams(index);
    }
}
