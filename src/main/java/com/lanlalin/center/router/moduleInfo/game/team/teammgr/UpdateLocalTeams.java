/*
 * Holds an ordered list of Team messages under field 1 as a lite protocol buffer message, with
 * static parse entry points and a Builder. Every change goes through private mutators that first
 * swap an unmodifiable list for a mutable copy. The Builder reaches those mutators through
 * package-level static accessors, but only after copyOnWrite gives it a private instance. Parsing
 * runs through dynamicMethod's MERGE_FROM_STREAM branch, which appends each Team read from field
 * 1. writeTo and getSerializedSize walk the same list in the same order. One frozen
 * DEFAULT_INSTANCE seeds builders, parsers and the default value.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UpdateLocalTeams extends GeneratedMessageLite<UpdateLocalTeams, UpdateLocalTeams.Builder> implements UpdateLocalTeamsOrBuilder {
    /**
     * Shared empty message used by getDefaultInstance, newBuilder and every parse call; it is
     * frozen in the static block, so any write to its list must go through a copy.
     */
    private static final UpdateLocalTeams DEFAULT_INSTANCE = new UpdateLocalTeams();
    /**
     * Built lazily on the first GET_PARSER request and then reused; volatile so other threads see
     * the finished parser.
     */
    private static volatile Parser<UpdateLocalTeams> PARSER = null;
    public static final int TEAMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and stays unmodifiable until ensureTeamsIsMutable or the
     * parse loop replaces it with a mutable copy.
     */
    private Internal.ProtobufList<Team> teams_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default's list, so builders and parsers that start from it cannot change it
        // in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UpdateLocalTeams() {
    }

    /**
     * Appends the iterable's elements in iteration order after the existing teams, making the list
     * mutable first.
     */
    private void addAllTeams(Iterable<? extends Team> iterable) {
        ensureTeamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.teams_);
    }

    private void addTeams(Team team) {
        // A null team throws NullPointerException before the list is copied or touched, so a
        // failed call leaves the message unchanged.
        Objects.requireNonNull(team);
        ensureTeamsIsMutable();
        this.teams_.add(team);
    }

    private void clearTeams() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared with
        // another message is never emptied under it; the next add makes a fresh mutable copy.
        this.teams_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTeamsIsMutable() {
        // Copies only when the list is unmodifiable, such as the empty default or a list frozen by
        // MAKE_IMMUTABLE, so a run of adds pays for at most one copy.
        if (this.teams_.isModifiable()) {
            return;
        }
        this.teams_ = GeneratedMessageLite.mutableCopy(this.teams_);
    }

    public static UpdateLocalTeams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder begins with zero teams.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateLocalTeams parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateLocalTeams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UpdateLocalTeams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeams(int i) {
        ensureTeamsIsMutable();
        // An index outside 0..count-1 throws from the list; later teams shift down, so removing
        // index 1 from [a, b, c] leaves [a, c].
        this.teams_.remove(i);
    }

    private void setTeams(int i, Team team) {
        // Replaces the entry at i without changing the count; null is rejected before any copy is
        // made.
        Objects.requireNonNull(team);
        ensureTeamsIsMutable();
        this.teams_.set(i, team);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        // Single dispatch point the library calls to create instances and builders, freeze, merge,
        // parse and fetch the parser; any other request throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLocalTeams();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list is what forces later mutators to take a copy through
                // ensureTeamsIsMutable.
                this.teams_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UpdateLocalTeams other = (UpdateLocalTeams) arg1;
                // During a merge, the other message's teams end up after this message's own, so
                // merging [a] into [b] gives [b, a].
                this.teams_ = visitor.visitList(this.teams_, other.teams_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Read fields until the end of input; unknown fields are skipped.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 |
                                // 2). Each occurrence appends one Team, so three occurrences give
                                // three entries in wire order.
                                if (tag == 10) {
                                    // Same copy-on-first-write as ensureTeamsIsMutable, done
                                    // inline so only the first parsed team pays for the copy.
                                    if (!this.teams_.isModifiable()) {
                                        this.teams_ = GeneratedMessageLite.mutableCopy(this.teams_);
                                    }
                                    this.teams_.add(input.readMessage(Team.parser(), extensionRegistry));
                                    continue;
                                }
                                // Any other non-zero tag is skipped; when skipField returns false
                                // the loop ends the same way a zero tag does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with this partly filled message attached, so a caller that
                            // unwraps the cause can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException with
                            // the same message, so both kinds of failure surface the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls to the shared return of DEFAULT_INSTANCE below, as does a completed stream
                // merge.
                break;
            case GET_PARSER:
                // Checked again inside the lock, so two threads racing here still create only one
                // parser.
                if (PARSER == null) {
                    synchronized (UpdateLocalTeams.class) {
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

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; after the first call the stored total is
        // returned.
        if (size != -1) {
            return size;
        }
        int total = 0;
        // Adds one term per team in list order, passing field number 1; an empty list gives a
        // total of 0.
        for (int i = 0; i < this.teams_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(1, this.teams_.get(i));
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public Team getTeams(int i) {
        return this.teams_.get(i);
    }

    @Override
    public int getTeamsCount() {
        return this.teams_.size();
    }

    @Override
    public List<Team> getTeamsList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run it cannot be
        // changed through this reference.
        return this.teams_;
    }

    public TeamOrBuilder getTeamsOrBuilder(int i) {
        return this.teams_.get(i);
    }

    public List<? extends TeamOrBuilder> getTeamsOrBuilderList() {
        // The same internal list as getTeamsList, typed for the OrBuilder interface.
        return this.teams_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes teams in list order under field number 1, the same order the size loop summed and
        // the parse loop appends.
        for (int i = 0; i < this.teams_.size(); i++) {
            codedOutputStream.writeMessage(1, this.teams_.get(i));
        }
    }

    private void addTeams(int i, Team team) {
        Objects.requireNonNull(team);
        ensureTeamsIsMutable();
        // Inserts at i and shifts later teams up; i equal to the count appends, so with two teams
        // and i = 2 the new team goes last.
        this.teams_.add(i, team);
    }

    public static Builder newBuilder(UpdateLocalTeams updateLocalTeams) {
        // Merges the given message's teams into a builder that starts from the empty default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateLocalTeams);
    }

    public static UpdateLocalTeams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateLocalTeams parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setTeams(int i, Team.Builder builder) {
        ensureTeamsIsMutable();
        // Stores the Team built from the builder at this moment, replacing the entry at i.
        this.teams_.set(i, builder.build());
    }

    public static UpdateLocalTeams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTeams(Team.Builder builder) {
        ensureTeamsIsMutable();
        this.teams_.add(builder.build());
    }

    public static UpdateLocalTeams parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTeams(int i, Team.Builder builder) {
        ensureTeamsIsMutable();
        this.teams_.add(i, builder.build());
    }

    public static UpdateLocalTeams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateLocalTeams parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateLocalTeams parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLocalTeams parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators.
    static void appendAllTeams(UpdateLocalTeams updateLocalTeams, Iterable iterable) {
        updateLocalTeams.addAllTeams(iterable);
    }

    static void insertTeamBuilder(UpdateLocalTeams updateLocalTeams, int i, Team.Builder builder) {
        updateLocalTeams.addTeams(i, builder);
    }

    static void insertTeam(UpdateLocalTeams updateLocalTeams, int i, Team team) {
        updateLocalTeams.addTeams(i, team);
    }

    static void appendTeamBuilder(UpdateLocalTeams updateLocalTeams, Team.Builder builder) {
        updateLocalTeams.addTeams(builder);
    }

    static void appendTeam(UpdateLocalTeams updateLocalTeams, Team team) {
        updateLocalTeams.addTeams(team);
    }

    static void clearAllTeams(UpdateLocalTeams updateLocalTeams) {
        updateLocalTeams.clearTeams();
    }

    static void removeTeamAt(UpdateLocalTeams updateLocalTeams, int i) {
        updateLocalTeams.removeTeams(i);
    }

    static void replaceTeamBuilder(UpdateLocalTeams updateLocalTeams, int i, Team.Builder builder) {
        updateLocalTeams.setTeams(i, builder);
    }

    static void replaceTeam(UpdateLocalTeams updateLocalTeams, int i, Team team) {
        updateLocalTeams.setTeams(i, team);
    }

    static UpdateLocalTeams getSharedDefault() {
        // Gives the Builder constructor access to the default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls copyOnWrite before the matching static accessor, so neither the shared
     * default nor an already built message is changed; getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateLocalTeams, Builder> implements UpdateLocalTeamsOrBuilder {
        private Builder() {
            // Begins on the shared default; the first copyOnWrite replaces it with a private copy
            // before any change is made.
            super(UpdateLocalTeams.getSharedDefault());
        }

        public Builder addAllTeams(Iterable<? extends Team> iterable) {
            copyOnWrite();
            UpdateLocalTeams.appendAllTeams(this.instance, iterable);
            return this;
        }

        public Builder addTeams(Team team) {
            copyOnWrite();
            UpdateLocalTeams.appendTeam(this.instance, team);
            return this;
        }

        public Builder clearTeams() {
            copyOnWrite();
            UpdateLocalTeams.clearAllTeams(this.instance);
            return this;
        }

        @Override
        public Team getTeams(int i) {
            return this.instance.getTeams(i);
        }

        @Override
        public int getTeamsCount() {
            return this.instance.getTeamsCount();
        }

        @Override
        public List<Team> getTeamsList() {
            // Wrapped as unmodifiable, so callers can only change the builder's list through the
            // mutators and their copyOnWrite step.
            return Collections.unmodifiableList(((UpdateLocalTeams) this.instance).getTeamsList());
        }

        public Builder removeTeams(int i) {
            copyOnWrite();
            UpdateLocalTeams.removeTeamAt(this.instance, i);
            return this;
        }

        public Builder setTeams(int i, Team team) {
            copyOnWrite();
            UpdateLocalTeams.replaceTeam(this.instance, i, team);
            return this;
        }

        public Builder addTeams(int i, Team team) {
            // Inserts at index i in the builder's own copy, with the same index rules as the
            // message's insert.
            copyOnWrite();
            UpdateLocalTeams.insertTeam(this.instance, i, team);
            return this;
        }

        public Builder setTeams(int i, Team.Builder builder) {
            copyOnWrite();
            UpdateLocalTeams.replaceTeamBuilder(this.instance, i, builder);
            return this;
        }

        public Builder addTeams(Team.Builder builder) {
            copyOnWrite();
            UpdateLocalTeams.appendTeamBuilder(this.instance, builder);
            return this;
        }

        public Builder addTeams(int i, Team.Builder builder) {
            copyOnWrite();
            UpdateLocalTeams.insertTeamBuilder(this.instance, i, builder);
            return this;
        }
    }
}
