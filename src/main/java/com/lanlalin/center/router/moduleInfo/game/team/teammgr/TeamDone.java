/*
 * Defines a protocol-buffer lite message with ten scalar fields (three ints, one boolean, six
 * strings) and its Builder. The message is immutable once built: a Builder edits its own copy
 * through copyOnWrite and then calls static doSet and doClear bridges, which reach the private
 * mutators. Serialization is proto3 style. A zero int, a false boolean or an empty string counts
 * as unset, so getSerializedSize and writeTo skip it, and parsing leaves it at its default.
 * dynamicMethod is the single dispatch point the GeneratedMessageLite base uses for creating
 * instances, merging, parsing and getting the parser.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Every field of an instance holds a default of zero, false or empty string until something sets
 * it, so a getter never returns null.
 */
public final class TeamDone extends GeneratedMessageLite<TeamDone, TeamDone.Builder> implements TeamDoneOrBuilder {
    public static final int DONE_FIELD_NUMBER = 1;
    public static final int DOWNURL_FIELD_NUMBER = 5;
    public static final int GAMEADDR_FIELD_NUMBER = 2;
    public static final int ISNEWENGINE_FIELD_NUMBER = 9;
    public static final int MID_FIELD_NUMBER = 6;
    public static final int MNAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Created lazily and only once, in the GET_PARSER branch of dynamicMethod. The field is
     * volatile so that the double-checked locking there publishes a fully built parser to other
     * threads.
     */
    private static volatile Parser<TeamDone> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 7;
    public static final int REQUESTID_FIELD_NUMBER = 10;
    public static final int RESVERSION_FIELD_NUMBER = 8;
    /**
     * The shared empty message. It is declared after PARSER so that the static block below finds
     * it already built. Builders, the parseFrom overloads and clearing of string fields all start
     * from this instance.
     */
    private static final TeamDone DEFAULT_INSTANCE = new TeamDone();
    /**
     * Fields 1, 7 and 8 are plain ints whose presence is judged by being non-zero. Setting one of
     * them to 0 is the same as clearing it.
     */
    private int done_;
    /**
     * The string fields start as empty strings rather than null, and the setters reject null.
     * writeTo and getSerializedSize depend on this because they call isEmpty without a null check.
     */
    private String downurl_ = "";
    private String gameaddr_ = "";
    private boolean isNewEngine_;
    private String mid_ = "";
    private String mname_ = "";
    private String name_ = "";
    private int region_;
    private String requestId_ = "";
    private int resVersion_;

