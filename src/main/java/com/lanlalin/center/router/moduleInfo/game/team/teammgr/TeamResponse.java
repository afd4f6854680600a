/*
 * Holds a team status reply as a single protobuf oneof: at most one of a going message, a done
 * message, an error message or a start-game flag is present at a time. The untyped field state_
 * carries the value and stateCase_ records which member it is, so every getter, the writer, the
 * size computation and the stream parser branch on stateCase_ before casting state_. Messages are
 * changed only through Builder, which calls copyOnWrite before each change and then forwards to
 * the private setters and mergers here. The static parse methods all hand DEFAULT_INSTANCE to the
 * protobuf lite runtime, which calls back into dynamicMethod.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TeamResponse
        extends GeneratedMessageLite<TeamResponse, TeamResponse.Builder>
        implements TeamResponseOrBuilder {
    /**
     * Wire field numbers. They equal the stateCase_ codes and the StateCase numbers, and the
     * stream parser's tags are built from them, so changing one means changing all of these
     * together.
     */
    public static final int DONE_FIELD_NUMBER = 2;

    public static final int ERR_FIELD_NUMBER = 3;

    public static final int GOING_FIELD_NUMBER = 1;
    /**
     * Shared empty message, frozen in the static initializer. Builders start from it, parsers are
     * seeded with it, and dynamicMethod returns it for operations that produce no other result.
     */
    private static final TeamResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; being volatile, a thread that
     * skips the lock still sees a fully built parser.
     */
    private static volatile Parser<TeamResponse> PARSER;
    public static final int STARTGAME_FIELD_NUMBER = 4;
    /**
     * Holds a TeamGoing, TeamDone, TeamError or boxed Boolean, depending on stateCase_, or null
     * when stateCase_ is 0. A cast that disagrees with stateCase_ throws ClassCastException.
     */
    private Object state_;
    /**
     * 0 means no member is set, and 1 to 4 match the field numbers. Every setter, merger and
     * clearer updates it together with state_.
     */
    private int stateCase_ = 0;

    private TeamResponse() {
    }

    /**
     * Acts only when done is the current member. If another member is set it is left alone, so
     * clearing an absent field does nothing. clearErr, clearGoing and clearStartGame follow the
     * same rule for their own codes.
     */
    private void clearDone() {
        if (this.stateCase_ == 2) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearErr() {
        if (this.stateCase_ == 3) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearGoing() {
        if (this.stateCase_ == 1) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    private void clearStartGame() {
        if (this.stateCase_ == 4) {
            this.stateCase_ = 0;
            this.state_ = null;
        }
    }

    /**
     * Unlike the per-field clearers, this drops whichever member is set.
     */
    private void clearState() {
        this.stateCase_ = 0;
        this.state_ = null;
    }

    public static TeamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When done is absent, or is still the shared default, the argument simply replaces state_,
     * and this also evicts any other member of the oneof. Only when a real TeamDone is already
     * held are the two combined through a builder, so fields the argument leaves unset keep their
     * old values.
     */
    private void mergeDone(TeamDone paramTeamDone) {
        if ((this.stateCase_ != 2) || (this.state_ == TeamDone.getDefaultInstance())) {
            this.state_ = paramTeamDone;
        } else {
            this.state_ = ((TeamDone.Builder) TeamDone.newBuilder((TeamDone) this.state_).mergeFrom(paramTeamDone)).buildPartial();
        }
        this.stateCase_ = 2;
    }

    /**
     * Same replace-or-combine rule as mergeDone, for code 3.
     */
    private void mergeErr(TeamError paramTeamError) {
        if ((this.stateCase_ != 3) || (this.state_ == TeamError.getDefaultInstance())) {
            this.state_ = paramTeamError;
        } else {
            this.state_ = ((TeamError.Builder) TeamError.newBuilder((TeamError) this.state_).mergeFrom(paramTeamError)).buildPartial();
        }
        this.stateCase_ = 3;
    }

    /**
     * Same replace-or-combine rule as mergeDone, for code 1.
     */
    private void mergeGoing(TeamGoing paramTeamGoing) {
        if ((this.stateCase_ != 1) || (this.state_ == TeamGoing.getDefaultInstance())) {
            this.state_ = paramTeamGoing;
        } else {
            this.state_ = ((TeamGoing.Builder) TeamGoing.newBuilder((TeamGoing) this.state_).mergeFrom(paramTeamGoing)).buildPartial();
        }
        this.stateCase_ = 1;
    }

    /**
     * Every builder starts from the frozen default; Builder copies it before the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a fresh builder with whichever member the given message holds, through the runtime's
     * visitor merge.
     */
    public static Builder newBuilder(TeamResponse paramTeamResponse) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(paramTeamResponse);
    }

    public static TeamResponse parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TeamResponse parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    /**
     * Returns the lazily created parser from the GET_PARSER branch.
     */
    public static Parser<TeamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces any member that was set. A null argument throws NullPointerException before any
     * field changes, so the case and the value never disagree.
     */
    private void setDone(TeamDone paramTeamDone) {
        Objects.requireNonNull(paramTeamDone);
        this.state_ = paramTeamDone;
        this.stateCase_ = 2;
    }

    private void setErr(TeamError paramTeamError) {
        Objects.requireNonNull(paramTeamError);
        this.state_ = paramTeamError;
        this.stateCase_ = 3;
    }

    private void setGoing(TeamGoing paramTeamGoing) {
        Objects.requireNonNull(paramTeamGoing);
        this.state_ = paramTeamGoing;
        this.stateCase_ = 1;
    }

    /**
     * The flag is boxed so it can share state_ with the message members. Setting false still
     * records code 4, and writeTo then emits it, unlike the unset state.
     */
    private void setStartGame(boolean paramBoolean) {
        this.stateCase_ = 4;
        this.state_ = Boolean.valueOf(paramBoolean);
    }

    /**
     * Single callback through which the protobuf lite runtime creates instances and builders,
     * visits two messages for merging or comparison, parses a stream and fetches the parser.
     * Branches with no result of their own fall through and return DEFAULT_INSTANCE; unknown
     * operations throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
        boolean bool = false;
        switch (paramMethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // The visitor decides what happens to the member matching other's case. bool tells
                // it whether this message already holds that same case, so a merge can combine two
                // messages of one type instead of replacing one with the other.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) paramObject1;
                TeamResponse other = (TeamResponse) paramObject2;
                switch (other.getStateCase()) {
                    case GOING:
                        if (this.stateCase_ == 1) {
                            bool = true;
                        }
                        this.state_ = visitor.visitOneofMessage(bool, this.state_, other.state_);
                        break;
                    case DONE:
                        if (this.stateCase_ == 2) {
                            bool = true;
                        }
                        this.state_ = visitor.visitOneofMessage(bool, this.state_, other.state_);
                        break;
                    case ERR:
                        if (this.stateCase_ == 3) {
                            bool = true;
                        }
                        this.state_ = visitor.visitOneofMessage(bool, this.state_, other.state_);
                        break;
                    case STARTGAME:
                        if (this.stateCase_ == 4) {
                            bool = true;
                        }
                        this.state_ = visitor.visitOneofBoolean(bool, this.state_, other.state_);
                        break;
                    case STATE_NOT_SET:
                        if (this.stateCase_ != 0) {
                            bool = true;
                        }
                        visitor.visitOneofNotSet(bool);
                        break;
                    default:
                        break;
                }
                // Only a merge adopts other's code, and only when other has a member set, so
                // merging an empty message keeps this one's case. For example, this at code 3
                // merged with other at code 0 stays at 3.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int i = other.stateCase_;
                    if (i != 0) {
                        this.stateCase_ = i;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) paramObject1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) paramObject2;
                // Reads tags until the input ends (readTag gives 0) or until skipField returns
                // false. bool is still false here, because no other branch has run, and it serves
                // as the stop flag.
                while (!bool) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // TeamGoing. If a going message is already held it is combined with
                            // the new one, so repeated occurrences accumulate rather than
                            // overwrite. Tags 18 and 26 do the same for fields 2 and 3.
                            if (tag == 10) {
                                TeamGoing.Builder subBuilder = null;
                                if (this.stateCase_ == 1) {
                                    subBuilder = (TeamGoing.Builder) ((TeamGoing) this.state_).toBuilder();
                                }
                                this.state_ = input.readMessage(TeamGoing.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamGoing) this.state_);
                                    this.state_ = subBuilder.buildPartial();
                                }
                                this.stateCase_ = 1;
                                continue;
                            }
                            if (tag == 18) {
                                TeamDone.Builder subBuilder = null;
                                if (this.stateCase_ == 2) {
                                    subBuilder = (TeamDone.Builder) ((TeamDone) this.state_).toBuilder();
                                }
                                this.state_ = input.readMessage(TeamDone.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamDone) this.state_);
                                    this.state_ = subBuilder.buildPartial();
                                }
                                this.stateCase_ = 2;
                                continue;
                            }
                            if (tag == 26) {
                                TeamError.Builder subBuilder = null;
                                if (this.stateCase_ == 3) {
                                    subBuilder = (TeamError.Builder) ((TeamError) this.state_).toBuilder();
                                }
                                this.state_ = input.readMessage(TeamError.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamError) this.state_);
                                    this.state_ = subBuilder.buildPartial();
                                }
                                this.stateCase_ = 3;
                                continue;
                            }
                            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint boolean. A
                            // later occurrence replaces an earlier one, and it also evicts any
                            // message member.
                            if (tag == 32) {
                                this.stateCase_ = 4;
                                this.state_ = input.readBool();
                                continue;
                            }
                            // Unknown fields are skipped and dropped. A false result from
                            // skipField ends the loop just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        bool = true;
                    } catch (InvalidProtocolBufferException exception) {
                        throw new RuntimeException(exception.setUnfinishedMessage(this));
                    } catch (IOException exception) {
                        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TeamResponse.class) {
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

    /**
     * Never returns null: when another member or none is set it returns the TeamDone default.
     * Callers must check getStateCase to tell absence from an empty message; getErr and getGoing
     * behave the same way.
     */
    @Override
    public TeamDone getDone() {
        if (this.stateCase_ == 2) {
            return (TeamDone) this.state_;
        }
        return TeamDone.getDefaultInstance();
    }

    @Override
    public TeamError getErr() {
        if (this.stateCase_ == 3) {
            return (TeamError) this.state_;
        }
        return TeamError.getDefaultInstance();
    }

    @Override
    public TeamGoing getGoing() {
        if (this.stateCase_ == 1) {
            return (TeamGoing) this.state_;
        }
        return TeamGoing.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 marks it as not yet computed.
        // At most one of the checks below can match, so the total is a single term or 0. For
        // example, with startGame set, computeBoolSize(4, true) is 1 tag byte plus 1 value byte,
        // giving 2.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        if (this.stateCase_ == 1) {
            i = 0 + CodedOutputStream.computeMessageSize(1, (TeamGoing) this.state_);
        }
        int j = i;
        if (this.stateCase_ == 2) {
            j = i + CodedOutputStream.computeMessageSize(2, (TeamDone) this.state_);
        }
        i = j;
        if (this.stateCase_ == 3) {
            i = j + CodedOutputStream.computeMessageSize(3, (TeamError) this.state_);
        }
        j = i;
        if (this.stateCase_ == 4) {
            j = i + CodedOutputStream.computeBoolSize(4, ((Boolean) this.state_).booleanValue());
        }
        this.memoizedSerializedSize = j;
        return j;
    }

    @Override
    public boolean getStartGame() {
        // Returns false both when the flag is false and when another member or none is set.
        if (this.stateCase_ == 4) {
            return ((Boolean) this.state_).booleanValue();
        }
        return false;
    }

    @Override
    public StateCase getStateCase() {
        return StateCase.forNumber(this.stateCase_);
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Writes only the member matching stateCase_, with the same field numbers the parser
        // reads. When the case is 0 nothing is written.
        if (this.stateCase_ == 1) {
            paramCodedOutputStream.writeMessage(1, (MessageLite) this.state_);
        }
        if (this.stateCase_ == 2) {
            paramCodedOutputStream.writeMessage(2, (MessageLite) this.state_);
        }
        if (this.stateCase_ == 3) {
            paramCodedOutputStream.writeMessage(3, (MessageLite) this.state_);
        }
        if (this.stateCase_ == 4) {
            paramCodedOutputStream.writeBool(4, ((Boolean) this.state_).booleanValue());
        }
    }

    /**
     * Names the stateCase_ codes. forNumber returns null for any code outside 0 to 4, so
     * getStateCase can return null if stateCase_ ever holds such a value.
     */
    public enum StateCase implements Internal.EnumLite {
        GOING(1),
        DONE(2),
        ERR(3),
        STARTGAME(4),
        STATE_NOT_SET(0);

        private final int value;

        private StateCase(int paramInt) {
            this.value = paramInt;
        }

        @Deprecated
        public static StateCase valueOf(int paramInt) {
            return forNumber(paramInt);
        }

        public static StateCase forNumber(int paramInt) {
            if (paramInt != 0) {
                if (paramInt != 1) {
                    if (paramInt != 2) {
                        if (paramInt != 3) {
                            if (paramInt != 4) {
                                return null;
                            }
                            return STARTGAME;
                        }
                        return ERR;
                    }
                    return DONE;
                }
                return GOING;
            }
            return STATE_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Each mutator first calls copyOnWrite, which the protobuf runtime uses to give the builder
     * its own instance before it changes one that may be shared, and then delegates to the
     * message's private method. The getters read the current instance directly.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TeamResponse, Builder>
            implements TeamResponseOrBuilder {
        private Builder() {
            super(TeamResponse.DEFAULT_INSTANCE);
        }

        public Builder clearDone() {
            copyOnWrite();
            this.instance.clearDone();
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            this.instance.clearErr();
            return this;
        }

        public Builder clearGoing() {
            copyOnWrite();
            this.instance.clearGoing();
            return this;
        }

        public Builder clearStartGame() {
            copyOnWrite();
            this.instance.clearStartGame();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public TeamDone getDone() {
            return this.instance.getDone();
        }

        @Override
        public TeamError getErr() {
            return this.instance.getErr();
        }

        @Override
        public TeamGoing getGoing() {
            return this.instance.getGoing();
        }

        @Override
        public boolean getStartGame() {
            return this.instance.getStartGame();
        }

        @Override
        public TeamResponse.StateCase getStateCase() {
            return this.instance.getStateCase();
        }

        public Builder mergeDone(TeamDone paramTeamDone) {
            copyOnWrite();
            this.instance.mergeDone(paramTeamDone);
            return this;
        }

        public Builder mergeErr(TeamError paramTeamError) {
            copyOnWrite();
            this.instance.mergeErr(paramTeamError);
            return this;
        }

        public Builder mergeGoing(TeamGoing paramTeamGoing) {
            copyOnWrite();
            this.instance.mergeGoing(paramTeamGoing);
            return this;
        }

        public Builder setDone(TeamDone paramTeamDone) {
            copyOnWrite();
            this.instance.setDone(paramTeamDone);
            return this;
        }

        /**
         * Goes to the private overload that stores the built nested message.
         */
        public Builder setDone(TeamDone.Builder paramBuilder) {
            copyOnWrite();
            this.instance.setDone(paramBuilder);
            return this;
        }

        public Builder setErr(TeamError paramTeamError) {
            copyOnWrite();
            this.instance.setErr(paramTeamError);
            return this;
        }

        public Builder setErr(TeamError.Builder paramBuilder) {
            copyOnWrite();
            this.instance.setErr(paramBuilder);
            return this;
        }

        public Builder setGoing(TeamGoing paramTeamGoing) {
            copyOnWrite();
            this.instance.setGoing(paramTeamGoing);
            return this;
        }

        public Builder setGoing(TeamGoing.Builder paramBuilder) {
            copyOnWrite();
            this.instance.setGoing(paramBuilder);
            return this;
        }

        public Builder setStartGame(boolean paramBoolean) {
            copyOnWrite();
            this.instance.setStartGame(paramBoolean);
            return this;
        }
    }

    static {
        // Created and frozen once, when the class loads. makeImmutable runs before any builder or
        // parser can reach the instance.
        TeamResponse localTeamResponse = new TeamResponse();
        DEFAULT_INSTANCE = localTeamResponse;
        localTeamResponse.makeImmutable();
    }

    /**
     * The registry overloads pass the registry on to the nested message reads in the stream-parse
     * branch.
     */
    public static TeamResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
    }

    public static TeamResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, extensionRegistry);
    }

    public static TeamResponse parseFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static TeamResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
    }

    public static TeamResponse parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static TeamResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, extensionRegistry);
    }

    /**
     * Builds the nested builder at call time and stores the resulting message. There is no
     * requireNonNull here, so a null builder fails on the build call instead, before any field
     * changes.
     */
    private void setDone(TeamDone.Builder paramBuilder) {
        this.state_ = paramBuilder.build();
        this.stateCase_ = 2;
    }

    private void setErr(TeamError.Builder paramBuilder) {
        this.state_ = paramBuilder.build();
        this.stateCase_ = 3;
    }

    private void setGoing(TeamGoing.Builder paramBuilder) {
        this.state_ = paramBuilder.build();
        this.stateCase_ = 1;
    }

    public static TeamResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
