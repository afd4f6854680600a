/*
 * Protocol Buffers lite message that TeamRequest carries as its remove case (field 4): the id of
 * the member to take out of the team, as GRPCUtils.removeMember sets it, in field 1. The Builder
 * copies its working instance with copyOnWrite before each change; writeTo and getSerializedSize
 * leave out a zero id. One immutable DEFAULT_INSTANCE seeds builders and parsers.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RemoveMember extends
        GeneratedMessageLite<RemoveMember, RemoveMember.Builder> {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, which DEFAULT_INSTANCE, builders
     * and parsing go through.
     */
    private RemoveMember() {
    }

    /**
     * Defaults to 0, which doubles as "not set": a zero id is never written, and reading empty
     * bytes gives 0 back.
     */
    private long userid_;

    public long getUserid() {
        return userid_;
    }

    /**
     * Private, so only the Builder, after copyOnWrite, and the merge paths in dynamicMethod change
     * the id.
     */
    private void setUserid(long value) {
        userid_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping 0 keeps a default message at zero bytes.
        if (userid_ != 0L) {
            output.writeInt64(1, userid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed, and the first call caches its result. For example, id
        // 42 takes 1 tag byte plus 1 varint byte, 2 in all. A negative id sign-extends to a
        // 10-byte varint, 11 bytes with the tag.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (userid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, userid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // The Builder starts from the default instance, so an id that is never set stays 0 and is
        // left out when written.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoveMember prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RemoveMember, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserid(long value) {
            // Copies the working instance first if build() already handed it out, so an earlier
            // built message never sees this change.
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveMember();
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
                // With the merge visitor, a non-zero id in other replaces this one.
                Visitor visitor = (Visitor) arg0;
                RemoveMember other = (RemoveMember) arg1;
                // For example, this id 5 merged with other 0 keeps 5; merged with other 9 it
                // becomes 9. This merge can never clear an id back to 0.
                userid_ = visitor.visitLong(userid_ != 0L, userid_,
                        other.userid_ != 0L, other.userid_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the message, 8 is field 1 as a varint, and any other
                        // field is skipped.
                        if (tag == 8) {
                            // If field 1 appears twice on the wire, the later value overwrites the
                            // earlier, so the last one wins.
                            userid_ = input.readInt64();
                        } else if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER: read without the lock, then
                // again under it, so one parser is shared by all callers.
                Parser<RemoveMember> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RemoveMember>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only the stream-merge branch breaks out of the switch to reach this return.
        return DEFAULT_INSTANCE;
    }

    private static final RemoveMember DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; it is the starting point every Builder copies
        // before a change.
        DEFAULT_INSTANCE = new RemoveMember();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveMember> PARSER;

    public static Parser<RemoveMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
