/*
 * Holds at most one of three messages (a LocalTeams, a RemoveLocalTeams or an UpdateLocalTeams) as
 * a protobuf-lite oneof. state_ stores the value and stateCase_ records which one is set. Getters
 * read through stateCase_ and fall back to each type's default instance. The nested Builder
 * reaches the private mutators only through the package-level static helpers, calling copyOnWrite
 * first. Parsing, merging and parser creation run through dynamicMethod, while writeTo and
 * getSerializedSize emit whichever single field is set. The immutable DEFAULT_INSTANCE built in
 * the static block seeds every parse, builder and parser.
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

public final class LocalTeamsResponse extends GeneratedMessageLite<LocalTeamsResponse, LocalTeamsResponse.Builder> implements LocalTeamsResponseOrBuilder {
    /**
     * Shared immutable empty message created in the static block. parseFrom, newBuilder, the
     * Builder constructor and the parser all start from it.
     */
    private static final LocalTeamsResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod's GET_PARSER case. It is volatile so the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<LocalTeamsResponse> PARSER = null;
    /**
     * Field numbers of the three oneof members. Each is a length-delimited field on the wire, so
     * its tag is the field number times 8 plus wire type 2: 10, 18 and 26, as matched in
     * MERGE_FROM_STREAM.
     */
    public static final int RMVTEAMS_FIELD_NUMBER = 2;
    public static final int TEAMS_FIELD_NUMBER = 1;
    public static final int UPDATETEAMS_FIELD_NUMBER = 3;
    /**
     * Holds the single active member, or null when nothing is set. Its runtime type must always
     * agree with stateCase_, because the getters and writeTo cast it by that number.
     */
    private Object state_;
    /**
     * Which member state_ holds: 0 none, 1 teams, 2 rmvteams, 3 updateteams. Every assignment in
     * this class keeps it within 0 to 3, so getStateCase always maps it to a named case.
     */
    private int stateCase_ = 0;

    private LocalTeamsResponse() {
    }

    /**
     * Maps stateCase_ to a named case. The numbers match the field numbers, with 0 meaning no
     * member is set.
     */
    public enum StateCase implements Internal.EnumLite {
        TEAMS(1),
        RMVTEAMS(2),
        UPDATETEAMS(3),
        STATE_NOT_SET(0);
        
        private final int value;

        private StateCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static StateCase valueOf(int value2) {
            return forNumber(value2);
        }

        /**
         * Returns null for any number outside 0 to 3, so callers passing numbers from elsewhere
         * must handle null. For example, forNumber(4) fails every test, reaches the value2 != 3
         * branch and returns null.
         */
        public static StateCase forNumber(int value2) {
            if (value2 == 0) {
                return STATE_NOT_SET;
            }
            if (value2 == 1) {
                return TEAMS;
            }
            if (value2 == 2) {
                return RMVTEAMS;
            }
            if (value2 != 3) {
                return null;
            }
            return UPDATETEAMS;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
    public StateCase getStateCase() {
        return StateCase.forNumber(this.stateCase_);
    }

    /**
     * Drops whichever member is set. Nulling state_ also stops this message from holding on to the
     * old member.
     */
    private void clearState() {
        this.stateCase_ = 0;
        this.state_ = null;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
    public LocalTeams getTeams() {
        if (this.stateCase_ == 1) {
            return (LocalTeams) this.state_;
        }
        return LocalTeams.getDefaultInstance();
    }

    /**
     * Replaces any other member: setting teams while rmvteams is active discards the
     * RemoveLocalTeams. A null value throws NullPointerException before anything changes.
     */
    private void setTeams(LocalTeams value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the built result of the builder, not the builder itself, so later changes to that
     * builder do not reach this message.
     */
    private void setTeams(LocalTeams.Builder builderForValue) {
        this.state_ = builderForValue.build();
        this.stateCase_ = 1;
    }

    private void mergeTeams(LocalTeams value) {
        // Plain replacement happens when teams is not the active case, or when it still holds the
        // shared default, since there is nothing to merge into. The incoming value is then stored
        // as is.
        if (this.stateCase_ != 1 || this.state_ == LocalTeams.getDefaultInstance()) {
            this.state_ = value;
        } else {
            // Both sides hold real LocalTeams values, so a builder copied from the current one
            // merges the new value on top. buildPartial produces the result without the
            // required-field check.
            this.state_ = LocalTeams.newBuilder((LocalTeams) this.state_).mergeFrom(value).buildPartial();
        }
        this.stateCase_ = 1;
    }

    private void clearTeams() {
        // Clears only when teams is the active member. Called while rmvteams or updateteams is
        // set, it does nothing, so it cannot wipe another member.
        if (this.stateCase_ == 1) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
    public RemoveLocalTeams getRmvteams() {
        if (this.stateCase_ == 2) {
            return (RemoveLocalTeams) this.state_;
        }
        return RemoveLocalTeams.getDefaultInstance();
    }

    private void setRmvteams(RemoveLocalTeams value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setRmvteams(RemoveLocalTeams.Builder builderForValue) {
        this.state_ = builderForValue.build();
        this.stateCase_ = 2;
    }

    private void mergeRmvteams(RemoveLocalTeams value) {
        if (this.stateCase_ != 2 || this.state_ == RemoveLocalTeams.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = RemoveLocalTeams.newBuilder((RemoveLocalTeams) this.state_).mergeFrom(value).buildPartial();
        }
        this.stateCase_ = 2;
    }

    private void clearRmvteams() {
        if (this.stateCase_ == 2) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
    public UpdateLocalTeams getUpdateteams() {
        if (this.stateCase_ == 3) {
            return (UpdateLocalTeams) this.state_;
        }
        return UpdateLocalTeams.getDefaultInstance();
    }

    private void setUpdateteams(UpdateLocalTeams value) {
        if (value != null) {
            this.state_ = value;
            this.stateCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdateteams(UpdateLocalTeams.Builder builderForValue) {
        this.state_ = builderForValue.build();
        this.stateCase_ = 3;
    }

    private void mergeUpdateteams(UpdateLocalTeams value) {
        if (this.stateCase_ != 3 || this.state_ == UpdateLocalTeams.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = UpdateLocalTeams.newBuilder((UpdateLocalTeams) this.state_).mergeFrom(value).buildPartial();
        }
        this.stateCase_ = 3;
    }

    private void clearUpdateteams() {
        if (this.stateCase_ == 3) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.stateCase_ == 1) {
            output.writeMessage(1, (LocalTeams) this.state_);
        }
        if (this.stateCase_ == 2) {
            output.writeMessage(2, (RemoveLocalTeams) this.state_);
        }
        if (this.stateCase_ == 3) {
            output.writeMessage(3, (UpdateLocalTeams) this.state_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
        // Later calls return the stored number without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only the active member contributes, so size2 is the size of one tagged field, or 0 when
        // nothing is set. An empty message therefore caches 0.
        int size2 = 0;
        if (this.stateCase_ == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, (LocalTeams) this.state_);
        }
        if (this.stateCase_ == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, (RemoveLocalTeams) this.state_);
        }
        if (this.stateCase_ == 3) {
            size2 += CodedOutputStream.computeMessageSize(3, (UpdateLocalTeams) this.state_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static LocalTeamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to
        // GeneratedMessageLite. GeneratedMessageLite builds a new instance through this class's
        // dynamicMethod and fills it there.
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTeamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTeamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTeamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTeamsResponse parseFrom(InputStream input) throws IOException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTeamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTeamsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTeamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTeamsResponse parseFrom(CodedInputStream input) throws IOException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTeamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocalTeamsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default, so a fresh builder holds no member.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LocalTeamsResponse prototype) {
        // Copies the prototype's active member into a fresh builder through mergeFrom. A prototype
        // with nothing set yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void clearRmvteamsOf(LocalTeamsResponse response) {
        response.clearRmvteams();
    }

    static void clearStateOf(LocalTeamsResponse response) {
        response.clearState();
    }

    static void clearTeamsOf(LocalTeamsResponse response) {
        response.clearTeams();
    }

    static void clearUpdateteamsOf(LocalTeamsResponse response) {
        response.clearUpdateteams();
    }

    static void mergeRmvteamsOf(LocalTeamsResponse response, RemoveLocalTeams teams) {
        response.mergeRmvteams(teams);
    }

    static void mergeTeamsOf(LocalTeamsResponse response, LocalTeams teams) {
        response.mergeTeams(teams);
    }

    static void mergeUpdateteamsOf(LocalTeamsResponse response, UpdateLocalTeams teams) {
        response.mergeUpdateteams(teams);
    }

    static void setRmvteamsBuilderOf(LocalTeamsResponse response, RemoveLocalTeams.Builder builder) {
        response.setRmvteams(builder);
    }

    static void setRmvteamsOf(LocalTeamsResponse response, RemoveLocalTeams teams) {
        response.setRmvteams(teams);
    }

    static void setTeamsBuilderOf(LocalTeamsResponse response, LocalTeams.Builder builder) {
        response.setTeams(builder);
    }

    static void setTeamsOf(LocalTeamsResponse response, LocalTeams teams) {
        response.setTeams(teams);
    }

    static void setUpdateteamsBuilderOf(LocalTeamsResponse response, UpdateLocalTeams.Builder builder) {
        response.setUpdateteams(builder);
    }

    static void setUpdateteamsOf(LocalTeamsResponse response, UpdateLocalTeams teams) {
        response.setUpdateteams(teams);
    }

    static LocalTeamsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front for LocalTeamsResponse. Reads forward to the wrapped instance, and every write
     * calls copyOnWrite before the static helper, so a message the builder has already handed out
     * is not altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LocalTeamsResponse, Builder> implements LocalTeamsResponseOrBuilder {
        private Builder() {
            // Begins by wrapping the shared default. The first copyOnWrite swaps in a private copy
            // before anything is mutated.
            super(LocalTeamsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
        public StateCase getStateCase() {
            return ((LocalTeamsResponse) this.instance).getStateCase();
        }

        public Builder clearState() {
            copyOnWrite();
            LocalTeamsResponse.clearStateOf((LocalTeamsResponse) this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
        public LocalTeams getTeams() {
            return ((LocalTeamsResponse) this.instance).getTeams();
        }

        public Builder setTeams(LocalTeams value) {
            copyOnWrite();
            LocalTeamsResponse.setTeamsOf((LocalTeamsResponse) this.instance, value);
            return this;
        }

        public Builder setTeams(LocalTeams.Builder builderForValue) {
            copyOnWrite();
            LocalTeamsResponse.setTeamsBuilderOf((LocalTeamsResponse) this.instance, builderForValue);
            return this;
        }

        public Builder mergeTeams(LocalTeams value) {
            copyOnWrite();
            LocalTeamsResponse.mergeTeamsOf((LocalTeamsResponse) this.instance, value);
            return this;
        }

        public Builder clearTeams() {
            copyOnWrite();
            LocalTeamsResponse.clearTeamsOf((LocalTeamsResponse) this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
        public RemoveLocalTeams getRmvteams() {
            return ((LocalTeamsResponse) this.instance).getRmvteams();
        }

        public Builder setRmvteams(RemoveLocalTeams value) {
            copyOnWrite();
            LocalTeamsResponse.setRmvteamsOf((LocalTeamsResponse) this.instance, value);
            return this;
        }

        public Builder setRmvteams(RemoveLocalTeams.Builder builderForValue) {
            copyOnWrite();
            LocalTeamsResponse.setRmvteamsBuilderOf((LocalTeamsResponse) this.instance, builderForValue);
            return this;
        }

        public Builder mergeRmvteams(RemoveLocalTeams value) {
            copyOnWrite();
            LocalTeamsResponse.mergeRmvteamsOf((LocalTeamsResponse) this.instance, value);
            return this;
        }

        public Builder clearRmvteams() {
            copyOnWrite();
            LocalTeamsResponse.clearRmvteamsOf((LocalTeamsResponse) this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.LocalTeamsResponseOrBuilder
        public UpdateLocalTeams getUpdateteams() {
            return ((LocalTeamsResponse) this.instance).getUpdateteams();
        }

        public Builder setUpdateteams(UpdateLocalTeams value) {
            copyOnWrite();
            LocalTeamsResponse.setUpdateteamsOf((LocalTeamsResponse) this.instance, value);
            return this;
        }

        public Builder setUpdateteams(UpdateLocalTeams.Builder builderForValue) {
            copyOnWrite();
            LocalTeamsResponse.setUpdateteamsBuilderOf((LocalTeamsResponse) this.instance, builderForValue);
            return this;
        }

        public Builder mergeUpdateteams(UpdateLocalTeams value) {
            copyOnWrite();
            LocalTeamsResponse.mergeUpdateteamsOf((LocalTeamsResponse) this.instance, value);
            return this;
        }

        public Builder clearUpdateteams() {
            copyOnWrite();
            LocalTeamsResponse.clearUpdateteamsOf((LocalTeamsResponse) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalTeamsResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LocalTeamsResponse other = (LocalTeamsResponse) arg1;
                // Chooses by the other message's case. For a set case, the visitor receives
                // whether this message currently holds the same case, plus both values, and its
                // result becomes the new state_.
                switch (other.getStateCase()) {
                    case TEAMS:
                        this.state_ = visitor.visitOneofMessage(this.stateCase_ == 1, this.state_, other.state_);
                        break;
                    case RMVTEAMS:
                        this.state_ = visitor.visitOneofMessage(this.stateCase_ == 2, this.state_, other.state_);
                        break;
                    case UPDATETEAMS:
                        this.state_ = visitor.visitOneofMessage(this.stateCase_ == 3, this.state_, other.state_);
                        break;
                    case STATE_NOT_SET:
                        visitor.visitOneofNotSet(this.stateCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only a merge adopts the other message's case, and only when the other has one
                // set, so merging an empty message leaves this one's member untouched. For
                // example, this message at case 2 merged with another at case 3 ends at case 3.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherStateCase = other.stateCase_;
                    if (otherStateCase != 0) {
                        this.stateCase_ = otherStateCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tag after tag until it gets a tag of 0 or until input.F returns
                        // false.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            LocalTeams.Builder subBuilder = null;
                            // When teams is already present, its builder is kept so the newly read
                            // message is merged onto it instead of replacing it, matching
                            // mergeTeams. If another member was set, it is simply overwritten.
                            if (this.stateCase_ == 1) {
                                subBuilder = (LocalTeams.Builder) ((LocalTeams) this.state_).toBuilder();
                            }
                            this.state_ = input.readMessage(LocalTeams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((LocalTeams) this.state_);
                                this.state_ = subBuilder.buildPartial();
                            }
                            // Set only after readMessage returns, so if reading throws, stateCase_
                            // and state_ still describe the earlier member.
                            this.stateCase_ = 1;
                        } else if (tag == 18) {
                            // Same merge-or-replace handling as field 1, for the RemoveLocalTeams
                            // member and case 2.
                            RemoveLocalTeams.Builder subBuilder2 = null;
                            if (this.stateCase_ == 2) {
                                subBuilder2 = (RemoveLocalTeams.Builder) ((RemoveLocalTeams) this.state_).toBuilder();
                            }
                            this.state_ = input.readMessage(RemoveLocalTeams.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom((RemoveLocalTeams) this.state_);
                                this.state_ = subBuilder2.buildPartial();
                            }
                            this.stateCase_ = 2;
                        } else if (tag == 26) {
                            // Same merge-or-replace handling for the UpdateLocalTeams member and
                            // case 3.
                            UpdateLocalTeams.Builder subBuilder3 = null;
                            if (this.stateCase_ == 3) {
                                subBuilder3 = (UpdateLocalTeams.Builder) ((UpdateLocalTeams) this.state_).toBuilder();
                            }
                            this.state_ = input.readMessage(UpdateLocalTeams.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom((UpdateLocalTeams) this.state_);
                                this.state_ = subBuilder3.buildPartial();
                            }
                            this.stateCase_ = 3;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronised null test keeps later calls
                // lock-free, and the second test inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (LocalTeamsResponse.class) {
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

    public static LocalTeamsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalTeamsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Builds the shared default once at class load and freezes it with makeImmutable before
        // any builder or parser starts from it.
        LocalTeamsResponse defaultInstance = new LocalTeamsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
