/*
 * Defines an immutable protobuf-lite message with a Builder. The message has twenty-four fields: a
 * long, several ints, a boolean, a TeamType enum held as its number, many UTF-8 strings and a
 * repeated list of TeamMember messages. Instances come from newBuilder or the static parse
 * methods, and all of them start from the frozen DEFAULT_INSTANCE. The library then drives
 * creation, merging, stream parsing and freezing through dynamicMethod. The Builder never edits a
 * message it has already built: each mutator calls copyOnWrite and forwards to a private method on
 * its own working copy. On the wire, writeTo and getSerializedSize skip every scalar or string
 * field that holds its default, and both walk the fields in ascending field-number order.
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

/**
 * Implements PartyItemOrBuilder so the same read methods work on a built message and on a Builder
 * that is still being filled.
 */
public final class PartyItem extends GeneratedMessageLite<PartyItem, PartyItem.Builder> implements PartyItemOrBuilder {
    /**
     * Field numbers as they appear on the wire, where each tag is (number << 3) | wireType. For
     * example, field 1 with varint type 0 gives tag 8, the first case label in MERGE_FROM_STREAM.
     * The encode and decode paths use literal numbers rather than these constants, so any change
     * must be made in all three places by hand.
     */
    public static final int CAPTAINID_FIELD_NUMBER = 1;
    public static final int CAPTAINNAME_FIELD_NUMBER = 2;
    public static final int CAPTAINPICURL_FIELD_NUMBER = 3;
    public static final int CAPTAINVIP_FIELD_NUMBER = 4;
    public static final int CHATGROUPID_FIELD_NUMBER = 13;
    public static final int CUR_FIELD_NUMBER = 5;
    public static final int GAMEMODE_FIELD_NUMBER = 19;
    public static final int GAMENAME_FIELD_NUMBER = 10;
    public static final int GAMETYPE_FIELD_NUMBER = 9;
    public static final int ISNEWENGINE_FIELD_NUMBER = 16;
    public static final int ISUGCGAME_FIELD_NUMBER = 23;
    public static final int LANG_FIELD_NUMBER = 17;
    public static final int MAX_FIELD_NUMBER = 6;
    public static final int MODENAME_FIELD_NUMBER = 20;
    /**
     * Shared empty prototype. Every parse and every newBuilder call starts from it, and the string
     * clear methods read their defaults from it. It is frozen in the static block below, so
     * nothing may change it.
     */
    private static final PartyItem DEFAULT_INSTANCE = new PartyItem();
    public static final int PASSWORD_FIELD_NUMBER = 22;
    public static final int PICURL_FIELD_NUMBER = 24;
    /**
     * Built lazily in the GET_PARSER case. It is volatile so that the double-checked locking there
     * hands other threads a fully constructed parser.
     */
    private static volatile Parser<PartyItem> PARSER = null;
    public static final int PSID_FIELD_NUMBER = 14;
    public static final int REGION_FIELD_NUMBER = 21;
    public static final int TEAMCOUNT_FIELD_NUMBER = 11;
    public static final int TEAMID_FIELD_NUMBER = 7;
    public static final int TEAMMEMBERCOUNT_FIELD_NUMBER = 12;
    public static final int TEAMMEMBERS_FIELD_NUMBER = 18;
    public static final int TEAMTYPE_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 8;
    /**
     * Read and written only in VISIT, where a merge ORs in the other message's bits. Neither
     * writeTo nor getSerializedSize consults it.
     */
    private int bitField0_;
    /**
     * Scalar fields use 0 or false as their default, and that value is never written. After an
     * encode and decode, a field set to 0 is therefore indistinguishable from one never set.
     */
    private long captainId_;
    private int captainVip_;
    private int cur_;
    private boolean isNewEngine_;
    private int isUgcGame_;
    private int max_;
    private int teamCount_;
    private int teamMemberCount_;
    /**
     * Holds the raw enum number rather than a TeamType object, so a number TeamType does not know
     * survives a parse and a re-encode unchanged.
     */
    private int teamType_;
    /**
     * String fields start as empty strings and every setter rejects null, so isEmpty() is the
     * presence test used throughout VISIT, writeTo and getSerializedSize.
     */
    private String captainName_ = "";
    private String captainPicUrl_ = "";
    private String teamId_ = "";
    private String title_ = "";
    private String gameType_ = "";
    private String gameName_ = "";
    private String chatGroupId_ = "";
    private String psid_ = "";
    private String lang_ = "";
    /**
     * Starts as the shared immutable empty list. Every mutator goes through
     * ensureTeamMembersIsMutable, or the equivalent check in the parser, before it writes.
     */
    private Internal.ProtobufList<TeamMember> teamMembers_ = emptyProtobufList();
    private String gameMode_ = "";
    private String modeName_ = "";
    private String region_ = "";
    private String password_ = "";
    private String picUrl_ = "";

    static {
        // Freezing runs the MAKE_IMMUTABLE case, which locks this instance's teamMembers_. Without
        // it, code adding members to the prototype would change the starting state of every later
        // builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the prototype, the NEW_MUTABLE_INSTANCE case or the
     * Builder.
     */
    private PartyItem() {
    }

    /**
     * Appends in iteration order after the existing members. The list is made modifiable first
     * because AbstractMessageLite.addAll writes straight into teamMembers_.
     */
    private void addAllTeamMembers(Iterable<? extends TeamMember> iterable) {
        ensureTeamMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.teamMembers_);
    }

    private void addTeamMembers(TeamMember teamMember) {
        // Rejects null before touching the list, so a failed call neither copies nor alters
        // teamMembers_.
        Objects.requireNonNull(teamMember);
        ensureTeamMembersIsMutable();
        this.teamMembers_.add(teamMember);
    }

