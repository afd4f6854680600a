/*
 * Holds a single message with three alternative payloads (going, done and starting), of which at
 * most one is set at a time. The active payload lives in state_ and its field number lives in
 * stateCase_. Every getter, the writer and the size count branch on stateCase_, and setting any
 * payload replaces whichever one was there. Changes go only through Builder, which calls
 * copyOnWrite and then the private setters on its own instance. Bytes enter through the static
 * parse methods, which hand off to GeneratedMessageLite; that in turn calls dynamicMethod's
 * MERGE_FROM_STREAM case to read tags 10, 18 and 26 into the matching payload.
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

/**
 * Getters never return null. When another case is active they return that type's default instance,
 * so callers must check getStateCase to tell an unset payload from a default one.
 */
public final class TeamQueueResponse extends
        GeneratedMessageLite<TeamQueueResponse, TeamQueueResponse.Builder> implements
        TeamQueueResponseOrBuilder {
    private TeamQueueResponse() {
    }

    /**
     * Each case number equals the field number of the payload it marks, and 0 means no payload is
     * set.
     */
    public enum StateCase implements Internal.EnumLite {
        GOING(1),
        DONE(2),
        STARTING(3),
        STATE_NOT_SET(0);
        private final int value;

        private StateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, for example forNumber(4). Inside this class
         * stateCase_ only ever holds 0 to 3, so getStateCase never yields null.
         */
        public static StateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GOING;
                case 2:
                    return DONE;
                case 3:
                    return STARTING;
                case 0:
                    return STATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * stateCase_ names which payload type state_ holds, and the casts in the getters, writeTo and
     * getSerializedSize rely on that pairing. Every path here that sets stateCase_ to 0 also sets
     * state_ to null.
     */
    private int stateCase_ = 0;
    private Object state_;

    @Override
    public StateCase getStateCase() {
        return StateCase.forNumber(stateCase_);
    }

    private void clearState() {
        stateCase_ = 0;
        state_ = null;
    }

    /**
     * Field numbers 1, 2 and 3 are the same values stateCase_ uses, and they determine the wire
     * tags matched in MERGE_FROM_STREAM.
     */
    public static final int GOING_FIELD_NUMBER = 1;

    /**
     * <pre>
     * 队伍队列中返回
     * </pre>
     */
    @Override
    public TeamQueueGoing getGoing() {
        // Reading the wrong case is not an error. With stateCase_ at 2, getGoing returns
        // TeamQueueGoing's default instance, not the stored done payload.
        if (stateCase_ == 1) {
            return (TeamQueueGoing) state_;
        }
        return TeamQueueGoing.getDefaultInstance();
    }

    /**
     * <pre>
     * 队伍队列中返回
     * </pre>
     */
    private void setGoing(TeamQueueGoing value) {
        // getClass() is called only so that a null value throws NullPointerException before either
        // field changes, which leaves the previous payload in place.
        value.getClass();
        state_ = value;
        stateCase_ = 1;
    }

    /**
     * <pre>
     * 队伍队列中返回
     * </pre>
     */
    private void setGoing(TeamQueueGoing.Builder builderForValue) {
        // Builds the payload at call time and makes it the active case, dropping any done or
        // starting payload.
        state_ = builderForValue.build();
        stateCase_ = 1;
    }

    /**
     * <pre>
     * 队伍队列中返回
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeGoing(TeamQueueGoing value) {
        // Merges only when a going payload that is not the shared default instance (checked by
        // identity) is already active. In that case, fields set in value are laid over the stored
        // ones through a builder. Otherwise value simply replaces the payload. buildPartial skips
        // the required-field check on the merged result.
        if (stateCase_ == 1 &&
                state_ != TeamQueueGoing.getDefaultInstance()) {
            state_ = TeamQueueGoing.newBuilder((TeamQueueGoing) state_)
                    .mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 1;
    }

    /**
     * <pre>
     * 队伍队列中返回
     * </pre>
     */
    private void clearGoing() {
        // Does nothing unless going is the active case, so clearGoing cannot wipe a done or
        // starting payload. Use clearState to drop whichever case is set.
        if (stateCase_ == 1) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    public static final int DONE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * 队伍队列结束返回
     * </pre>
     */
    @Override
    public TeamQueueDone getDone() {
        if (stateCase_ == 2) {
            return (TeamQueueDone) state_;
        }
        return TeamQueueDone.getDefaultInstance();
    }

    /**
     * <pre>
     * 队伍队列结束返回
     * </pre>
     */
    private void setDone(TeamQueueDone value) {
        value.getClass();
        state_ = value;
        stateCase_ = 2;
    }

    /**
     * <pre>
     * 队伍队列结束返回
     * </pre>
     */
    private void setDone(TeamQueueDone.Builder builderForValue) {
        state_ = builderForValue.build();
        stateCase_ = 2;
    }

    /**
     * <pre>
     * 队伍队列结束返回
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeDone(TeamQueueDone value) {
        // Same rule as mergeGoing, keyed on case 2 and the TeamQueueDone default instance.
        if (stateCase_ == 2 &&
                state_ != TeamQueueDone.getDefaultInstance()) {
            state_ = TeamQueueDone.newBuilder((TeamQueueDone) state_)
                    .mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 2;
    }

    /**
     * <pre>
     * 队伍队列结束返回
     * </pre>
     */
    private void clearDone() {
        if (stateCase_ == 2) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    public static final int STARTING_FIELD_NUMBER = 3;

    /**
     * <pre>
     * 队伍开始游戏返回
     * </pre>
     */
    @Override
    public TeamGameStarting getStarting() {
        if (stateCase_ == 3) {
            return (TeamGameStarting) state_;
        }
        return TeamGameStarting.getDefaultInstance();
    }

    /**
     * <pre>
     * 队伍开始游戏返回
     * </pre>
     */
    private void setStarting(TeamGameStarting value) {
        value.getClass();
        state_ = value;
        stateCase_ = 3;
    }

    /**
     * <pre>
     * 队伍开始游戏返回
     * </pre>
     */
    private void setStarting(TeamGameStarting.Builder builderForValue) {
        state_ = builderForValue.build();
        stateCase_ = 3;
    }

    /**
     * <pre>
     * 队伍开始游戏返回
     * </pre>
     */
    @SuppressWarnings("unused")
    private void mergeStarting(TeamGameStarting value) {
        // Same rule as mergeGoing, keyed on case 3 and the TeamGameStarting default instance.
        if (stateCase_ == 3 &&
                state_ != TeamGameStarting.getDefaultInstance()) {
            state_ = TeamGameStarting.newBuilder((TeamGameStarting) state_)
                    .mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        stateCase_ = 3;
    }

    /**
     * <pre>
     * 队伍开始游戏返回
     * </pre>
     */
    private void clearStarting() {
        if (stateCase_ == 3) {
            stateCase_ = 0;
            state_ = null;
        }
    }

    /**
     * Writes at most one field, since only one of the three conditions can hold. With no case set
     * the message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (stateCase_ == 1) {
            output.writeMessage(1, (TeamQueueGoing) state_);
        }
        if (stateCase_ == 2) {
            output.writeMessage(2, (TeamQueueDone) state_);
        }
        if (stateCase_ == 3) {
            output.writeMessage(3, (TeamGameStarting) state_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recounting, which relies on the fields
        // not changing after the size has first been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // computeMessageSize counts the tag, the length prefix and the payload. For example, a
        // 5-byte going payload gives 1 + 1 + 5 = 7.
        size = 0;
        if (stateCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (TeamQueueGoing) state_);
        }
        if (stateCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (TeamQueueDone) state_);
        }
        if (stateCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (TeamGameStarting) state_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the starting
     * message, and the bytes are then read by dynamicMethod's MERGE_FROM_STREAM case. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static TeamQueueResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static TeamQueueResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamQueueResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamQueueResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder copies it before its first change, so
     * DEFAULT_INSTANCE itself is not altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype into an empty builder carries over its one active payload, if any.
     */
    public static Builder newBuilder(TeamQueueResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message returned by an earlier
     * build is not changed by later edits. The getters read instance directly and need no copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamQueueResponse, Builder>
            implements
            TeamQueueResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public StateCase getStateCase() {
            return instance.getStateCase();
        }

        /**
         * After this call getStateCase returns STATE_NOT_SET and all three getters return default
         * instances.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        /**
         * <pre>
         * 队伍队列中返回
         * </pre>
         */
        @Override
        public TeamQueueGoing getGoing() {
            return instance.getGoing();
        }

        /**
         * <pre>
         * 队伍队列中返回
         * </pre>
         */
        public Builder setGoing(TeamQueueGoing value) {
            copyOnWrite();
            instance.setGoing(value);
            return this;
        }

        /**
         * <pre>
         * 队伍队列中返回
         * </pre>
         */
        public Builder setGoing(
                TeamQueueGoing.Builder builderForValue) {
            copyOnWrite();
            instance.setGoing(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 队伍队列中返回
         * </pre>
         */
        public Builder mergeGoing(TeamQueueGoing value) {
            copyOnWrite();
            instance.mergeGoing(value);
            return this;
        }

        /**
         * <pre>
         * 队伍队列中返回
         * </pre>
         */
        public Builder clearGoing() {
            copyOnWrite();
            instance.clearGoing();
            return this;
        }


        /**
         * <pre>
         * 队伍队列结束返回
         * </pre>
         */
        @Override
        public TeamQueueDone getDone() {
            return instance.getDone();
        }

        /**
         * <pre>
         * 队伍队列结束返回
         * </pre>
         */
        public Builder setDone(TeamQueueDone value) {
            copyOnWrite();
            instance.setDone(value);
            return this;
        }

        /**
         * <pre>
         * 队伍队列结束返回
         * </pre>
         */
        public Builder setDone(
                TeamQueueDone.Builder builderForValue) {
            copyOnWrite();
            instance.setDone(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 队伍队列结束返回
         * </pre>
         */
        public Builder mergeDone(TeamQueueDone value) {
            copyOnWrite();
            instance.mergeDone(value);
            return this;
        }

        /**
         * <pre>
         * 队伍队列结束返回
         * </pre>
         */
        public Builder clearDone() {
            copyOnWrite();
            instance.clearDone();
            return this;
        }


        /**
         * <pre>
         * 队伍开始游戏返回
         * </pre>
         */
        @Override
        public TeamGameStarting getStarting() {
            return instance.getStarting();
        }

        /**
         * <pre>
         * 队伍开始游戏返回
         * </pre>
         */
        public Builder setStarting(TeamGameStarting value) {
            copyOnWrite();
            instance.setStarting(value);
            return this;
        }

        /**
         * <pre>
         * 队伍开始游戏返回
         * </pre>
         */
        public Builder setStarting(
                TeamGameStarting.Builder builderForValue) {
            copyOnWrite();
            instance.setStarting(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 队伍开始游戏返回
         * </pre>
         */
        public Builder mergeStarting(TeamGameStarting value) {
            copyOnWrite();
            instance.mergeStarting(value);
            return this;
        }

        /**
         * <pre>
         * 队伍开始游戏返回
         * </pre>
         */
        public Builder clearStarting() {
            copyOnWrite();
            instance.clearStarting();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point that GeneratedMessageLite uses for creating instances and builders,
        // merging, parsing and getting the parser. Any MethodToInvoke not handled here falls
        // through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamQueueResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor arg =
                        (GeneratedMessageLite.Visitor) arg0;
                TeamQueueResponse other = (TeamQueueResponse) arg1;
                // Dispatches on the other message's case. The boolean handed to the visitor says
                // whether this message already holds that same case, which decides whether its own
                // payload takes part in the result.
                switch (other.getStateCase()) {
                    case GOING:
                        state_ = arg.visitOneofMessage(
                                stateCase_ == 1, state_, other.state_);
                        break;
                    case DONE:
                        state_ = arg.visitOneofMessage(
                                stateCase_ == 2, state_, other.state_);
                        break;
                    case STARTING:
                        state_ = arg.visitOneofMessage(
                                stateCase_ == 3, state_, other.state_);
                        break;
                    case STATE_NOT_SET:
                        arg.visitOneofNotSet(
                                stateCase_ != 0);
                        break;
                }
                // Only a merge copies the case number. If the other message has no case set, this
                // message keeps its own payload and case.
                if (arg ==
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherStateCase = other.stateCase_;
                    if (otherStateCase != 0) {
                        stateCase_ = otherStateCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    // The loop ends when readTag returns 0 at the end of input, or when skipField
                    // reports a tag it will not skip past.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. In the
                            // same way, 18 and 26 are fields 2 and 3.
                            case 10: {
                                TeamQueueGoing.Builder subBuilder = null;
                                // When going is already active, the new bytes are merged into it,
                                // so two field-1 records in one stream combine. A record of
                                // another case replaces the payload outright.
                                if (stateCase_ == 1) {
                                    subBuilder = ((TeamQueueGoing) state_).toBuilder();
                                }
                                state_ =
                                        input.readMessage(
                                                TeamQueueGoing.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamQueueGoing) state_);
                                    state_ = subBuilder.buildPartial();
                                }
                                stateCase_ = 1;
                                break;
                            }
                            // Same merge-on-repeat rule as tag 10, for done payloads in case 2.
                            case 18: {
                                TeamQueueDone.Builder subBuilder = null;
                                if (stateCase_ == 2) {
                                    subBuilder = ((TeamQueueDone) state_).toBuilder();
                                }
                                state_ =
                                        input.readMessage(
                                                TeamQueueDone.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamQueueDone) state_);
                                    state_ = subBuilder.buildPartial();
                                }
                                stateCase_ = 2;
                                break;
                            }
                            // Same merge-on-repeat rule as tag 10, for starting payloads in case
                            // 3.
                            case 26: {
                                TeamGameStarting.Builder subBuilder = null;
                                if (stateCase_ == 3) {
                                    subBuilder = ((TeamGameStarting) state_).toBuilder();
                                }
                                state_ =
                                        input.readMessage(
                                                TeamGameStarting.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TeamGameStarting) state_);
                                    state_ = subBuilder.buildPartial();
                                }
                                stateCase_ = 3;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept on this message, so
                                // writeTo will not write them back out.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as RuntimeException, with this partly read message
                    // attached as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException, so
                    // every parse failure leaves in the same wrapped form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, the unlocked first check
                // sees a fully built parser, and the second check inside the lock stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (TeamQueueResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TeamQueueResponse DEFAULT_INSTANCE;

    static {
        // The empty message that every parse and newBuilder starts from. It is assigned before
        // makeImmutable runs.
        TeamQueueResponse defaultInstance = new TeamQueueResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static TeamQueueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case and shared by all later callers.
     */
    private static volatile Parser<TeamQueueResponse> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
     * PARSER instance on every call.
     */
    public static Parser<TeamQueueResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
