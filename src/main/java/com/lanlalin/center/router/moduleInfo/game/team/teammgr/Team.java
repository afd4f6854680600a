/*
 * Protocol Buffers lite message for one team, as TeamOrBuilder reads it: team id, captain name,
 * picture, captain id, level, maximum and current member counts, numbered 1 to 7 on the wire in
 * that order. Instances come from parsing (LocalTeams and UpdateLocalTeams read them with
 * parser()) or from a Builder. writeTo and getSerializedSize leave out fields still at their
 * default of "" or 0, and parsing reads fields in the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Team extends
        GeneratedMessageLite<Team, Team.Builder> implements
        TeamOrBuilder {
    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, which DEFAULT_INSTANCE, builders
     * and parsing go through.
     */
    private Team() {
    }

    /**
     * Strings start as "" rather than null, so getters return "" for an unset field and the
     * isEmpty checks need no null test.
     */
    private String teamId_ = "";
    private String captainname_ = "";
    private String picurl_ = "";
    /**
     * Numbers default to 0, which doubles as "unset": a real 0 is never written, and reading it
     * back gives 0 again.
     */
    private long captainid_;
    private int lv_;
    private int max_;
    private int num_;

    @Override
    public String getTeamId() {
        return teamId_;
    }

    @Override
    public ByteString getTeamIdBytes() {
        // Encodes a new UTF-8 ByteString on every call instead of caching one; the other Bytes
        // getters do the same.
        return ByteString.copyFromUtf8(teamId_);
    }

    @Override
    public String getCaptainname() {
        return captainname_;
    }

    @Override
    public ByteString getCaptainnameBytes() {
        return ByteString.copyFromUtf8(captainname_);
    }

    @Override
    public String getPicurl() {
        return picurl_;
    }

    @Override
    public ByteString getPicurlBytes() {
        return ByteString.copyFromUtf8(picurl_);
    }

    @Override
    public long getCaptainid() {
        return captainid_;
    }

    @Override
    public int getLv() {
        return lv_;
    }

    @Override
    public int getMax() {
        return max_;
    }

    @Override
    public int getNum() {
        return num_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same fields, order and skip rules as getSerializedSize.
        if (!teamId_.isEmpty()) {
            // Fields are written in number order 1 to 7, though the parser's switch accepts them
            // in any order.
            output.writeString(1, teamId_);
        }
        if (!captainname_.isEmpty()) {
            output.writeString(2, captainname_);
        }
        if (!picurl_.isEmpty()) {
            output.writeString(3, picurl_);
        }
        if (captainid_ != 0L) {
            output.writeInt64(4, captainid_);
        }
        if (lv_ != 0) {
            // writeInt32 sign-extends a negative value to a 10-byte varint, so a negative lv, max
            // or num costs 11 bytes with its tag.
            output.writeInt32(5, lv_);
        }
        if (max_ != 0) {
            output.writeInt32(6, max_);
        }
        if (num_ != 0) {
            output.writeInt32(7, num_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; after the first call the cached value is
        // returned. For example, teamId "t1" with num 3 and every other field at its default gives
        // (1 tag + 1 length + 2 bytes) + (1 tag + 1 value) = 6.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, teamId_);
        }
        if (!captainname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, captainname_);
        }
        if (!picurl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, picurl_);
        }
        if (captainid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, captainid_);
        }
        if (lv_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, lv_);
        }
        if (max_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, max_);
        }
        if (num_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, num_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The Builder adds no setters of its own, so a Team built from it holds defaults or whatever
     * mergeFrom copied in.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Team, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank Team with every field at its default, which builders and parsers then
                // fill.
                return new Team();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields it
                // always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A freeze hook with nothing to do, since this message has no repeated or nested
                // fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With the merge visitor, each non-default field of other replaces this one's.
                Visitor visitor = (Visitor) arg0;
                Team other = (Team) arg1;
                // For example, teamId "a" merged with other "" stays "a", and merged with other
                // "b" it becomes "b". No field can be reset to its default this way.
                teamId_ = visitor.visitString(!teamId_.isEmpty(), teamId_,
                        !other.teamId_.isEmpty(), other.teamId_);
                captainname_ = visitor.visitString(!captainname_.isEmpty(), captainname_,
                        !other.captainname_.isEmpty(), other.captainname_);
                picurl_ = visitor.visitString(!picurl_.isEmpty(), picurl_,
                        !other.picurl_.isEmpty(), other.picurl_);
                captainid_ = visitor.visitLong(captainid_ != 0L, captainid_,
                        other.captainid_ != 0L, other.captainid_);
                lv_ = visitor.visitInt(lv_ != 0, lv_, other.lv_ != 0, other.lv_);
                max_ = visitor.visitInt(max_ != 0, max_, other.max_ != 0, other.max_);
                num_ = visitor.visitInt(num_ != 0, num_, other.num_ != 0, other.num_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Loops until tag 0 ends the message or skipField refuses a tag. Fields may arrive
                // in any order, and a repeated field overwrites the earlier value.
                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type: 10, 18 and 26 are the strings,
                        // 32 to 56 the varints of fields 4 to 7.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with InvalidProtocolBufferException, which the catch below
                                // wraps.
                                teamId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                captainname_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                picurl_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                // Read as a plain varint, so a negative captain id arrives as the
                                // full 10-byte encoding.
                                captainid_ = input.readInt64();
                                break;
                            case 40:
                                lv_ = input.readInt32();
                                break;
                            case 48:
                                max_ = input.readInt32();
                                break;
                            case 56:
                                num_ = input.readInt32();
                                break;
                            default:
                                // Tags this message does not know are skipped and parsing goes on;
                                // skipField returns false only on an end-group tag, which ends the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage keeps the fields read so far.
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
                // Double-checked creation on the volatile PARSER: a read without the lock, then a
                // second read under it, so exactly one parser is stored.
                Parser<Team> parser = PARSER;
                if (parser == null) {
                    synchronized (Team.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Team>(DEFAULT_INSTANCE);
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
        // Only the stream-merge branch breaks out of the switch, so it is the one path that ends
        // here.
        return DEFAULT_INSTANCE;
    }

    private static final Team DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; getDefaultInstance hands out this one object, and
        // builders copy it before any change.
        DEFAULT_INSTANCE = new Team();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Team> PARSER;

    public static Parser<Team> parser() {
        // Reaches the GET_PARSER branch through getParserForType, so every caller shares the one
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