    private void clearCaptainId() {
        // Resetting to 0 makes the field vanish from the encoded form, because writeTo skips zero
        // values.
        this.captainId_ = 0;
    }

    private void clearCaptainName() {
        // Takes the default from the prototype, which is the empty string, so the field is omitted
        // when encoded.
        this.captainName_ = getDefaultInstance().getCaptainName();
    }

    private void clearCaptainPicUrl() {
        this.captainPicUrl_ = getDefaultInstance().getCaptainPicUrl();
    }

    private void clearCaptainVip() {
        this.captainVip_ = 0;
    }

    private void clearChatGroupId() {
        this.chatGroupId_ = getDefaultInstance().getChatGroupId();
    }

    private void clearCur() {
        this.cur_ = 0;
    }

    private void clearGameMode() {
        this.gameMode_ = getDefaultInstance().getGameMode();
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void clearGameType() {
        this.gameType_ = getDefaultInstance().getGameType();
    }

    private void clearIsNewEngine() {
        // false is the default, so after clearing, field 16 is no longer written.
        this.isNewEngine_ = false;
    }

    private void clearIsUgcGame() {
        this.isUgcGame_ = 0;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearMax() {
        this.max_ = 0;
    }

    private void clearModeName() {
        this.modeName_ = getDefaultInstance().getModeName();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    private void clearPsid() {
        this.psid_ = getDefaultInstance().getPsid();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearTeamCount() {
        this.teamCount_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    private void clearTeamMemberCount() {
        this.teamMemberCount_ = 0;
    }

    private void clearTeamMembers() {
        // Swaps in the shared empty list instead of clearing in place. A list still referenced by
        // an earlier message is left as it was.
        this.teamMembers_ = emptyProtobufList();
    }

    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureTeamMembersIsMutable() {
        // Copy on first write. Both the shared empty list and any list frozen by makeImmutable
        // report themselves as not modifiable, so the first change after either gets a private
        // copy, and later changes reuse it.
        if (!this.teamMembers_.isModifiable()) {
            this.teamMembers_ = GeneratedMessageLite.mutableCopy(this.teamMembers_);
        }
    }

    public static PartyItem getDefaultInstance() {
        // Every field of the returned instance reads as its default and its member list is empty;
        // it cannot be modified.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the prototype gives a Builder whose working copy holds all defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PartyItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream. Returns null when the stream is already at its end.
        return (PartyItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Decodes a whole ByteString. Malformed data, including bad UTF-8 in any string field,
        // raises InvalidProtocolBufferException.
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<PartyItem> parser() {
        // Goes through GET_PARSER, so repeated calls share the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTeamMembers(int index) {
        // The index must lie in 0..size-1, or List.remove throws IndexOutOfBoundsException. Later
        // members shift down by one.
        ensureTeamMembersIsMutable();
        this.teamMembers_.remove(index);
    }

    private void setCaptainId(long value) {
        // Setting 0 has the same effect on the encoded form as clearing, since zero is not
        // written.
        this.captainId_ = value;
    }

    private void setCaptainName(String value) {
        // Null is rejected with NullPointerException. An empty string is accepted but encodes
        // exactly like a cleared field.
        Objects.requireNonNull(value);
        this.captainName_ = value;
    }

    private void setCaptainNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Checks that the bytes are well-formed UTF-8 before decoding and throws
        // IllegalArgumentException otherwise, so malformed input never reaches the field.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.captainName_ = byteString.toStringUtf8();
    }

    private void setCaptainPicUrl(String value) {
        Objects.requireNonNull(value);
        this.captainPicUrl_ = value;
    }

    private void setCaptainPicUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.captainPicUrl_ = byteString.toStringUtf8();
    }

    private void setCaptainVip(int value) {
        // Negative values are allowed but costly: int32 is sign-extended to 64 bits on the wire,
        // so -1 takes 10 varint bytes plus 1 tag byte.
        this.captainVip_ = value;
    }

    private void setChatGroupId(String value) {
        Objects.requireNonNull(value);
        this.chatGroupId_ = value;
    }

    private void setChatGroupIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatGroupId_ = byteString.toStringUtf8();
    }

    private void setCur(int value) {
        // Any int is accepted; nothing here relates it to max_ or to the member list size.
        this.cur_ = value;
    }

    private void setGameMode(String value) {
        Objects.requireNonNull(value);
        this.gameMode_ = value;
    }

    private void setGameModeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameMode_ = byteString.toStringUtf8();
    }

    private void setGameName(String value) {
        Objects.requireNonNull(value);
        this.gameName_ = value;
    }

    private void setGameNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameName_ = byteString.toStringUtf8();
    }

    private void setGameType(String value) {
        Objects.requireNonNull(value);
        this.gameType_ = value;
    }

    private void setGameTypeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameType_ = byteString.toStringUtf8();
    }

    private void setIsNewEngine(boolean value) {
        // Only true is ever written, as field 16; false is the omitted default.
        this.isNewEngine_ = value;
    }

    private void setIsUgcGame(int value) {
        // Stored as an int, not a boolean, so any value is kept; only 0 is left off the wire.
        this.isUgcGame_ = value;
    }

    private void setLang(String value) {
        Objects.requireNonNull(value);
        this.lang_ = value;
    }

    private void setLangBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    private void setMax(int value) {
        // No range check is made, and nothing here compares it with cur_ or the member count.
        this.max_ = value;
    }

    private void setModeName(String value) {
        Objects.requireNonNull(value);
        this.modeName_ = value;
    }

    private void setModeNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.modeName_ = byteString.toStringUtf8();
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setPicUrl(String value) {
        Objects.requireNonNull(value);
        this.picUrl_ = value;
    }

    private void setPicUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.picUrl_ = byteString.toStringUtf8();
    }

