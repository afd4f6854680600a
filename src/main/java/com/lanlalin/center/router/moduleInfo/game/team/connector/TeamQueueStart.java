/*
 * Carries seven fields (two longs, priority and captainid, and five strings) as an immutable
 * protocol-buffers lite message, and converts them to and from the wire format. Callers build
 * values through the nested Builder, whose setters copy the working instance on write and then
 * reach the private mutators through static package-level helpers; the message itself exposes only
 * getters. The static DEFAULT_INSTANCE is frozen at class load and seeds every builder, parse and
 * parser. The protobuf runtime drives parsing, merging and parser creation through dynamicMethod.
 * Serialization writes only fields that differ from their defaults, in field-number order, and
 * caches its computed size.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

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

public final class TeamQueueStart extends GeneratedMessageLite<TeamQueueStart, TeamQueueStart.Builder> implements TeamQueueStartOrBuilder {
    /**
     * Field numbers match the ones passed to the size and write calls and the ones encoded in the
     * tags tested in dynamicMethod; changing one makes this class unable to read data that is
     * already encoded.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int CAMPID_FIELD_NUMBER = 5;
    public static final int CAPTAINID_FIELD_NUMBER = 6;
    /**
     * Shared all-default prototype, assigned and frozen in the static block; every parse, builder
     * and parser starts from it, so it must never be mutated.
     */
    private static final TeamQueueStart DEFAULT_INSTANCE;
    public static final int GAMETYPE_FIELD_NUMBER = 3;
    public static final int GAMEXOPT_FIELD_NUMBER = 7;
    public static final int MAPID_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that a thread which
     * reads it as non-null also sees the fully constructed parser.
     */
    private static volatile Parser<TeamQueueStart> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    /**
     * Strings start empty and longs start at 0; these defaults are what getSerializedSize and
     * writeTo skip and what the VISIT branch flags as unset.
     */
    private String attributes_ = "";
    private String gametype_ = "";
    private String mapid_ = "";
    private String campid_ = "";
    private long captainid_ = 0;
    private String gamexopt_ = "";
    private long priority_ = 0;

    /**
     * Private, so instances come only from the static block, from NEW_MUTABLE_INSTANCE, or from
     * the copies a Builder makes.
     */
    private TeamQueueStart() {
    }

    /**
     * Takes the value from the default instance, which is the empty string, so a cleared field is
     * left out on write.
     */
    private void clearAttributes() {
        this.attributes_ = getDefaultInstance().getAttributes();
    }

    private void clearCampid() {
        this.campid_ = getDefaultInstance().getCampid();
    }

    /**
     * Resetting to 0 makes the field indistinguishable from never set, so writeTo omits it.
     */
    private void clearCaptainid() {
        this.captainid_ = 0L;
    }

    private void clearGametype() {
        this.gametype_ = getDefaultInstance().getGametype();
    }

    private void clearGamexopt() {
        this.gamexopt_ = getDefaultInstance().getGamexopt();
    }

    private void clearMapid() {
        this.mapid_ = getDefaultInstance().getMapid();
    }

    private void clearPriority() {
        this.priority_ = 0L;
    }

    public static TeamQueueStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts out sharing the frozen default; its first mutation copies that default
     * through copyOnWrite.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static TeamQueueStart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Every parse entry point fills a new instance through the MERGE_FROM_STREAM branch; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static TeamQueueStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * getParserForType reaches the GET_PARSER branch of dynamicMethod, so every call returns the
     * same lazily created parser.
     */
    public static Parser<TeamQueueStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(String str) {
        // Null is rejected with a NullPointerException before the field changes, so string fields
        // never hold null, which the isEmpty checks in dynamicMethod, getSerializedSize and
        // writeTo rely on.
        Objects.requireNonNull(str);
        this.attributes_ = str;
    }

    private void setAttributesBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Invalid UTF-8 makes this throw before the assignment, leaving the field unchanged; once
        // the check passes, decoding to a String loses nothing.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attributes_ = byteString.toStringUtf8();
    }

    private void setCampid(String str) {
        Objects.requireNonNull(str);
        this.campid_ = str;
    }

    private void setCampidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.campid_ = byteString.toStringUtf8();
    }

    /**
     * Any long is accepted, but 0 counts as unset and is not serialized.
     */
    private void setCaptainid(long value) {
        this.captainid_ = value;
    }

    private void setGametype(String str) {
        Objects.requireNonNull(str);
        this.gametype_ = str;
    }

    private void setGametypeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gametype_ = byteString.toStringUtf8();
    }

    private void setGamexopt(String str) {
        Objects.requireNonNull(str);
        this.gamexopt_ = str;
    }

    private void setGamexoptBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gamexopt_ = byteString.toStringUtf8();
    }

    private void setMapid(String str) {
        Objects.requireNonNull(str);
        this.mapid_ = str;
    }

    private void setMapidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mapid_ = byteString.toStringUtf8();
    }

    private void setPriority(long value) {
        this.priority_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The lite runtime asks for behaviour through an operation code instead of virtual
        // methods; each branch either returns its own result or breaks to the trailing return of
        // DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable object with all defaults, used as the target of parsing and of
                // builder copies.
                return new TeamQueueStart();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                TeamQueueStart teamQueueStart = (TeamQueueStart) obj2;
                // obj is the visitor and obj2 the other message; each pair of values is passed
                // with flags saying which side differs from its default, so the visitor decides
                // field by field which value survives.
                this.priority_ = visitor.visitLong(this.priority_ != 0, this.priority_, teamQueueStart.priority_ != 0, teamQueueStart.priority_);
                this.attributes_ = visitor.visitString(!this.attributes_.isEmpty(), this.attributes_, !teamQueueStart.attributes_.isEmpty(), teamQueueStart.attributes_);
                this.gametype_ = visitor.visitString(!this.gametype_.isEmpty(), this.gametype_, !teamQueueStart.gametype_.isEmpty(), teamQueueStart.gametype_);
                this.mapid_ = visitor.visitString(!this.mapid_.isEmpty(), this.mapid_, !teamQueueStart.mapid_.isEmpty(), teamQueueStart.mapid_);
                this.campid_ = visitor.visitString(!this.campid_.isEmpty(), this.campid_, !teamQueueStart.campid_.isEmpty(), teamQueueStart.campid_);
                this.captainid_ = visitor.visitLong(this.captainid_ != 0, this.captainid_, teamQueueStart.captainid_ != 0, teamQueueStart.captainid_);
                this.gamexopt_ = visitor.visitString(!this.gamexopt_.isEmpty(), this.gamexopt_, !teamQueueStart.gamexopt_.isEmpty(), teamQueueStart.gamexopt_);
                // No repeated fields, so a merge needs no extra work here
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields into this instance until a zero tag or a tag that cannot be skipped;
            // fields may arrive in any order, and a repeated occurrence of the same field
            // overwrites the earlier one.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number times 8 plus the wire type; for example
                            // 18 = 2*8+2 is field 2 (attributes) as length-delimited, and 48 =
                            // 6*8+0 is field 6 (captainid) as a varint.
                            int tag = input.readTag();
                            // A zero tag ends the loop normally, leaving every field not yet seen
                            // at its default.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Fields 1 and 6 use wire type 0 (tags 8 and 48); the five string
                                // fields use wire type 2 (tags 18, 26, 34, 42, 58).
                                this.priority_ = input.readInt64();
                            } else if (tag == 18) {
                                this.attributes_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.gametype_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.mapid_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.campid_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.captainid_ = input.readInt64();
                            } else if (tag == 58) {
                                this.gamexopt_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown wrapped in RuntimeException, with the
                            // partly filled message attached to the inner exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ex) {
                            // Plain IO failures are first turned into
                            // InvalidProtocolBufferException with the same message and the partial
                            // result, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Falls through to the trailing return of DEFAULT_INSTANCE.
                break;
            // Answered by the trailing return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer read skips the lock once the parser exists,
                // and the inner read stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (TeamQueueStart.class) {
                        if (PARSER == null) {
                            // The parser builds each result from DEFAULT_INSTANCE, which ties it
                            // to this type.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation code not listed above throws instead of returning a value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public String getAttributes() {
        return this.attributes_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public ByteString getAttributesBytes() {
        // Builds a new ByteString from the string on every call; an empty attributes gives an
        // empty ByteString.
        return ByteString.copyFromUtf8(this.attributes_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public String getCampid() {
        return this.campid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public ByteString getCampidBytes() {
        return ByteString.copyFromUtf8(this.campid_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public long getCaptainid() {
        return this.captainid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public String getGametype() {
        return this.gametype_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public ByteString getGametypeBytes() {
        return ByteString.copyFromUtf8(this.gametype_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public String getGamexopt() {
        return this.gamexopt_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public ByteString getGamexoptBytes() {
        return ByteString.copyFromUtf8(this.gamexopt_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public String getMapid() {
        return this.mapid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public ByteString getMapidBytes() {
        return ByteString.copyFromUtf8(this.mapid_);
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
    public long getPriority() {
        return this.priority_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Any cached value other than -1 is returned without counting the fields again.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        long priority = this.priority_;
        // Each field adds its tag and payload size only when it differs from its default, matching
        // writeTo exactly; for example attributes "ab" alone costs 1 tag byte + 1 length byte + 2
        // data bytes = 4, and a priority of 0 adds nothing.
        int size = priority != 0 ? CodedOutputStream.computeInt64Size(1, priority) + 0 : 0;
        if (!this.attributes_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAttributes());
        }
        if (!this.gametype_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getGametype());
        }
        if (!this.mapid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getMapid());
        }
        if (!this.campid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCampid());
        }
        long captainid = this.captainid_;
        if (captainid != 0) {
            // Same rule for captainid: a value of 0 contributes no bytes.
            size += CodedOutputStream.computeInt64Size(6, captainid);
        }
        if (!this.gamexopt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getGamexopt());
        }
        // Stored so that later calls take the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same non-default fields that getSerializedSize counts, in ascending
        // field-number order; the two methods must stay in step, because the byte count they
        // report must equal what is written.
        long priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.writeInt64(1, priority);
        }
        if (!this.attributes_.isEmpty()) {
            codedOutputStream.writeString(2, getAttributes());
        }
        if (!this.gametype_.isEmpty()) {
            codedOutputStream.writeString(3, getGametype());
        }
        if (!this.mapid_.isEmpty()) {
            codedOutputStream.writeString(4, getMapid());
        }
        if (!this.campid_.isEmpty()) {
            codedOutputStream.writeString(5, getCampid());
        }
        long captainid = this.captainid_;
        if (captainid != 0) {
            codedOutputStream.writeInt64(6, captainid);
        }
        // Returning early when gamexopt is empty skips only the last field, since nothing is
        // written after it.
        if (this.gamexopt_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(7, getGamexopt());
    }

    // Accessors through which the Builder mutates the private state
    static void resetAttributes(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearAttributes();
    }

    static void resetCampid(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearCampid();
    }

    static void resetCaptainid(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearCaptainid();
    }

    static void resetGametype(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearGametype();
    }

    static void resetGamexopt(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearGamexopt();
    }

    static void resetMapid(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearMapid();
    }

    static void resetPriority(TeamQueueStart teamQueueStart) {
        teamQueueStart.clearPriority();
    }

    /**
     * The null and UTF-8 checks live in the private setters these helpers call, so a bad argument
     * throws before the field changes.
     */
    static void applyAttributes(TeamQueueStart teamQueueStart, String str) {
        teamQueueStart.setAttributes(str);
    }

    static void applyAttributesBytes(TeamQueueStart teamQueueStart, ByteString byteString) {
        teamQueueStart.setAttributesBytes(byteString);
    }

    static void applyCampid(TeamQueueStart teamQueueStart, String str) {
        teamQueueStart.setCampid(str);
    }

    static void applyCampidBytes(TeamQueueStart teamQueueStart, ByteString byteString) {
        teamQueueStart.setCampidBytes(byteString);
    }

    static void applyCaptainid(TeamQueueStart teamQueueStart, long value) {
        teamQueueStart.setCaptainid(value);
    }

    static void applyGametype(TeamQueueStart teamQueueStart, String str) {
        teamQueueStart.setGametype(str);
    }

    static void applyGametypeBytes(TeamQueueStart teamQueueStart, ByteString byteString) {
        teamQueueStart.setGametypeBytes(byteString);
    }

    static void applyGamexopt(TeamQueueStart teamQueueStart, String str) {
        teamQueueStart.setGamexopt(str);
    }

    static void applyGamexoptBytes(TeamQueueStart teamQueueStart, ByteString byteString) {
        teamQueueStart.setGamexoptBytes(byteString);
    }

    static void applyMapid(TeamQueueStart teamQueueStart, String str) {
        teamQueueStart.setMapid(str);
    }

    static void applyMapidBytes(TeamQueueStart teamQueueStart, ByteString byteString) {
        teamQueueStart.setMapidBytes(byteString);
    }

    static void applyPriority(TeamQueueStart teamQueueStart, long value) {
        teamQueueStart.setPriority(value);
    }

    /**
     * Gives the Builder constructor the frozen default to start from.
     */
    static TeamQueueStart getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front for the message: each setter and clearer first calls copyOnWrite, so the
     * shared default and any message already built stay unchanged, then mutates this.instance
     * through the static helpers; the getters read this.instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamQueueStart, Builder> implements TeamQueueStartOrBuilder {

        public Builder clearAttributes() {
            // Copy before mutating; without this call the clear would land on the shared default
            // or on a message already handed out.
            copyOnWrite();
            TeamQueueStart.resetAttributes(this.instance);
            return this;
        }

        public Builder clearCampid() {
            copyOnWrite();
            TeamQueueStart.resetCampid(this.instance);
            return this;
        }

        public Builder clearCaptainid() {
            copyOnWrite();
            TeamQueueStart.resetCaptainid(this.instance);
            return this;
        }

        public Builder clearGametype() {
            copyOnWrite();
            TeamQueueStart.resetGametype(this.instance);
            return this;
        }

        public Builder clearGamexopt() {
            copyOnWrite();
            TeamQueueStart.resetGamexopt(this.instance);
            return this;
        }

        public Builder clearMapid() {
            copyOnWrite();
            TeamQueueStart.resetMapid(this.instance);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            TeamQueueStart.resetPriority(this.instance);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public String getAttributes() {
            // No copy is made here, so reads are cheap and reflect any changes not yet built.
            return this.instance.getAttributes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public ByteString getAttributesBytes() {
            return this.instance.getAttributesBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public String getCampid() {
            return this.instance.getCampid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public ByteString getCampidBytes() {
            return this.instance.getCampidBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public long getCaptainid() {
            return this.instance.getCaptainid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public String getGametype() {
            return this.instance.getGametype();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public ByteString getGametypeBytes() {
            return this.instance.getGametypeBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public String getGamexopt() {
            return this.instance.getGamexopt();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public ByteString getGamexoptBytes() {
            return this.instance.getGamexoptBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public String getMapid() {
            return this.instance.getMapid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public ByteString getMapidBytes() {
            return this.instance.getMapidBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.TeamQueueStartOrBuilder
        public long getPriority() {
            return this.instance.getPriority();
        }

        public Builder setAttributes(String str) {
            copyOnWrite();
            TeamQueueStart.applyAttributes(this.instance, str);
            return this;
        }

        public Builder setAttributesBytes(ByteString byteString) {
            copyOnWrite();
            TeamQueueStart.applyAttributesBytes(this.instance, byteString);
            return this;
        }

        public Builder setCampid(String str) {
            copyOnWrite();
            TeamQueueStart.applyCampid(this.instance, str);
            return this;
        }

        public Builder setCampidBytes(ByteString byteString) {
            copyOnWrite();
            TeamQueueStart.applyCampidBytes(this.instance, byteString);
            return this;
        }

        /**
         * Setting 0 has the same effect on output as clearCaptainid, since 0 is never written.
         */
        public Builder setCaptainid(long value) {
            copyOnWrite();
            TeamQueueStart.applyCaptainid(this.instance, value);
            return this;
        }

        public Builder setGametype(String str) {
            copyOnWrite();
            TeamQueueStart.applyGametype(this.instance, str);
            return this;
        }

        public Builder setGametypeBytes(ByteString byteString) {
            copyOnWrite();
            TeamQueueStart.applyGametypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setGamexopt(String str) {
            copyOnWrite();
            TeamQueueStart.applyGamexopt(this.instance, str);
            return this;
        }

        public Builder setGamexoptBytes(ByteString byteString) {
            copyOnWrite();
            TeamQueueStart.applyGamexoptBytes(this.instance, byteString);
            return this;
        }

        public Builder setMapid(String str) {
            copyOnWrite();
            TeamQueueStart.applyMapid(this.instance, str);
            return this;
        }

        public Builder setMapidBytes(ByteString byteString) {
            copyOnWrite();
            TeamQueueStart.applyMapidBytes(this.instance, byteString);
            return this;
        }

        /**
         * Setting 0 has the same effect on output as clearPriority.
         */
        public Builder setPriority(long value) {
            copyOnWrite();
            TeamQueueStart.applyPriority(this.instance, value);
            return this;
        }

        private Builder() {
            // Starts from the frozen default; the first mutation copies it before changing
            // anything.
            super(TeamQueueStart.getSharedInstance());
        }
    }

    static {
        // Runs at class load, before any static method can read DEFAULT_INSTANCE: it creates the
        // default, publishes it, then freezes it with makeImmutable.
        TeamQueueStart teamQueueStart = new TeamQueueStart();
        DEFAULT_INSTANCE = teamQueueStart;
        teamQueueStart.makeImmutable();
    }

    public static TeamQueueStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamQueueStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Builder newBuilder(TeamQueueStart teamQueueStart) {
        // Starts from the default and merges the given message in, so the builder begins with
        // exactly that message's non-default fields; for example a message with only mapid set
        // gives a builder with only mapid set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(teamQueueStart);
    }

    public static TeamQueueStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamQueueStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamQueueStart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamQueueStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamQueueStart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The registry is passed down to MERGE_FROM_STREAM, but no branch there reads it, so the
     * result is the same as parsing without one.
     */
    public static TeamQueueStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