    static {
        // Freezes the shared default so that no caller can change it. Builders copy it before
        // their first write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case and from the Builder
     * path.
     */
    private TeamDone() {
    }

    /**
     * The mutators are private and change this instance in place. The Builder reaches them only
     * through the static doClear and doSet helpers, after copyOnWrite.
     */
    private void clearDone() {
        this.done_ = 0;
    }

    private void clearDownurl() {
        // Resetting a string reads the default instance's value, which is the empty string
        // assigned in the field initializer.
        this.downurl_ = getDefaultInstance().getDownurl();
    }

    private void clearGameaddr() {
        this.gameaddr_ = getDefaultInstance().getGameaddr();
    }

    private void clearIsNewEngine() {
        this.isNewEngine_ = false;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearMname() {
        this.mname_ = getDefaultInstance().getMname();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRegion() {
        this.region_ = 0;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResVersion() {
        this.resVersion_ = 0;
    }

    public static TeamDone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TeamDone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TeamDone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An int setter stores any value, negatives included. Storing 0 makes the field count as
     * absent when serialized.
     */
    private void setDone(int value) {
        this.done_ = value;
    }

    private void setDownurl(String str) {
        // Rejecting null here keeps every string field non-null. A null argument throws
        // NullPointerException before the field changes.
        Objects.requireNonNull(str);
        this.downurl_ = str;
    }

    private void setDownurlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // The bytes are checked before they are decoded, and invalid UTF-8 throws. Without the
        // check, toStringUtf8 would silently replace the bad sequences, so the bytes would not
        // come back unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.downurl_ = byteString.toStringUtf8();
    }

    private void setGameaddr(String str) {
        Objects.requireNonNull(str);
        this.gameaddr_ = str;
    }

    private void setGameaddrBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameaddr_ = byteString.toStringUtf8();
    }

    private void setIsNewEngine(boolean value) {
        this.isNewEngine_ = value;
    }

    private void setMid(String str) {
        Objects.requireNonNull(str);
        this.mid_ = str;
    }

    private void setMidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    private void setMname(String str) {
        Objects.requireNonNull(str);
        this.mname_ = str;
    }

    private void setMnameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mname_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRegion(int value) {
        this.region_ = value;
    }

    private void setRequestId(String str) {
        Objects.requireNonNull(str);
        this.requestId_ = str;
    }

    /**
     * Follows the same order as the other Bytes setters: null check, UTF-8 check, then decode into
     * a String.
     */
    private void setRequestIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void setResVersion(int value) {
        this.resVersion_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean finished = false;
        switch (methodToInvoke) {
            // Creates a blank mutable instance, used as the target for parsing and for builder
            // copies.
            case NEW_MUTABLE_INSTANCE:
                return new TeamDone();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            // Returns a Builder whose constructor starts from DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new Builder();
            // Merges another TeamDone (arg1) into this one, one field at a time, through the given
            // visitor. Each call passes a presence flag for each side, worked out as non-zero or
            // non-empty, because these scalars have no separate has-bit.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamDone teamDone = (TeamDone) arg1;
                // The current value of done is copied into locals before the visit call, and the
                // visitor's result is then written back into the same field.
                boolean hasDone = this.done_ != 0;
                int done = this.done_;
                this.done_ = visitor.visitInt(hasDone, done, teamDone.done_ != 0, teamDone.done_);
                this.gameaddr_ = visitor.visitString(!this.gameaddr_.isEmpty(), this.gameaddr_, !teamDone.gameaddr_.isEmpty(), teamDone.gameaddr_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !teamDone.name_.isEmpty(), teamDone.name_);
                this.mname_ = visitor.visitString(!this.mname_.isEmpty(), this.mname_, !teamDone.mname_.isEmpty(), teamDone.mname_);
                this.downurl_ = visitor.visitString(!this.downurl_.isEmpty(), this.downurl_, !teamDone.downurl_.isEmpty(), teamDone.downurl_);
                this.mid_ = visitor.visitString(!this.mid_.isEmpty(), this.mid_, !teamDone.mid_.isEmpty(), teamDone.mid_);
                this.region_ = visitor.visitInt(this.region_ != 0, this.region_, teamDone.region_ != 0, teamDone.region_);
                boolean hasResVersion = this.resVersion_ != 0;
                int resVersion = this.resVersion_;
                this.resVersion_ = visitor.visitInt(hasResVersion, resVersion, teamDone.resVersion_ != 0, teamDone.resVersion_);
                boolean isNewEngine = this.isNewEngine_;
                boolean otherIsNewEngine = teamDone.isNewEngine_;
                // The boolean value doubles as its own presence flag. False is treated as unset,
                // just as 0 and empty strings are for the other fields.
                this.isNewEngine_ = visitor.visitBoolean(isNewEngine, isNewEngine, otherIsNewEngine, otherIsNewEngine);
                // true ^ isEmpty() evaluates the same as !isEmpty(), the form used for the other
                // string fields.
                this.requestId_ = visitor.visitString(!this.requestId_.isEmpty(), this.requestId_, true ^ teamDone.requestId_.isEmpty(), teamDone.requestId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tag/value pairs into this instance until the loop breaks. A field that appears
            // more than once keeps the last value read, because each case overwrites the field.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!finished) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 ends the loop, the same as running out of input.
                        if (tag == 0) {
                            break;
                        } else if (tag == 8) {
                            this.done_ = input.readInt32();
                        } else if (tag == 18) {
                            this.gameaddr_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.mname_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.downurl_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.mid_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            this.region_ = input.readInt32();
                        } else if (tag == 64) {
                            this.resVersion_ = input.readInt32();
                        } else if (tag == 72) {
                            this.isNewEngine_ = input.readBool();
                        } else if (tag != 82) {
                            // unknown field: stop when it cannot be skipped
                            if (!input.skipField(tag)) {
                                break;
                            }
                        } else {
                            this.requestId_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception, so fields read
                        // before the failure can still be recovered. The exception is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same message, so both failure kinds reach callers in one form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking means the lock is taken only until PARSER has been set
                // once. After that, calls return the cached parser without synchronizing.
                if (PARSER == null) {
                    synchronized (TeamDone.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype for making new
                            // instances to parse into.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other methodToInvoke value is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public int getDone() {
        return this.done_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public String getDownurl() {
        return this.downurl_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public ByteString getDownurlBytes() {
        // A new ByteString is encoded from the stored String on every call. Callers that need the
        // bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(this.downurl_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public String getGameaddr() {
        return this.gameaddr_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public ByteString getGameaddrBytes() {
        return ByteString.copyFromUtf8(this.gameaddr_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public boolean getIsNewEngine() {
        return this.isNewEngine_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public String getMid() {
        return this.mid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public String getMname() {
        return this.mname_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public ByteString getMnameBytes() {
        return ByteString.copyFromUtf8(this.mname_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public int getRegion() {
        return this.region_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
    public int getResVersion() {
        return this.resVersion_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that the cached total is
        // returned, so it stays correct only if this instance's fields do not change after that
        // call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int done = this.done_;
        // A zero done adds nothing, which matches writeTo skipping field 1 when it is zero.
        int size = done != 0 ? 0 + CodedOutputStream.computeInt32Size(1, done) : 0;
        if (!this.gameaddr_.isEmpty()) {
            // For example, gameaddr "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in
            // total.
            size += CodedOutputStream.computeStringSize(2, getGameaddr());
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (!this.mname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMname());
        }
        if (!this.downurl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDownurl());
        }
        if (!this.mid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getMid());
        }
        int region = this.region_;
        if (region != 0) {
            size += CodedOutputStream.computeInt32Size(7, region);
        }
        int resVersion = this.resVersion_;
        if (resVersion != 0) {
            size += CodedOutputStream.computeInt32Size(8, resVersion);
        }
        boolean isNewEngine = this.isNewEngine_;
        if (isNewEngine) {
            // Only true is counted, adding one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(9, isNewEngine);
        }
        if (!this.requestId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getRequestId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int done = this.done_;
        if (done != 0) {
            codedOutputStream.writeInt32(1, done);
        }
        if (!this.gameaddr_.isEmpty()) {
            codedOutputStream.writeString(2, getGameaddr());
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(3, getName());
        }
        if (!this.mname_.isEmpty()) {
            codedOutputStream.writeString(4, getMname());
        }
        if (!this.downurl_.isEmpty()) {
            codedOutputStream.writeString(5, getDownurl());
        }
        if (!this.mid_.isEmpty()) {
            codedOutputStream.writeString(6, getMid());
        }
        int region = this.region_;
        if (region != 0) {
            codedOutputStream.writeInt32(7, region);
        }
        int resVersion = this.resVersion_;
        if (resVersion != 0) {
            codedOutputStream.writeInt32(8, resVersion);
        }
        boolean isNewEngine = this.isNewEngine_;
        if (isNewEngine) {
            codedOutputStream.writeBool(9, isNewEngine);
        }
        if (!this.requestId_.isEmpty()) {
            codedOutputStream.writeString(10, getRequestId());
        }
    }

    /**
     * Holds a working TeamDone in instance. Every mutator calls copyOnWrite first, so a message
     * already returned by build and the shared default are never changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamDone, Builder> implements TeamDoneOrBuilder {
        private Builder() {
            // Starts from the frozen default, so the first write forces a copy.
            super(TeamDone.getDefaultInstanceForBuilder());
        }

        public Builder clearDone() {
            // The copy has to happen before the clear, because instance may still be the frozen
            // default or a message already built.
            copyOnWrite();
            TeamDone.doClearDone(this.instance);
            return this;
        }

        public Builder clearDownurl() {
            copyOnWrite();
            TeamDone.doClearDownurl(this.instance);
            return this;
        }

        public Builder clearGameaddr() {
            copyOnWrite();
            TeamDone.doClearGameaddr(this.instance);
            return this;
        }

        public Builder clearIsNewEngine() {
            copyOnWrite();
            TeamDone.doClearIsNewEngine(this.instance);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            TeamDone.doClearMid(this.instance);
            return this;
        }

        public Builder clearMname() {
            copyOnWrite();
            TeamDone.doClearMname(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            TeamDone.doClearName(this.instance);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            TeamDone.doClearRegion(this.instance);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            TeamDone.doClearRequestId(this.instance);
            return this;
        }

        public Builder clearResVersion() {
            copyOnWrite();
            TeamDone.doClearResVersion(this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public int getDone() {
            // Getters read the current working instance and do not copy it.
            return this.instance.getDone();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public String getDownurl() {
            return this.instance.getDownurl();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public ByteString getDownurlBytes() {
            return this.instance.getDownurlBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public String getGameaddr() {
            return this.instance.getGameaddr();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public ByteString getGameaddrBytes() {
            return this.instance.getGameaddrBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public boolean getIsNewEngine() {
            return this.instance.getIsNewEngine();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public String getMid() {
            return this.instance.getMid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public ByteString getMidBytes() {
            return this.instance.getMidBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public String getMname() {
            return this.instance.getMname();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public ByteString getMnameBytes() {
            return this.instance.getMnameBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public int getRegion() {
            return this.instance.getRegion();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamDoneOrBuilder
        public int getResVersion() {
            return this.instance.getResVersion();
        }

        public Builder setDone(int value) {
            // The order is copy first, then write through the static bridge, then return this so
            // calls can be chained.
            copyOnWrite();
            TeamDone.doSetDone(this.instance, value);
            return this;
        }

        public Builder setDownurl(String str) {
            // A null str still triggers copyOnWrite first and then fails with NullPointerException
            // inside the private setter, leaving the copy unchanged.
            copyOnWrite();
            TeamDone.doSetDownurl(this.instance, str);
            return this;
        }

        public Builder setDownurlBytes(ByteString byteString) {
            copyOnWrite();
            TeamDone.doSetDownurlBytes(this.instance, byteString);
            return this;
        }

        public Builder setGameaddr(String str) {
            copyOnWrite();
            TeamDone.doSetGameaddr(this.instance, str);
            return this;
        }

        public Builder setGameaddrBytes(ByteString byteString) {
            copyOnWrite();
            TeamDone.doSetGameaddrBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsNewEngine(boolean value) {
            copyOnWrite();
            TeamDone.doSetIsNewEngine(this.instance, value);
            return this;
        }

        public Builder setMid(String str) {
            copyOnWrite();
            TeamDone.doSetMid(this.instance, str);
            return this;
        }

        public Builder setMidBytes(ByteString byteString) {
            copyOnWrite();
            TeamDone.doSetMidBytes(this.instance, byteString);
            return this;
        }

        public Builder setMname(String str) {
            copyOnWrite();
            TeamDone.doSetMname(this.instance, str);
            return this;
        }

        public Builder setMnameBytes(ByteString byteString) {
            copyOnWrite();
            TeamDone.doSetMnameBytes(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            TeamDone.doSetName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            TeamDone.doSetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setRegion(int value) {
            copyOnWrite();
            TeamDone.doSetRegion(this.instance, value);
            return this;
        }

        public Builder setRequestId(String str) {
            copyOnWrite();
            TeamDone.doSetRequestId(this.instance, str);
            return this;
        }

        public Builder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            TeamDone.doSetRequestIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setResVersion(int value) {
            copyOnWrite();
            TeamDone.doSetResVersion(this.instance, value);
            return this;
        }
    }

    /**
     * Gives the Builder constructor access to the default instance that it copies from.
     */
    static TeamDone getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These static bridges exist so that the nested Builder can call the private clear methods on
     * a given instance.
     */
    static void doClearDone(TeamDone teamDone) {
        teamDone.clearDone();
    }

    static void doClearDownurl(TeamDone teamDone) {
        teamDone.clearDownurl();
    }

    static void doClearGameaddr(TeamDone teamDone) {
        teamDone.clearGameaddr();
    }

    static void doClearIsNewEngine(TeamDone teamDone) {
        teamDone.clearIsNewEngine();
    }

    static void doClearMid(TeamDone teamDone) {
        teamDone.clearMid();
    }

    static void doClearMname(TeamDone teamDone) {
        teamDone.clearMname();
    }

    static void doClearName(TeamDone teamDone) {
        teamDone.clearName();
    }

    static void doClearRegion(TeamDone teamDone) {
        teamDone.clearRegion();
    }

    static void doClearRequestId(TeamDone teamDone) {
        teamDone.clearRequestId();
    }

    static void doClearResVersion(TeamDone teamDone) {
        teamDone.clearResVersion();
    }

    /**
     * These bridges pass the value unchanged to the private setters, so the setters' null and
     * UTF-8 checks still apply.
     */
    static void doSetDone(TeamDone teamDone, int value) {
        teamDone.setDone(value);
    }

    static void doSetDownurl(TeamDone teamDone, String str) {
        teamDone.setDownurl(str);
    }

    static void doSetDownurlBytes(TeamDone teamDone, ByteString byteString) {
        teamDone.setDownurlBytes(byteString);
    }

    static void doSetGameaddr(TeamDone teamDone, String str) {
        teamDone.setGameaddr(str);
    }

    static void doSetGameaddrBytes(TeamDone teamDone, ByteString byteString) {
        teamDone.setGameaddrBytes(byteString);
    }

    static void doSetIsNewEngine(TeamDone teamDone, boolean value) {
        teamDone.setIsNewEngine(value);
    }

    static void doSetMid(TeamDone teamDone, String str) {
        teamDone.setMid(str);
    }

    static void doSetMidBytes(TeamDone teamDone, ByteString byteString) {
        teamDone.setMidBytes(byteString);
    }

    static void doSetMname(TeamDone teamDone, String str) {
        teamDone.setMname(str);
    }

    static void doSetMnameBytes(TeamDone teamDone, ByteString byteString) {
        teamDone.setMnameBytes(byteString);
    }

    static void doSetName(TeamDone teamDone, String str) {
        teamDone.setName(str);
    }

    static void doSetNameBytes(TeamDone teamDone, ByteString byteString) {
        teamDone.setNameBytes(byteString);
    }

    static void doSetRegion(TeamDone teamDone, int value) {
        teamDone.setRegion(value);
    }

    static void doSetRequestId(TeamDone teamDone, String str) {
        teamDone.setRequestId(str);
    }

    static void doSetRequestIdBytes(TeamDone teamDone, ByteString byteString) {
        teamDone.setRequestIdBytes(byteString);
    }

    static void doSetResVersion(TeamDone teamDone, int value) {
        teamDone.setResVersion(value);
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype and leave the decoding to
     * GeneratedMessageLite. A malformed input throws InvalidProtocolBufferException.
     */
    public static TeamDone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TeamDone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamDone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the rest of the stream as one message, so the caller must not expect anything after
     * it to be left unread.
     */
    public static TeamDone parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamDone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamDone parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamDone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TeamDone teamDone) {
        // Creates a builder from the default instance and then merges in every non-default field
        // of teamDone.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(teamDone);
    }

    public static TeamDone parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes, which lets several messages
        // share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamDone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