    private void setPsid(String value) {
        Objects.requireNonNull(value);
        this.psid_ = value;
    }

    private void setPsidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.psid_ = byteString.toStringUtf8();
    }

    private void setRegion(String value) {
        Objects.requireNonNull(value);
        this.region_ = value;
    }

    private void setRegionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setTeamCount(int value) {
        this.teamCount_ = value;
    }

    private void setTeamId(String value) {
        Objects.requireNonNull(value);
        this.teamId_ = value;
    }

    private void setTeamIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamId_ = byteString.toStringUtf8();
    }

    private void setTeamMemberCount(int value) {
        this.teamMemberCount_ = value;
    }

    private void setTeamMembers(int index, TeamMember teamMember) {
        // Replaces one member in place. The index must already exist, since List.set never grows
        // the list.
        Objects.requireNonNull(teamMember);
        ensureTeamMembersIsMutable();
        this.teamMembers_.set(index, teamMember);
    }

    private void setTeamType(TeamType teamType) {
        Objects.requireNonNull(teamType);
        // Stores only the enum's number. getTeamType converts it back on each read.
        this.teamType_ = teamType.getNumber();
    }

    private void setTeamTypeValue(int value) {
        // Accepts any int without checking it against TeamType. getTeamType then reports
        // UNRECOGNIZED for an unknown number, while getTeamTypeValue still returns the raw value.
        this.teamType_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    /**
     * Single entry point through which the protobuf-lite runtime asks for lifecycle steps. arg0
     * and arg1 mean different things per case: visitor and other message for VISIT, input stream
     * and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Loop flag used only by MERGE_FROM_STREAM. It is set by the end-of-input tag 0 or by a
        // field that cannot be skipped.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance holding all defaults, which the runtime uses as a writable
                // copy.
                return new PartyItem();
            case IS_INITIALIZED:
                // The runtime reads any non-null answer as initialized. No field is checked here,
                // so the same non-null prototype is returned every time.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields are primitives or Strings, which
                // cannot be changed in place.
                this.teamMembers_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For each field, the visitor receives this value with its presence flag and the other
            // message's value with its flag, and the result is stored back here. Presence is
            // inferred from non-default values. With the merge visitor, the other value wins only
            // when it is set: cur_ 3 merged with other.cur_ 0 stays 3, while other.cur_ 5 gives 5.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PartyItem other = (PartyItem) arg1;
                long captainId = this.captainId_;
                boolean hasCaptainId = captainId != 0;
                long otherCaptainId = other.captainId_;
                // The long is treated as present when non-zero, the same rule writeTo uses to
                // decide whether to emit field 1.
                this.captainId_ = visitor.visitLong(hasCaptainId, captainId, otherCaptainId != 0, otherCaptainId);
                this.captainName_ = visitor.visitString(!this.captainName_.isEmpty(), this.captainName_, !other.captainName_.isEmpty(), other.captainName_);
                this.captainPicUrl_ = visitor.visitString(!this.captainPicUrl_.isEmpty(), this.captainPicUrl_, !other.captainPicUrl_.isEmpty(), other.captainPicUrl_);
                int captainVip = this.captainVip_;
                boolean hasCaptainVip = captainVip != 0;
                int otherCaptainVip = other.captainVip_;
                this.captainVip_ = visitor.visitInt(hasCaptainVip, captainVip, otherCaptainVip != 0, otherCaptainVip);
                int cur = this.cur_;
                boolean hasCur = cur != 0;
                int otherCur = other.cur_;
                this.cur_ = visitor.visitInt(hasCur, cur, otherCur != 0, otherCur);
                int max = this.max_;
                boolean hasMax = max != 0;
                int otherMax = other.max_;
                this.max_ = visitor.visitInt(hasMax, max, otherMax != 0, otherMax);
                this.teamId_ = visitor.visitString(!this.teamId_.isEmpty(), this.teamId_, !other.teamId_.isEmpty(), other.teamId_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.gameType_ = visitor.visitString(!this.gameType_.isEmpty(), this.gameType_, !other.gameType_.isEmpty(), other.gameType_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                int teamCount = this.teamCount_;
                boolean hasTeamCount = teamCount != 0;
                int otherTeamCount = other.teamCount_;
                this.teamCount_ = visitor.visitInt(hasTeamCount, teamCount, otherTeamCount != 0, otherTeamCount);
                int teamMemberCount = this.teamMemberCount_;
                boolean hasTeamMemberCount = teamMemberCount != 0;
                int otherTeamMemberCount = other.teamMemberCount_;
                this.teamMemberCount_ = visitor.visitInt(hasTeamMemberCount, teamMemberCount, otherTeamMemberCount != 0, otherTeamMemberCount);
                this.chatGroupId_ = visitor.visitString(!this.chatGroupId_.isEmpty(), this.chatGroupId_, !other.chatGroupId_.isEmpty(), other.chatGroupId_);
                this.psid_ = visitor.visitString(!this.psid_.isEmpty(), this.psid_, !other.psid_.isEmpty(), other.psid_);
                int teamType = this.teamType_;
                boolean hasTeamType = teamType != 0;
                int otherTeamType = other.teamType_;
                this.teamType_ = visitor.visitInt(hasTeamType, teamType, otherTeamType != 0, otherTeamType);
                boolean isNewEngine = this.isNewEngine_;
                boolean otherIsNewEngine = other.isNewEngine_;
                // The boolean serves as its own presence flag. Merging true into false gives true,
                // but merging false never turns a true back to false.
                this.isNewEngine_ = visitor.visitBoolean(isNewEngine, isNewEngine, otherIsNewEngine, otherIsNewEngine);
                this.lang_ = visitor.visitString(!this.lang_.isEmpty(), this.lang_, !other.lang_.isEmpty(), other.lang_);
                // With the merge visitor, the other list's members are added after this list's
                // members instead of replacing them, so merging twice duplicates them.
                this.teamMembers_ = visitor.visitList(this.teamMembers_, other.teamMembers_);
                this.gameMode_ = visitor.visitString(!this.gameMode_.isEmpty(), this.gameMode_, !other.gameMode_.isEmpty(), other.gameMode_);
                this.modeName_ = visitor.visitString(!this.modeName_.isEmpty(), this.modeName_, !other.modeName_.isEmpty(), other.modeName_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                int isUgcGame = this.isUgcGame_;
                boolean hasIsUgcGame = isUgcGame != 0;
                int otherIsUgcGame = other.isUgcGame_;
                this.isUgcGame_ = visitor.visitInt(hasIsUgcGame, isUgcGame, otherIsUgcGame != 0, otherIsUgcGame);
                // true ^ x is simply !x, the same presence rule as every other string field.
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, true ^ other.picUrl_.isEmpty(), other.picUrl_);
                // The bits are combined only during a real merge, not for other kinds of visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this instance because all merged values were written into it.
                return this;
            // Reads tags until input ends, overwriting fields as they arrive. If a scalar tag
            // appears twice, the last value wins, while each field-18 entry adds one more member.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input. Otherwise the tag packs field and
                        // wire type: 146 is 18 << 3 | 2, a length-delimited member, and 184 is 23
                        // << 3 | 0, a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.captainId_ = input.readInt64();
                                break;
                            case 18:
                                // Throws InvalidProtocolBufferException on malformed UTF-8; the
                                // catch below wraps it.
                                this.captainName_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.captainPicUrl_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.captainVip_ = input.readInt32();
                                break;
                            case 40:
                                this.cur_ = input.readInt32();
                                break;
                            case 48:
                                this.max_ = input.readInt32();
                                break;
                            case 58:
                                this.teamId_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.gameType_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.gameName_ = input.readStringRequireUtf8();
                                break;
                            case 88:
                                this.teamCount_ = input.readInt32();
                                break;
                            case 96:
                                this.teamMemberCount_ = input.readInt32();
                                break;
                            case 106:
                                this.chatGroupId_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                this.psid_ = input.readStringRequireUtf8();
                                break;
                            case 120:
                                // Keeps the raw number whether or not TeamType has a constant for
                                // it.
                                this.teamType_ = input.readEnum();
                                break;
                            case 128:
                                // Tag 128 is field 16 with wire type 0. It is above 127, so it
                                // takes two varint bytes on the wire, though readTag hands it back
                                // as one int.
                                this.isNewEngine_ = input.readBool();
                                break;
                            case 138:
                                this.lang_ = input.readStringRequireUtf8();
                                break;
                            case 146:
                                // The list may still be the shared empty list or one frozen by an
                                // earlier build, so it is copied before the first append.
                                if (!this.teamMembers_.isModifiable()) {
                                    this.teamMembers_ = GeneratedMessageLite.mutableCopy(this.teamMembers_);
                                }
                                // Reads a length prefix, then parses exactly that many bytes into
                                // a new TeamMember using that type's own parser.
                                this.teamMembers_.add(input.readMessage(TeamMember.parser(), extensionRegistry));
                                break;
                            case 154:
                                this.gameMode_ = input.readStringRequireUtf8();
                                break;
                            case 162:
                                this.modeName_ = input.readStringRequireUtf8();
                                break;
                            case 170:
                                this.region_ = input.readStringRequireUtf8();
                                break;
                            case 178:
                                this.password_ = input.readStringRequireUtf8();
                                break;
                            case 184:
                                this.isUgcGame_ = input.readInt32();
                                break;
                            case 194:
                                this.picUrl_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown field: stop when it cannot be skipped
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so callers can see
                        // what was read before the failure. The RuntimeException wrapper is needed
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain IOException into an InvalidProtocolBufferException with
                        // the same message and the partial message attached, so callers see one
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed values live in this instance; the object returned is the shared
                // prototype, not the result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The first check avoids taking the lock once the parser
                // exists, and the second stops two threads that both saw null from creating two
                // parsers.
                if (PARSER == null) {
                    synchronized (PartyItem.class) {
                        if (PARSER == null) {
                            // The parser starts each message from DEFAULT_INSTANCE, so it needs no
                            // other state.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any lifecycle step not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCaptainId() {
        return this.captainId_;
    }

    @Override
    public String getCaptainName() {
        return this.captainName_;
    }

    @Override
    public ByteString getCaptainNameBytes() {
        // Encodes the string to UTF-8 afresh on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.captainName_);
    }

    @Override
    public String getCaptainPicUrl() {
        return this.captainPicUrl_;
    }

    @Override
    public ByteString getCaptainPicUrlBytes() {
        return ByteString.copyFromUtf8(this.captainPicUrl_);
    }

    @Override
    public int getCaptainVip() {
        return this.captainVip_;
    }

    @Override
    public String getChatGroupId() {
        return this.chatGroupId_;
    }

    @Override
    public ByteString getChatGroupIdBytes() {
        return ByteString.copyFromUtf8(this.chatGroupId_);
    }

    @Override
    public int getCur() {
        return this.cur_;
    }

    @Override
    public String getGameMode() {
        return this.gameMode_;
    }

    @Override
    public ByteString getGameModeBytes() {
        return ByteString.copyFromUtf8(this.gameMode_);
    }

    @Override
    public String getGameName() {
        return this.gameName_;
    }

    @Override
    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    @Override
    public String getGameType() {
        return this.gameType_;
    }

    @Override
    public ByteString getGameTypeBytes() {
        return ByteString.copyFromUtf8(this.gameType_);
    }

    @Override
    public boolean getIsNewEngine() {
        return this.isNewEngine_;
    }

    @Override
    public int getIsUgcGame() {
        return this.isUgcGame_;
    }

    @Override
    public String getLang() {
        return this.lang_;
    }

    @Override
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    @Override
    public int getMax() {
        return this.max_;
    }

    @Override
    public String getModeName() {
        return this.modeName_;
    }

    @Override
    public ByteString getModeNameBytes() {
        return ByteString.copyFromUtf8(this.modeName_);
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public String getPicUrl() {
        return this.picUrl_;
    }

    @Override
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    @Override
    public String getPsid() {
        return this.psid_;
    }

    @Override
    public ByteString getPsidBytes() {
        return ByteString.copyFromUtf8(this.psid_);
    }

    @Override
    public String getRegion() {
        return this.region_;
    }

    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the stored total is returned without
        // looking at the fields again, so it stays correct only while the message is no longer
        // changed.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long captainId = this.captainId_;
        // Each term is tag size plus payload. For captainId 150, that is 1 tag byte plus 2 varint
        // bytes, 3 in all. The trailing + 0 adds nothing.
        int size = captainId != 0 ? CodedOutputStream.computeInt64Size(1, captainId) + 0 : 0;
        if (!this.captainName_.isEmpty()) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: "abc" under field 2
            // gives 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(2, getCaptainName());
        }
        if (!this.captainPicUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCaptainPicUrl());
        }
        int captainVip = this.captainVip_;
        if (captainVip != 0) {
            size += CodedOutputStream.computeInt32Size(4, captainVip);
        }
        int cur = this.cur_;
        if (cur != 0) {
            size += CodedOutputStream.computeInt32Size(5, cur);
        }
        int max = this.max_;
        if (max != 0) {
            size += CodedOutputStream.computeInt32Size(6, max);
        }
        if (!this.teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getTeamId());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTitle());
        }
        if (!this.gameType_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getGameType());
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getGameName());
        }
        int teamCount = this.teamCount_;
        if (teamCount != 0) {
            size += CodedOutputStream.computeInt32Size(11, teamCount);
        }
        int teamMemberCount = this.teamMemberCount_;
        if (teamMemberCount != 0) {
            size += CodedOutputStream.computeInt32Size(12, teamMemberCount);
        }
        if (!this.chatGroupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getChatGroupId());
        }
        if (!this.psid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getPsid());
        }
        // Compares with TeamType.NONE's number, so that enum value is the one left off the wire.
        if (this.teamType_ != TeamType.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, this.teamType_);
        }
        boolean isNewEngine = this.isNewEngine_;
        if (isNewEngine) {
            size += CodedOutputStream.computeBoolSize(16, isNewEngine);
        }
        if (!this.lang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getLang());
        }
        // Every member is counted, even an empty one. Each entry costs 2 tag bytes (tag 146 is
        // above 127), a varint length, and the member's own serialized size.
        for (int index = 0; index < this.teamMembers_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(18, this.teamMembers_.get(index));
        }
        if (!this.gameMode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getGameMode());
        }
        if (!this.modeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getModeName());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getRegion());
        }
        if (!this.password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getPassword());
        }
        int isUgcGame = this.isUgcGame_;
        if (isUgcGame != 0) {
            size += CodedOutputStream.computeInt32Size(23, isUgcGame);
        }
        // Field 24 gives tag 194, so its tag alone takes 2 bytes.
        if (!this.picUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, getPicUrl());
        }
        // Stores the total so later calls return it at once, and so writeTo's output length
        // matches the buffer that toByteArray sizes from it.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTeamCount() {
        return this.teamCount_;
    }

    @Override
    public String getTeamId() {
        return this.teamId_;
    }

    @Override
    public ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    @Override
    public int getTeamMemberCount() {
        return this.teamMemberCount_;
    }

    @Override
    public TeamMember getTeamMembers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..size-1.
        return this.teamMembers_.get(index);
    }

    @Override
    public int getTeamMembersCount() {
        return this.teamMembers_.size();
    }

    @Override
    public List<TeamMember> getTeamMembersList() {
        // Returns the internal list, not a copy. On a built message it has been frozen, so its
        // modifying methods throw instead of changing the message.
        return this.teamMembers_;
    }

    public TeamMemberOrBuilder getTeamMembersOrBuilder(int index) {
        // Each TeamMember is its own read view, so the element is returned as it is.
        return this.teamMembers_.get(index);
    }

    public List<? extends TeamMemberOrBuilder> getTeamMembersOrBuilderList() {
        return this.teamMembers_;
    }

    @Override
    public TeamType getTeamType() {
        TeamType teamType = TeamType.forNumber(this.teamType_);
        // forNumber gives null for a number TeamType has no constant for. That number is then
        // reported as UNRECOGNIZED, while getTeamTypeValue still returns it unchanged.
        return teamType == null ? TeamType.UNRECOGNIZED : teamType;
    }

    @Override
    public int getTeamTypeValue() {
        return this.teamType_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Must emit exactly the fields getSerializedSize counted, in the same ascending order.
     * toByteArray allocates exactly that many bytes, so any mismatch breaks the output.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long captainId = this.captainId_;
        if (captainId != 0) {
            codedOutputStream.writeInt64(1, captainId);
        }
        if (!this.captainName_.isEmpty()) {
            codedOutputStream.writeString(2, getCaptainName());
        }
        if (!this.captainPicUrl_.isEmpty()) {
            codedOutputStream.writeString(3, getCaptainPicUrl());
        }
        int captainVip = this.captainVip_;
        if (captainVip != 0) {
            codedOutputStream.writeInt32(4, captainVip);
        }
        int cur = this.cur_;
        if (cur != 0) {
            codedOutputStream.writeInt32(5, cur);
        }
        int max = this.max_;
        if (max != 0) {
            codedOutputStream.writeInt32(6, max);
        }
        if (!this.teamId_.isEmpty()) {
            codedOutputStream.writeString(7, getTeamId());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(8, getTitle());
        }
        if (!this.gameType_.isEmpty()) {
            codedOutputStream.writeString(9, getGameType());
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(10, getGameName());
        }
        int teamCount = this.teamCount_;
        if (teamCount != 0) {
            codedOutputStream.writeInt32(11, teamCount);
        }
        int teamMemberCount = this.teamMemberCount_;
        if (teamMemberCount != 0) {
            codedOutputStream.writeInt32(12, teamMemberCount);
        }
        if (!this.chatGroupId_.isEmpty()) {
            codedOutputStream.writeString(13, getChatGroupId());
        }
        if (!this.psid_.isEmpty()) {
            codedOutputStream.writeString(14, getPsid());
        }
        // Uses the same NONE test as getSerializedSize so the written bytes match the computed
        // size.
        if (this.teamType_ != TeamType.NONE.getNumber()) {
            codedOutputStream.writeEnum(15, this.teamType_);
        }
        boolean isNewEngine = this.isNewEngine_;
        if (isNewEngine) {
            codedOutputStream.writeBool(16, isNewEngine);
        }
        if (!this.lang_.isEmpty()) {
            codedOutputStream.writeString(17, getLang());
        }
        // Writes each member as its own tag, length and body. Order is preserved, so a reader
        // rebuilds the list in the same order.
        for (int index = 0; index < this.teamMembers_.size(); index++) {
            codedOutputStream.writeMessage(18, this.teamMembers_.get(index));
        }
        if (!this.gameMode_.isEmpty()) {
            codedOutputStream.writeString(19, getGameMode());
        }
        if (!this.modeName_.isEmpty()) {
            codedOutputStream.writeString(20, getModeName());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(21, getRegion());
        }
        if (!this.password_.isEmpty()) {
            codedOutputStream.writeString(22, getPassword());
        }
        int isUgcGame = this.isUgcGame_;
        if (isUgcGame != 0) {
            codedOutputStream.writeInt32(23, isUgcGame);
        }
        if (!this.picUrl_.isEmpty()) {
            codedOutputStream.writeString(24, getPicUrl());
        }
    }

    /**
     * Wraps a private working copy, reached through instance. Every mutator calls copyOnWrite
     * first, so a message returned earlier by build() is never changed by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PartyItem, Builder> implements PartyItemOrBuilder {
        private Builder() {
            // The working copy starts from the frozen prototype; copyOnWrite replaces it with a
            // writable instance before the first change.
            super(PartyItem.DEFAULT_INSTANCE);
        }

        public Builder addAllTeamMembers(Iterable<? extends TeamMember> iterable) {
            // Must come before the forwarded call. Without it, the change could land in a message
            // already handed out by build(), or in the frozen prototype.
            copyOnWrite();
            ((PartyItem) this.instance).addAllTeamMembers(iterable);
            return this;
        }

        public Builder addTeamMembers(TeamMember teamMember) {
            copyOnWrite();
            ((PartyItem) this.instance).addTeamMembers(teamMember);
            return this;
        }

        public Builder clearCaptainId() {
            copyOnWrite();
            ((PartyItem) this.instance).clearCaptainId();
            return this;
        }

        public Builder clearCaptainName() {
            copyOnWrite();
            ((PartyItem) this.instance).clearCaptainName();
            return this;
        }

        public Builder clearCaptainPicUrl() {
            copyOnWrite();
            ((PartyItem) this.instance).clearCaptainPicUrl();
            return this;
        }

        public Builder clearCaptainVip() {
            copyOnWrite();
            ((PartyItem) this.instance).clearCaptainVip();
            return this;
        }

        public Builder clearChatGroupId() {
            copyOnWrite();
            ((PartyItem) this.instance).clearChatGroupId();
            return this;
        }

        public Builder clearCur() {
            copyOnWrite();
            ((PartyItem) this.instance).clearCur();
            return this;
        }

        public Builder clearGameMode() {
            copyOnWrite();
            ((PartyItem) this.instance).clearGameMode();
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            ((PartyItem) this.instance).clearGameName();
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            ((PartyItem) this.instance).clearGameType();
            return this;
        }

        public Builder clearIsNewEngine() {
            copyOnWrite();
            ((PartyItem) this.instance).clearIsNewEngine();
            return this;
        }

        public Builder clearIsUgcGame() {
            copyOnWrite();
            ((PartyItem) this.instance).clearIsUgcGame();
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            ((PartyItem) this.instance).clearLang();
            return this;
        }

        public Builder clearMax() {
            copyOnWrite();
            ((PartyItem) this.instance).clearMax();
            return this;
        }

        public Builder clearModeName() {
            copyOnWrite();
            ((PartyItem) this.instance).clearModeName();
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((PartyItem) this.instance).clearPassword();
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            ((PartyItem) this.instance).clearPicUrl();
            return this;
        }

        public Builder clearPsid() {
            copyOnWrite();
            ((PartyItem) this.instance).clearPsid();
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            ((PartyItem) this.instance).clearRegion();
            return this;
        }

        public Builder clearTeamCount() {
            copyOnWrite();
            ((PartyItem) this.instance).clearTeamCount();
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            ((PartyItem) this.instance).clearTeamId();
            return this;
        }

        public Builder clearTeamMemberCount() {
            copyOnWrite();
            ((PartyItem) this.instance).clearTeamMemberCount();
            return this;
        }

        public Builder clearTeamMembers() {
            // Leaves other fields as they are; only the member list returns to empty.
            copyOnWrite();
            ((PartyItem) this.instance).clearTeamMembers();
            return this;
        }

        public Builder clearTeamType() {
            copyOnWrite();
            ((PartyItem) this.instance).clearTeamType();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PartyItem) this.instance).clearTitle();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public long getCaptainId() {
            // Read methods forward to the working copy without copyOnWrite, since reading changes
            // nothing.
            return ((PartyItem) this.instance).getCaptainId();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getCaptainName() {
            return ((PartyItem) this.instance).getCaptainName();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getCaptainNameBytes() {
            return ((PartyItem) this.instance).getCaptainNameBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getCaptainPicUrl() {
            return ((PartyItem) this.instance).getCaptainPicUrl();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getCaptainPicUrlBytes() {
            return ((PartyItem) this.instance).getCaptainPicUrlBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getCaptainVip() {
            return ((PartyItem) this.instance).getCaptainVip();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getChatGroupId() {
            return ((PartyItem) this.instance).getChatGroupId();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getChatGroupIdBytes() {
            return ((PartyItem) this.instance).getChatGroupIdBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getCur() {
            return ((PartyItem) this.instance).getCur();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getGameMode() {
            return ((PartyItem) this.instance).getGameMode();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getGameModeBytes() {
            return ((PartyItem) this.instance).getGameModeBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getGameName() {
            return ((PartyItem) this.instance).getGameName();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getGameNameBytes() {
            return ((PartyItem) this.instance).getGameNameBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getGameType() {
            return ((PartyItem) this.instance).getGameType();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getGameTypeBytes() {
            return ((PartyItem) this.instance).getGameTypeBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public boolean getIsNewEngine() {
            return ((PartyItem) this.instance).getIsNewEngine();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getIsUgcGame() {
            return ((PartyItem) this.instance).getIsUgcGame();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getLang() {
            return ((PartyItem) this.instance).getLang();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getLangBytes() {
            return ((PartyItem) this.instance).getLangBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getMax() {
            return ((PartyItem) this.instance).getMax();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getModeName() {
            return ((PartyItem) this.instance).getModeName();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getModeNameBytes() {
            return ((PartyItem) this.instance).getModeNameBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getPassword() {
            return ((PartyItem) this.instance).getPassword();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getPasswordBytes() {
            return ((PartyItem) this.instance).getPasswordBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getPicUrl() {
            return ((PartyItem) this.instance).getPicUrl();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getPicUrlBytes() {
            return ((PartyItem) this.instance).getPicUrlBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getPsid() {
            return ((PartyItem) this.instance).getPsid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getPsidBytes() {
            return ((PartyItem) this.instance).getPsidBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getRegion() {
            return ((PartyItem) this.instance).getRegion();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getRegionBytes() {
            return ((PartyItem) this.instance).getRegionBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getTeamCount() {
            return ((PartyItem) this.instance).getTeamCount();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getTeamId() {
            return ((PartyItem) this.instance).getTeamId();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getTeamIdBytes() {
            return ((PartyItem) this.instance).getTeamIdBytes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getTeamMemberCount() {
            return ((PartyItem) this.instance).getTeamMemberCount();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public TeamMember getTeamMembers(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current member range.
            return ((PartyItem) this.instance).getTeamMembers(index);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getTeamMembersCount() {
            return ((PartyItem) this.instance).getTeamMembersCount();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public List<TeamMember> getTeamMembersList() {
            // Wrapped as read-only so callers cannot change members directly and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(((PartyItem) this.instance).getTeamMembersList());
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public TeamType getTeamType() {
            // Same mapping as the message: a number TeamType does not know is reported as
            // UNRECOGNIZED.
            return ((PartyItem) this.instance).getTeamType();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public int getTeamTypeValue() {
            return ((PartyItem) this.instance).getTeamTypeValue();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public String getTitle() {
            return ((PartyItem) this.instance).getTitle();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyItemOrBuilder
        public ByteString getTitleBytes() {
            return ((PartyItem) this.instance).getTitleBytes();
        }

        public Builder removeTeamMembers(int index) {
            // Later members shift down by one; an out-of-range index throws
            // IndexOutOfBoundsException.
            copyOnWrite();
            ((PartyItem) this.instance).removeTeamMembers(index);
            return this;
        }

        public Builder setCaptainId(long value) {
            // Setting 0 is equivalent to clearCaptainId as far as the encoded form goes.
            copyOnWrite();
            ((PartyItem) this.instance).setCaptainId(value);
            return this;
        }

        public Builder setCaptainName(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setCaptainName(value);
            return this;
        }

        public Builder setCaptainNameBytes(ByteString byteString) {
            // Invalid UTF-8 throws IllegalArgumentException, and a null argument throws
            // NullPointerException.
            copyOnWrite();
            ((PartyItem) this.instance).setCaptainNameBytes(byteString);
            return this;
        }

        public Builder setCaptainPicUrl(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setCaptainPicUrl(value);
            return this;
        }

        public Builder setCaptainPicUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setCaptainPicUrlBytes(byteString);
            return this;
        }

        public Builder setCaptainVip(int value) {
            copyOnWrite();
            ((PartyItem) this.instance).setCaptainVip(value);
            return this;
        }

        public Builder setChatGroupId(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setChatGroupId(value);
            return this;
        }

        public Builder setChatGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setChatGroupIdBytes(byteString);
            return this;
        }

        public Builder setCur(int value) {
            copyOnWrite();
            ((PartyItem) this.instance).setCur(value);
            return this;
        }

        public Builder setGameMode(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setGameMode(value);
            return this;
        }

        public Builder setGameModeBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setGameModeBytes(byteString);
            return this;
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setGameName(value);
            return this;
        }

        public Builder setGameNameBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setGameNameBytes(byteString);
            return this;
        }

        public Builder setGameType(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setGameType(value);
            return this;
        }

        public Builder setGameTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setGameTypeBytes(byteString);
            return this;
        }

        public Builder setIsNewEngine(boolean value) {
            // Only true changes the encoded output; false is the omitted default.
            copyOnWrite();
            ((PartyItem) this.instance).setIsNewEngine(value);
            return this;
        }

        public Builder setIsUgcGame(int value) {
            copyOnWrite();
            ((PartyItem) this.instance).setIsUgcGame(value);
            return this;
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setLang(value);
            return this;
        }

        public Builder setLangBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setLangBytes(byteString);
            return this;
        }

        public Builder setMax(int value) {
            copyOnWrite();
            ((PartyItem) this.instance).setMax(value);
            return this;
        }

        public Builder setModeName(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setModeName(value);
            return this;
        }

        public Builder setModeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setModeNameBytes(byteString);
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public Builder setPicUrl(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setPicUrl(value);
            return this;
        }

        public Builder setPicUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setPicUrlBytes(byteString);
            return this;
        }

        public Builder setPsid(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setPsid(value);
            return this;
        }

        public Builder setPsidBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setPsidBytes(byteString);
            return this;
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setRegion(value);
            return this;
        }

        public Builder setRegionBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setRegionBytes(byteString);
            return this;
        }

        public Builder setTeamCount(int value) {
            copyOnWrite();
            ((PartyItem) this.instance).setTeamCount(value);
            return this;
        }

        public Builder setTeamId(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setTeamId(value);
            return this;
        }

        public Builder setTeamIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setTeamIdBytes(byteString);
            return this;
        }

        public Builder setTeamMemberCount(int value) {
            copyOnWrite();
            ((PartyItem) this.instance).setTeamMemberCount(value);
            return this;
        }

        public Builder setTeamMembers(int index, TeamMember teamMember) {
            copyOnWrite();
            ((PartyItem) this.instance).setTeamMembers(index, teamMember);
            return this;
        }

        public Builder setTeamType(TeamType teamType) {
            // A null argument throws NullPointerException in the private setter.
            copyOnWrite();
            ((PartyItem) this.instance).setTeamType(teamType);
            return this;
        }

        public Builder setTeamTypeValue(int value) {
            // Accepts any number, including ones TeamType has no constant for.
            copyOnWrite();
            ((PartyItem) this.instance).setTeamTypeValue(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PartyItem) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PartyItem) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder addTeamMembers(int index, TeamMember teamMember) {
            // Inserts at index and shifts later members up. The index may equal the current size,
            // which appends.
            copyOnWrite();
            ((PartyItem) this.instance).addTeamMembers(index, teamMember);
            return this;
        }

        public Builder setTeamMembers(int index, TeamMember.Builder builder) {
            // The given builder is built at once, so later edits to it do not reach this message.
            copyOnWrite();
            ((PartyItem) this.instance).setTeamMembers(index, builder);
            return this;
        }

        public Builder addTeamMembers(TeamMember.Builder builder) {
            // Adds a snapshot taken at call time; the builder can be reused afterwards without
            // affecting this member.
            copyOnWrite();
            ((PartyItem) this.instance).addTeamMembers(builder);
            return this;
        }

        public Builder addTeamMembers(int index, TeamMember.Builder builder) {
            copyOnWrite();
            ((PartyItem) this.instance).addTeamMembers(index, builder);
            return this;
        }
    }

    private void setTeamMembers(int index, TeamMember.Builder builder) {
        ensureTeamMembersIsMutable();
        // There is no explicit null check; a null builder fails with NullPointerException at
        // builder.build().
        this.teamMembers_.set(index, builder.build());
    }

    private void addTeamMembers(int index, TeamMember teamMember) {
        Objects.requireNonNull(teamMember);
        ensureTeamMembersIsMutable();
        // Rejects null before the list is copied or changed. The index follows List.add rules,
        // from 0 to size.
        this.teamMembers_.add(index, teamMember);
    }

    private void addTeamMembers(TeamMember.Builder builder) {
        ensureTeamMembersIsMutable();
        // Appends the built snapshot after the existing members.
        this.teamMembers_.add(builder.build());
    }

    private void addTeamMembers(int index, TeamMember.Builder builder) {
        ensureTeamMembersIsMutable();
        // Builds first, then inserts at index, shifting later members up by one.
        this.teamMembers_.add(index, builder.build());
    }

    public static PartyItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Same as parseFrom(ByteString), but with an extension registry passed to the parse,
        // including nested TeamMember reads.
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Decodes the whole array as one message. Malformed data throws
        // InvalidProtocolBufferException.
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(PartyItem partyItem) {
        // Merges the argument into a fresh default copy. Because merging copies only non-default
        // values and appends list members, the result matches partyItem field for field.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(partyItem);
    }

    public static PartyItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same length-prefixed framing as the single-argument form; it returns null at end of
        // stream.
        return (PartyItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyItem parseFrom(InputStream inputStream) throws IOException {
        // Reads until the stream ends, so the stream must carry exactly one message; use
        // parseDelimitedFrom for several.
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyItem parseFrom(CodedInputStream input) throws IOException {
        // Reads from the stream's current position up to its end or until a tag of 0.
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
