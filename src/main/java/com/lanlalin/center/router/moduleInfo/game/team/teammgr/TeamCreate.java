/*
 * Defines a protobuf-lite message with about twenty scalar, enum and string fields plus a nested
 * TeamMember captain, together with the code to build, encode and decode it. Callers fill one
 * through Builder, whose setters first copy the wrapped instance and then reach the private
 * setters here through the static access hooks. Encoding goes through getSerializedSize and
 * writeTo, which must skip exactly the same default-valued fields. Decoding goes from the static
 * parse overloads into the MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is the
 * shared prototype for parsing and building and the source of cleared string values.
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
 * Field values change through the private setters, which Builder reaches via the static access
 * hooks, and through the VISIT and MERGE_FROM_STREAM branches of dynamicMethod. No public method
 * of this class alters a field value; getSerializedSize writes only its cached size.
 */
public final class TeamCreate extends GeneratedMessageLite<TeamCreate, TeamCreate.Builder> implements TeamCreateOrBuilder {
    /**
     * The *_FIELD_NUMBER constants are the wire field numbers. writeTo and getSerializedSize
     * repeat them as literals, and the tags in MERGE_FROM_STREAM are these numbers times eight
     * plus the wire type. Renumbering a field therefore means changing all three places together.
     */
    public static final int CAPTAIN_FIELD_NUMBER = 2;
    public static final int CHATGROUPID_FIELD_NUMBER = 12;
    /**
     * Created and frozen in the static initializer. It serves as the prototype handed to every
     * parse call, as the starting instance of every new Builder, and as the value the string clear
     * methods copy from.
     */
    private static final TeamCreate DEFAULT_INSTANCE;
    public static final int DISPURL_FIELD_NUMBER = 5;
    public static final int ENGINEVERSION_FIELD_NUMBER = 4;
    public static final int GAMEMODE_FIELD_NUMBER = 15;
    public static final int GAMENAME_FIELD_NUMBER = 7;
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    public static final int ISNEWENGINE_FIELD_NUMBER = 13;
    public static final int ISUGCGAME_FIELD_NUMBER = 20;
    public static final int MAXMEMBERS_FIELD_NUMBER = 9;
    public static final int MINMEMBERS_FIELD_NUMBER = 16;
    public static final int MODENAME_FIELD_NUMBER = 18;
    /**
     * Starts null and is filled on the first GET_PARSER request. It is volatile so that the
     * double-checked locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<TeamCreate> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 19;
    public static final int PICURL_FIELD_NUMBER = 21;
    public static final int REGIONID_FIELD_NUMBER = 3;
    public static final int REGION_FIELD_NUMBER = 17;
    public static final int TEAMCOUNT_FIELD_NUMBER = 10;
    public static final int TEAMMEMBERCOUNT_FIELD_NUMBER = 11;
    public static final int TEAMTYPE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 14;
    /**
     * Null means no captain has been set. hasCaptain tests for null, getCaptain substitutes
     * TeamMember's default instance, and both encoding methods skip field 2 while it is null.
     */
    private TeamMember captain_;
    /**
     * The int fields treat zero as unset. VISIT passes "non-zero" as the presence flag, and
     * getSerializedSize and writeTo skip a zero value, so a field set to 0 encodes exactly like a
     * cleared one.
     */
    private int engineVersion_;
    /**
     * Encoded only when true, so setting false and clearing produce the same bytes.
     */
    private boolean isNewEngine_;
    private int isUgcGame_;
    private int maxMembers_;
    private int minMembers_;
    private int regionId_;
    private int teamCount_;
    private int teamMemberCount_;
    /**
     * Holds the raw enum number rather than a TeamType. A number that has no TeamType constant,
     * whether read from the wire or set through setTeamTypeValue, is therefore kept and re-encoded
     * unchanged, and getTeamType reports it as UNRECOGNIZED.
     */
    private int teamType_;
    /**
     * Follows the same raw-number scheme as teamType_, paired with VersionType, getVersion and
     * getVersionValue.
     */
    private int version_;
    /**
     * The string fields start empty and every setter rejects null, so isEmpty serves as the
     * presence test throughout. An empty value is neither visited as present nor encoded.
     */
    private String gametype_ = "";
    private String dispUrl_ = "";
    private String title_ = "";
    private String gameName_ = "";
    private String chatGroupId_ = "";
    private String gameMode_ = "";
    private String region_ = "";
    private String modeName_ = "";
    private String password_ = "";
    private String picUrl_ = "";

    /**
     * Private, so new instances come from the static initializer and from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod, which the library calls whenever it needs a fresh mutable copy.
     */
    private TeamCreate() {
    }

    // Package-private hooks through which the Builder mutates its wrapped instance.
    static void accessSetTeamTypeValue(TeamCreate create, int value) {
        create.setTeamTypeValue(value);
    }

    static void accessSetGametype(TeamCreate create, String value) {
        create.setGametype(value);
    }

    static void accessSetGametypeBytes(TeamCreate create, ByteString value) {
        create.setGametypeBytes(value);
    }

    static void accessClearGametype(TeamCreate create) {
        create.clearGametype();
    }

    static void accessSetCaptain(TeamCreate create, TeamMember value) {
        create.setCaptain(value);
    }

    /**
     * Unlike its neighbours, this hook takes a TeamMember.Builder. Overload resolution sends it to
     * the setCaptain(TeamMember.Builder) near the end of the class, which builds the captain at
     * the moment of the call.
     */
    static void accessSetCaptainBuilder(TeamCreate create, TeamMember.Builder value) {
        create.setCaptain(value);
    }

    /**
     * Combines the given captain into any existing one instead of replacing it; mergeCaptain below
     * holds the rules.
     */
    static void accessMergeCaptain(TeamCreate create, TeamMember value) {
        create.mergeCaptain(value);
    }

    static void accessClearCaptain(TeamCreate create) {
        create.clearCaptain();
    }

    static void accessSetRegionId(TeamCreate create, int value) {
        create.setRegionId(value);
    }

    static void accessClearRegionId(TeamCreate create) {
        create.clearRegionId();
    }

    static void accessSetEngineVersion(TeamCreate create, int value) {
        create.setEngineVersion(value);
    }

    static void accessClearEngineVersion(TeamCreate create) {
        create.clearEngineVersion();
    }

    static void accessSetDispUrl(TeamCreate create, String value) {
        create.setDispUrl(value);
    }

    static void accessSetDispUrlBytes(TeamCreate create, ByteString value) {
        create.setDispUrlBytes(value);
    }

    static void accessClearDispUrl(TeamCreate create) {
        create.clearDispUrl();
    }

    static void accessSetTitle(TeamCreate create, String value) {
        create.setTitle(value);
    }

    static void accessSetTitleBytes(TeamCreate create, ByteString value) {
        create.setTitleBytes(value);
    }

    static void accessClearTitle(TeamCreate create) {
        create.clearTitle();
    }

    static void accessSetGameName(TeamCreate create, String value) {
        create.setGameName(value);
    }

    static void accessSetGameNameBytes(TeamCreate create, ByteString value) {
        create.setGameNameBytes(value);
    }

    static void accessClearGameName(TeamCreate create) {
        create.clearGameName();
    }

    /**
     * Goes through the enum overload, which stores the constant's number. accessSetTeamTypeValue
     * at the top of this group stores a raw int without any check.
     */
    static void accessSetTeamType(TeamCreate create, TeamType value) {
        create.setTeamType(value);
    }

    static void accessClearTeamType(TeamCreate create) {
        create.clearTeamType();
    }

    static void accessSetMaxMembers(TeamCreate create, int value) {
        create.setMaxMembers(value);
    }

    static void accessClearMaxMembers(TeamCreate create) {
        create.clearMaxMembers();
    }

    static void accessSetTeamCount(TeamCreate create, int value) {
        create.setTeamCount(value);
    }

    static void accessClearTeamCount(TeamCreate create) {
        create.clearTeamCount();
    }

    static void accessSetTeamMemberCount(TeamCreate create, int value) {
        create.setTeamMemberCount(value);
    }

    static void accessClearTeamMemberCount(TeamCreate create) {
        create.clearTeamMemberCount();
    }

    static void accessSetChatGroupId(TeamCreate create, String value) {
        create.setChatGroupId(value);
    }

    static void accessSetChatGroupIdBytes(TeamCreate create, ByteString value) {
        create.setChatGroupIdBytes(value);
    }

    static void accessClearChatGroupId(TeamCreate create) {
        create.clearChatGroupId();
    }

    static void accessSetIsNewEngine(TeamCreate create, boolean value) {
        create.setIsNewEngine(value);
    }

    static void accessClearIsNewEngine(TeamCreate create) {
        create.clearIsNewEngine();
    }

    /**
     * The version hooks mirror the team type pair: this one stores a VersionType constant's
     * number, and accessSetVersionValue stores an unchecked raw int.
     */
    static void accessSetVersion(TeamCreate create, VersionType value) {
        create.setVersion(value);
    }

    static void accessSetVersionValue(TeamCreate create, int value) {
        create.setVersionValue(value);
    }

    static void accessClearVersion(TeamCreate create) {
        create.clearVersion();
    }

    static void accessSetGameMode(TeamCreate create, String value) {
        create.setGameMode(value);
    }

    static void accessSetGameModeBytes(TeamCreate create, ByteString value) {
        create.setGameModeBytes(value);
    }

    static void accessClearGameMode(TeamCreate create) {
        create.clearGameMode();
    }

    static void accessSetMinMembers(TeamCreate create, int value) {
        create.setMinMembers(value);
    }

    static void accessClearMinMembers(TeamCreate create) {
        create.clearMinMembers();
    }

    static void accessSetRegion(TeamCreate create, String value) {
        create.setRegion(value);
    }

    static void accessSetRegionBytes(TeamCreate create, ByteString value) {
        create.setRegionBytes(value);
    }

    static void accessClearRegion(TeamCreate create) {
        create.clearRegion();
    }

    static void accessSetModeName(TeamCreate create, String value) {
        create.setModeName(value);
    }

    static void accessSetModeNameBytes(TeamCreate create, ByteString value) {
        create.setModeNameBytes(value);
    }

    static void accessClearModeName(TeamCreate create) {
        create.clearModeName();
    }

    static void accessSetPassword(TeamCreate create, String value) {
        create.setPassword(value);
    }

    static void accessSetPasswordBytes(TeamCreate create, ByteString value) {
        create.setPasswordBytes(value);
    }

    static void accessClearPassword(TeamCreate create) {
        create.clearPassword();
    }

    static void accessSetIsUgcGame(TeamCreate create, int value) {
        create.setIsUgcGame(value);
    }

    static void accessClearIsUgcGame(TeamCreate create) {
        create.clearIsUgcGame();
    }

    static void accessSetPicUrl(TeamCreate create, String value) {
        create.setPicUrl(value);
    }

    static void accessSetPicUrlBytes(TeamCreate create, ByteString value) {
        create.setPicUrlBytes(value);
    }

    static void accessClearPicUrl(TeamCreate create) {
        create.clearPicUrl();
    }

    /**
     * The Builder constructor calls this hook to seed itself. It returns the same object as
     * getDefaultInstance.
     */
    static TeamCreate accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resetting to null rather than to TeamMember's default is what makes hasCaptain return false
     * and drops field 2 from the encoding.
     */
    private void clearCaptain() {
        this.captain_ = null;
    }

    private void clearChatGroupId() {
        // String clears copy the field's value from the default instance, so a cleared field
        // matches a fresh message and drops out of the encoding.
        this.chatGroupId_ = getDefaultInstance().getChatGroupId();
    }

    private void clearDispUrl() {
        this.dispUrl_ = getDefaultInstance().getDispUrl();
    }

    /**
     * Numeric clears write 0, which is the value writeTo and getSerializedSize skip.
     */
    private void clearEngineVersion() {
        this.engineVersion_ = 0;
    }

    private void clearGameMode() {
        this.gameMode_ = getDefaultInstance().getGameMode();
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void clearGametype() {
        this.gametype_ = getDefaultInstance().getGametype();
    }

    /**
     * False is the value the encoder skips for field 13.
     */
    private void clearIsNewEngine() {
        this.isNewEngine_ = false;
    }

    private void clearIsUgcGame() {
        this.isUgcGame_ = 0;
    }

    private void clearMaxMembers() {
        this.maxMembers_ = 0;
    }

    private void clearMinMembers() {
        this.minMembers_ = 0;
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

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearRegionId() {
        this.regionId_ = 0;
    }

    private void clearTeamCount() {
        this.teamCount_ = 0;
    }

    private void clearTeamMemberCount() {
        this.teamMemberCount_ = 0;
    }

    /**
     * Writes the raw number 0. getTeamType afterwards returns whatever TeamType.forNumber yields
     * for 0.
     */
    private void clearTeamType() {
        this.teamType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * Writes the raw number 0, which getVersion maps through VersionType.forNumber.
     */
    private void clearVersion() {
        this.version_ = 0;
    }

    public static TeamCreate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If no captain is set, or the current one is the TeamMember default object itself (an
     * identity check), the argument is stored as it is. Otherwise a builder seeded with the
     * current captain merges the argument in. For example, if the current captain has two fields
     * set and the argument sets only one of them, the result keeps the other field and takes the
     * argument's value for the one it sets.
     */
    private void mergeCaptain(TeamMember teamMember) {
        TeamMember current = this.captain_;
        if (current == null || current == TeamMember.getDefaultInstance()) {
            this.captain_ = teamMember;
        } else {
            // buildPartial skips the initialization check that build performs, so the merged
            // captain is accepted as it stands.
            this.captain_ = (TeamMember) TeamMember.newBuilder(this.captain_).mergeFrom(teamMember).buildPartial();
        }
    }

    /**
     * Calling toBuilder on the default instance gives a builder that wraps the shared default. The
     * first setter call copies it, so the default itself stays unchanged.
     */
    public static Builder newBuilder() {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    /**
     * Expects a varint length prefix in front of the message bytes, so several messages can follow
     * one another on a single stream. The overload near the end of the class adds an extension
     * registry.
     */
    public static TeamCreate parseDelimitedFrom(InputStream inputStream) throws IOException {
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        return teamCreate;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The
     * library creates a fresh instance, fills it through MERGE_FROM_STREAM, and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static TeamCreate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        return teamCreate;
    }

    /**
     * Returns the lazily created object held in PARSER, reached through getParserForType and the
     * GET_PARSER branch of dynamicMethod.
     */
    public static Parser<TeamCreate> parser() {
        Parser<TeamCreate> parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    /**
     * Rejects null with a NullPointerException; clearCaptain is the way to unset the field.
     */
    private void setCaptain(TeamMember teamMember) {
        Objects.requireNonNull(teamMember);
        this.captain_ = teamMember;
    }

    /**
     * Accepts any non-null string. An empty one encodes the same as a cleared field.
     */
    private void setChatGroupId(String str) {
        Objects.requireNonNull(str);
        this.chatGroupId_ = str;
    }

    /**
     * The Bytes setters validate UTF-8 before decoding. checkByteStringIsUtf8 throws on invalid
     * input, and because the check runs first, the field is left unchanged when it fails.
     */
    private void setChatGroupIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatGroupId_ = byteString.toStringUtf8();
    }

    private void setDispUrl(String str) {
        Objects.requireNonNull(str);
        this.dispUrl_ = str;
    }

    private void setDispUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dispUrl_ = byteString.toStringUtf8();
    }

    /**
     * The int setters accept any value, including negatives. Only 0 is special, because once
     * encoded it cannot be told apart from a cleared field.
     */
    private void setEngineVersion(int value) {
        this.engineVersion_ = value;
    }

    private void setGameMode(String str) {
        Objects.requireNonNull(str);
        this.gameMode_ = str;
    }

    private void setGameModeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameMode_ = byteString.toStringUtf8();
    }

    private void setGameName(String str) {
        Objects.requireNonNull(str);
        this.gameName_ = str;
    }

    private void setGameNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameName_ = byteString.toStringUtf8();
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

    private void setIsNewEngine(boolean value) {
        this.isNewEngine_ = value;
    }

    /**
     * The field is an int rather than a boolean, so values other than 0 and 1 are stored and
     * encoded as given.
     */
    private void setIsUgcGame(int value) {
        this.isUgcGame_ = value;
    }

    private void setMaxMembers(int value) {
        this.maxMembers_ = value;
    }

    private void setMinMembers(int value) {
        this.minMembers_ = value;
    }

    private void setModeName(String str) {
        Objects.requireNonNull(str);
        this.modeName_ = str;
    }

    private void setModeNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.modeName_ = byteString.toStringUtf8();
    }

    /**
     * The password is handled like every other string field and goes to field 19. Nothing here
     * transforms it.
     */
    private void setPassword(String str) {
        Objects.requireNonNull(str);
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setPicUrl(String str) {
        Objects.requireNonNull(str);
        this.picUrl_ = str;
    }

    private void setPicUrlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.picUrl_ = byteString.toStringUtf8();
    }

    private void setRegion(String str) {
        Objects.requireNonNull(str);
        this.region_ = str;
    }

    private void setRegionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setRegionId(int value) {
        this.regionId_ = value;
    }

    private void setTeamCount(int value) {
        this.teamCount_ = value;
    }

    private void setTeamMemberCount(int value) {
        this.teamMemberCount_ = value;
    }

    /**
     * Stores the constant's wire number and rejects null, so the enum object itself is never kept.
     */
    private void setTeamType(TeamType teamType) {
        Objects.requireNonNull(teamType);
        this.teamType_ = teamType.getNumber();
    }

    /**
     * No range check is made. For example, 99 is stored and encoded as given, and getTeamType then
     * reports UNRECOGNIZED if TeamType.forNumber(99) returns null.
     */
    private void setTeamTypeValue(int value) {
        this.teamType_ = value;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    /**
     * Stores the VersionType constant's number and rejects null.
     */
    private void setVersion(VersionType versionType) {
        Objects.requireNonNull(versionType);
        this.version_ = versionType.getNumber();
    }

    /**
     * Stores the raw number without checking it, in the same way as setTeamTypeValue.
     */
    private void setVersionValue(int value) {
        this.version_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean hasValue;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the library an empty mutable instance. copyOnWrite and parsing fill such
                // instances.
                return new TeamCreate();
            case IS_INITIALIZED:
                // Returns a non-null result for IS_INITIALIZED; this message declares no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze: every field is an immutable String, a primitive, or
                // the captain message reference.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges the other message into this one field by field. Each visit call receives,
                // for both sides, whether the field holds a non-default value, so a merging
                // visitor can decide per field which value to keep.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamCreate other = (TeamCreate) arg1;
                this.gametype_ = visitor.visitString(!this.gametype_.isEmpty(), this.gametype_, !other.gametype_.isEmpty(), other.gametype_);
                this.captain_ = (TeamMember) visitor.visitMessage(this.captain_, other.captain_);
                // The value is read into a local, and hasValue is computed from it for this side;
                // the other side's flag is computed inline.
                int regionId = this.regionId_;
                if (this.regionId_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.regionId_ = visitor.visitInt(hasValue, regionId, other.regionId_ != 0, other.regionId_);
                int engineVersion = this.engineVersion_;
                if (this.engineVersion_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.engineVersion_ = visitor.visitInt(hasValue, engineVersion, other.engineVersion_ != 0, other.engineVersion_);
                this.dispUrl_ = visitor.visitString(!this.dispUrl_.isEmpty(), this.dispUrl_, !other.dispUrl_.isEmpty(), other.dispUrl_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);

                int teamType = this.teamType_;
                if (this.teamType_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.teamType_ = visitor.visitInt(hasValue, teamType, other.teamType_ != 0, other.teamType_);
                int maxMembers = this.maxMembers_;
                if (this.maxMembers_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.maxMembers_ = visitor.visitInt(hasValue, maxMembers, other.maxMembers_ != 0, other.maxMembers_);
                int teamCount = this.teamCount_;
                if (this.teamCount_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.teamCount_ = visitor.visitInt(hasValue, teamCount, other.teamCount_ != 0, other.teamCount_);
                int teamMemberCount = this.teamMemberCount_;
                if (this.teamMemberCount_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.teamMemberCount_ = visitor.visitInt(hasValue, teamMemberCount, other.teamMemberCount_ != 0, other.teamMemberCount_);
                this.chatGroupId_ = visitor.visitString(!this.chatGroupId_.isEmpty(), this.chatGroupId_, !other.chatGroupId_.isEmpty(), other.chatGroupId_);
                boolean isNewEngine = this.isNewEngine_;
                boolean otherIsNewEngine = other.isNewEngine_;
                // For the boolean the value doubles as its own presence flag: true counts as set
                // and false as unset.
                this.isNewEngine_ = visitor.visitBoolean(isNewEngine, isNewEngine, otherIsNewEngine, otherIsNewEngine);
                int version = this.version_;
                if (this.version_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.version_ = visitor.visitInt(hasValue, version, other.version_ != 0, other.version_);
                this.gameMode_ = visitor.visitString(!this.gameMode_.isEmpty(), this.gameMode_, !other.gameMode_.isEmpty(), other.gameMode_);
                int minMembers = this.minMembers_;
                if (this.minMembers_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.minMembers_ = visitor.visitInt(hasValue, minMembers, other.minMembers_ != 0, other.minMembers_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                this.modeName_ = visitor.visitString(!this.modeName_.isEmpty(), this.modeName_, !other.modeName_.isEmpty(), other.modeName_);
                this.password_ = visitor.visitString(!this.password_.isEmpty(), this.password_, !other.password_.isEmpty(), other.password_);
                int isUgcGame = this.isUgcGame_;
                if (this.isUgcGame_ != 0) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                this.isUgcGame_ = visitor.visitInt(hasValue, isUgcGame, other.isUgcGame_ != 0, other.isUgcGame_);
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // The merge happens in place, so the receiver itself is returned.
                return this;
            case MERGE_FROM_STREAM:
                // Reads tagged fields until the input ends. For a scalar or string field seen
                // twice, the later value wins, while a repeated captain field is merged. Field
                // order on the wire does not matter.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each case label is a protobuf wire tag, equal to the field number times
                        // eight plus the wire type. For example, 24 is field 3 (regionId) with
                        // wire type 0 (varint), and 42 is field 5 (dispUrl) with wire type 2
                        // (length-delimited).
                        switch (tag) {
                            // A zero tag marks the end of the input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2, the gametype string.
                            case 10:
                                this.gametype_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                // 18 is field 2, the captain. The parsed captain is stored first.
                                // If a captain was already present, a builder made from the
                                // earlier one merges the new one, so two occurrences of field 2
                                // combine instead of replacing each other.
                                TeamMember currentCaptain = this.captain_;
                                TeamMember.Builder captainBuilder = currentCaptain != null ? (TeamMember.Builder) currentCaptain.toBuilder() : null;
                                TeamMember parsedCaptain = (TeamMember) input.readMessage(TeamMember.parser(), extensionRegistry);
                                this.captain_ = parsedCaptain;
                                if (captainBuilder != null) {
                                    captainBuilder.mergeFrom(parsedCaptain);
                                    this.captain_ = (TeamMember) captainBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 24:
                                this.regionId_ = input.readInt32();
                                break;
                            case 32:
                                this.engineVersion_ = input.readInt32();
                                break;
                            case 42:
                                this.dispUrl_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.gameName_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                // 64 is field 8. The raw number is stored, so values unknown to
                                // TeamType survive a round trip.
                                this.teamType_ = input.readEnum();
                                break;
                            case 72:
                                this.maxMembers_ = input.readInt32();
                                break;
                            case 80:
                                this.teamCount_ = input.readInt32();
                                break;
                            case 88:
                                this.teamMemberCount_ = input.readInt32();
                                break;
                            case 98:
                                this.chatGroupId_ = input.readStringRequireUtf8();
                                break;
                            case 104:
                                // 104 is field 13 with wire type 0, the isNewEngine flag.
                                this.isNewEngine_ = input.readBool();
                                break;
                            case 112:
                                // 112 is field 14. Like teamType_, version_ keeps the raw number.
                                this.version_ = input.readEnum();
                                break;
                            case 122:
                                this.gameMode_ = input.readStringRequireUtf8();
                                break;
                            case 128:
                                // 128 is field 16 times eight, minMembers.
                                this.minMembers_ = input.readInt32();
                                break;
                            case 138:
                                this.region_ = input.readStringRequireUtf8();
                                break;
                            case 146:
                                this.modeName_ = input.readStringRequireUtf8();
                                break;
                            case 154:
                                this.password_ = input.readStringRequireUtf8();
                                break;
                            case 160:
                                this.isUgcGame_ = input.readInt32();
                                break;
                            case 170:
                                // 170 is field 21 with wire type 2, picUrl, the highest field
                                // number in the message.
                                this.picUrl_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Tags this switch does not know are skipped. skipField returns
                                // false for a group-end tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message so a caller can
                        // inspect what was read before the failure. The exception travels inside a
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // carrying the same message, then wrapped in the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Any other Throwable, such as a RuntimeException or an Error, is rethrown
                        // as it is, without the partial message attached.
                        throw throwable;
                    }
                }
                // MERGE_FROM_STREAM falls out of the switch to the common return at the end.
                break;
            case GET_DEFAULT_INSTANCE:
                // GET_DEFAULT_INSTANCE needs no work of its own, because the return after the
                // switch yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the monitor once PARSER is set,
                // and the second check inside the lock keeps two racing threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (TeamCreate.class) {
                        if (PARSER == null) {
                            // The parser is built from DEFAULT_INSTANCE, which it uses as the
                            // prototype for every message it creates.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed here is refused.
                throw new UnsupportedOperationException();
        }
        // Reached by both MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public TeamMember getCaptain() {
        // Never returns null. When no captain is set, callers get TeamMember's default instance,
        // so hasCaptain is the test to use for presence.
        TeamMember teamMember = this.captain_;
        if (teamMember == null) {
            teamMember = TeamMember.getDefaultInstance();
        }
        return teamMember;
    }

    @Override
    public String getChatGroupId() {
        return this.chatGroupId_;
    }

    @Override
    public ByteString getChatGroupIdBytes() {
        // Each Bytes getter encodes the string anew on every call, so callers that need the bytes
        // repeatedly can keep the result.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.chatGroupId_);
        return copyFromUtf8;
    }

    @Override
    public String getDispUrl() {
        return this.dispUrl_;
    }

    @Override
    public ByteString getDispUrlBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.dispUrl_);
        return copyFromUtf8;
    }

    @Override
    public int getEngineVersion() {
        return this.engineVersion_;
    }

    @Override
    public String getGameMode() {
        return this.gameMode_;
    }

    @Override
    public ByteString getGameModeBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.gameMode_);
        return copyFromUtf8;
    }

    @Override
    public String getGameName() {
        return this.gameName_;
    }

    @Override
    public ByteString getGameNameBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.gameName_);
        return copyFromUtf8;
    }

    @Override
    public String getGametype() {
        return this.gametype_;
    }

    @Override
    public ByteString getGametypeBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.gametype_);
        return copyFromUtf8;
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
    public int getMaxMembers() {
        return this.maxMembers_;
    }

    @Override
    public int getMinMembers() {
        return this.minMembers_;
    }

    @Override
    public String getModeName() {
        return this.modeName_;
    }

    @Override
    public ByteString getModeNameBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.modeName_);
        return copyFromUtf8;
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.password_);
        return copyFromUtf8;
    }

    @Override
    public String getPicUrl() {
        return this.picUrl_;
    }

    @Override
    public ByteString getPicUrlBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.picUrl_);
        return copyFromUtf8;
    }

    @Override
    public String getRegion() {
        return this.region_;
    }

    @Override
    public ByteString getRegionBytes() {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.region_);
        return copyFromUtf8;
    }

    @Override
    public int getRegionId() {
        return this.regionId_;
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. After the first call the
        // size is reused.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each string field costs one tag byte plus a varint length plus its UTF-8 bytes. For
        // example, a gametype of three ASCII characters adds 1 + 1 + 3 = 5 bytes.
        int size = !this.gametype_.isEmpty() ? CodedOutputStream.computeStringSize(1, getGametype()) + 0 : 0;
        if (this.captain_ != null) {
            // The nested captain is sized with its own length prefix, using getCaptain, the same
            // accessor writeTo uses.
            size += CodedOutputStream.computeMessageSize(2, getCaptain());
        }
        if (this.regionId_ != 0) {
            // For each int field the size reported by CodedOutputStream.i is added under the same
            // non-zero condition under which writeTo calls F for that field. The two conditions
            // must stay identical.
            size += CodedOutputStream.computeInt32Size(3, this.regionId_);
        }
        if (this.engineVersion_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.engineVersion_);
        }
        if (!this.dispUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getDispUrl());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getGameName());
        }
        // The enum fields are compared with TeamType.NONE's number here and in writeTo. Any change
        // to this condition has to be made in both places.
        if (this.teamType_ != TeamType.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.teamType_);
        }
        if (this.maxMembers_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.maxMembers_);
        }
        if (this.teamCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.teamCount_);
        }
        if (this.teamMemberCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.teamMemberCount_);
        }
        if (!this.chatGroupId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getChatGroupId());
        }
        // A true boolean costs two bytes here: one tag byte and one value byte.
        if (this.isNewEngine_) {
            size += CodedOutputStream.computeBoolSize(13, this.isNewEngine_);
        }
        // version_ is skipped when it equals VersionType.VERSION_ZERO's number, matching the check
        // in writeTo.
        if (this.version_ != VersionType.VERSION_ZERO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.version_);
        }
        if (!this.gameMode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getGameMode());
        }
        if (this.minMembers_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.minMembers_);
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getRegion());
        }
        if (!this.modeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getModeName());
        }
        if (!this.password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getPassword());
        }
        if (this.isUgcGame_ != 0) {
            size += CodedOutputStream.computeInt32Size(20, this.isUgcGame_);
        }
        if (!this.picUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getPicUrl());
        }
        // The result is cached in memoizedSerializedSize for later calls.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getTeamCount() {
        return this.teamCount_;
    }

    @Override
    public int getTeamMemberCount() {
        return this.teamMemberCount_;
    }

    @Override
    public TeamType getTeamType() {
        // Maps the raw number to a constant, falling back to UNRECOGNIZED when forNumber finds
        // none, so the result is never null.
        TeamType forNumber = TeamType.forNumber(this.teamType_);
        if (forNumber == null) {
            forNumber = TeamType.UNRECOGNIZED;
        }
        return forNumber;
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
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.title_);
        return copyFromUtf8;
    }

    @Override
    public VersionType getVersion() {
        // Maps the raw number in the same way as getTeamType, with UNRECOGNIZED as the fallback.
        VersionType forNumber = VersionType.forNumber(this.version_);
        if (forNumber == null) {
            forNumber = VersionType.UNRECOGNIZED;
        }
        return forNumber;
    }

    @Override
    public int getVersionValue() {
        return this.version_;
    }

    @Override
    public boolean hasCaptain() {
        // True only while captain_ is non-null, which is the state set by setCaptain or
        // mergeCaptain and undone by clearCaptain.
        return this.captain_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the fields in ascending field-number order under the same conditions
        // getSerializedSize uses. If the two disagree, any length prefix computed from the size
        // would not match the bytes written.
        if (!this.gametype_.isEmpty()) {
            codedOutputStream.writeString(1, getGametype());
        }
        if (this.captain_ != null) {
            // The captain is written as a nested, length-prefixed message, and its size comes from
            // the same getCaptain value sized above.
            codedOutputStream.writeMessage(2, getCaptain());
        }
        if (this.regionId_ != 0) {
            codedOutputStream.writeInt32(3, this.regionId_);
        }
        if (this.engineVersion_ != 0) {
            codedOutputStream.writeInt32(4, this.engineVersion_);
        }
        if (!this.dispUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getDispUrl());
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(6, getTitle());
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(7, getGameName());
        }
        // teamType_ is written when it differs from TeamType.NONE's number, and version_ below
        // when it differs from VersionType.VERSION_ZERO's number.
        if (this.teamType_ != TeamType.NONE.getNumber()) {
            codedOutputStream.writeEnum(8, this.teamType_);
        }
        if (this.maxMembers_ != 0) {
            codedOutputStream.writeInt32(9, this.maxMembers_);
        }
        if (this.teamCount_ != 0) {
            codedOutputStream.writeInt32(10, this.teamCount_);
        }
        if (this.teamMemberCount_ != 0) {
            codedOutputStream.writeInt32(11, this.teamMemberCount_);
        }
        if (!this.chatGroupId_.isEmpty()) {
            codedOutputStream.writeString(12, getChatGroupId());
        }
        if (this.isNewEngine_) {
            codedOutputStream.writeBool(13, this.isNewEngine_);
        }
        if (this.version_ != VersionType.VERSION_ZERO.getNumber()) {
            codedOutputStream.writeEnum(14, this.version_);
        }
        if (!this.gameMode_.isEmpty()) {
            codedOutputStream.writeString(15, getGameMode());
        }
        if (this.minMembers_ != 0) {
            codedOutputStream.writeInt32(16, this.minMembers_);
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(17, getRegion());
        }
        if (!this.modeName_.isEmpty()) {
            codedOutputStream.writeString(18, getModeName());
        }
        if (!this.password_.isEmpty()) {
            codedOutputStream.writeString(19, getPassword());
        }
        if (this.isUgcGame_ != 0) {
            codedOutputStream.writeInt32(20, this.isUgcGame_);
        }
        if (!this.picUrl_.isEmpty()) {
            codedOutputStream.writeString(21, getPicUrl());
        }
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build is
     * not affected by later setter calls. Getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamCreate, Builder> implements TeamCreateOrBuilder {
        private Builder() {
            // Starts from the shared default instance. The first mutation replaces it with a
            // private copy.
            super(TeamCreate.accessDefaultInstance());
        }

        public Builder clearCaptain() {
            // copyOnWrite must run before the hook; skipping it would let the mutation reach a
            // shared or already built instance.
            copyOnWrite();
            TeamCreate.accessClearCaptain(this.instance);
            return this;
        }

        public Builder clearChatGroupId() {
            copyOnWrite();
            TeamCreate.accessClearChatGroupId(this.instance);
            return this;
        }

        public Builder clearDispUrl() {
            copyOnWrite();
            TeamCreate.accessClearDispUrl(this.instance);
            return this;
        }

        public Builder clearEngineVersion() {
            copyOnWrite();
            TeamCreate.accessClearEngineVersion(this.instance);
            return this;
        }

        public Builder clearGameMode() {
            copyOnWrite();
            TeamCreate.accessClearGameMode(this.instance);
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            TeamCreate.accessClearGameName(this.instance);
            return this;
        }

        public Builder clearGametype() {
            copyOnWrite();
            TeamCreate.accessClearGametype(this.instance);
            return this;
        }

        public Builder clearIsNewEngine() {
            copyOnWrite();
            TeamCreate.accessClearIsNewEngine(this.instance);
            return this;
        }

        public Builder clearIsUgcGame() {
            copyOnWrite();
            TeamCreate.accessClearIsUgcGame(this.instance);
            return this;
        }

        public Builder clearMaxMembers() {
            copyOnWrite();
            TeamCreate.accessClearMaxMembers(this.instance);
            return this;
        }

        public Builder clearMinMembers() {
            copyOnWrite();
            TeamCreate.accessClearMinMembers(this.instance);
            return this;
        }

        public Builder clearModeName() {
            copyOnWrite();
            TeamCreate.accessClearModeName(this.instance);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            TeamCreate.accessClearPassword(this.instance);
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            TeamCreate.accessClearPicUrl(this.instance);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            TeamCreate.accessClearRegion(this.instance);
            return this;
        }

        public Builder clearRegionId() {
            copyOnWrite();
            TeamCreate.accessClearRegionId(this.instance);
            return this;
        }

        public Builder clearTeamCount() {
            copyOnWrite();
            TeamCreate.accessClearTeamCount(this.instance);
            return this;
        }

        public Builder clearTeamMemberCount() {
            copyOnWrite();
            TeamCreate.accessClearTeamMemberCount(this.instance);
            return this;
        }

        public Builder clearTeamType() {
            copyOnWrite();
            TeamCreate.accessClearTeamType(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            TeamCreate.accessClearTitle(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            TeamCreate.accessClearVersion(this.instance);
            return this;
        }

        @Override
        public TeamMember getCaptain() {
            // The Builder getters only read the wrapped instance, so they need no copyOnWrite.
            TeamMember captain = ((TeamCreate) this.instance).getCaptain();
            return captain;
        }

        @Override
        public String getChatGroupId() {
            String chatGroupId = ((TeamCreate) this.instance).getChatGroupId();
            return chatGroupId;
        }

        @Override
        public ByteString getChatGroupIdBytes() {
            ByteString chatGroupIdBytes = ((TeamCreate) this.instance).getChatGroupIdBytes();
            return chatGroupIdBytes;
        }

        @Override
        public String getDispUrl() {
            String dispUrl = ((TeamCreate) this.instance).getDispUrl();
            return dispUrl;
        }

        @Override
        public ByteString getDispUrlBytes() {
            ByteString dispUrlBytes = ((TeamCreate) this.instance).getDispUrlBytes();
            return dispUrlBytes;
        }

        @Override
        public int getEngineVersion() {
            int engineVersion = ((TeamCreate) this.instance).getEngineVersion();
            return engineVersion;
        }

        @Override
        public String getGameMode() {
            String gameMode = ((TeamCreate) this.instance).getGameMode();
            return gameMode;
        }

        @Override
        public ByteString getGameModeBytes() {
            ByteString gameModeBytes = ((TeamCreate) this.instance).getGameModeBytes();
            return gameModeBytes;
        }

        @Override
        public String getGameName() {
            String gameName = ((TeamCreate) this.instance).getGameName();
            return gameName;
        }

        @Override
        public ByteString getGameNameBytes() {
            ByteString gameNameBytes = ((TeamCreate) this.instance).getGameNameBytes();
            return gameNameBytes;
        }

        @Override
        public String getGametype() {
            String gametype = ((TeamCreate) this.instance).getGametype();
            return gametype;
        }

        @Override
        public ByteString getGametypeBytes() {
            ByteString gametypeBytes = ((TeamCreate) this.instance).getGametypeBytes();
            return gametypeBytes;
        }

        @Override
        public boolean getIsNewEngine() {
            boolean isNewEngine = ((TeamCreate) this.instance).getIsNewEngine();
            return isNewEngine;
        }

        @Override
        public int getIsUgcGame() {
            int isUgcGame = ((TeamCreate) this.instance).getIsUgcGame();
            return isUgcGame;
        }

        @Override
        public int getMaxMembers() {
            int maxMembers = ((TeamCreate) this.instance).getMaxMembers();
            return maxMembers;
        }

        @Override
        public int getMinMembers() {
            int minMembers = ((TeamCreate) this.instance).getMinMembers();
            return minMembers;
        }

        @Override
        public String getModeName() {
            String modeName = ((TeamCreate) this.instance).getModeName();
            return modeName;
        }

        @Override
        public ByteString getModeNameBytes() {
            ByteString modeNameBytes = ((TeamCreate) this.instance).getModeNameBytes();
            return modeNameBytes;
        }

        @Override
        public String getPassword() {
            String password = ((TeamCreate) this.instance).getPassword();
            return password;
        }

        @Override
        public ByteString getPasswordBytes() {
            ByteString passwordBytes = ((TeamCreate) this.instance).getPasswordBytes();
            return passwordBytes;
        }

        @Override
        public String getPicUrl() {
            String picUrl = ((TeamCreate) this.instance).getPicUrl();
            return picUrl;
        }

        @Override
        public ByteString getPicUrlBytes() {
            ByteString picUrlBytes = ((TeamCreate) this.instance).getPicUrlBytes();
            return picUrlBytes;
        }

        @Override
        public String getRegion() {
            String region = ((TeamCreate) this.instance).getRegion();
            return region;
        }

        @Override
        public ByteString getRegionBytes() {
            ByteString regionBytes = ((TeamCreate) this.instance).getRegionBytes();
            return regionBytes;
        }

        @Override
        public int getRegionId() {
            int regionId = ((TeamCreate) this.instance).getRegionId();
            return regionId;
        }

        @Override
        public int getTeamCount() {
            int teamCount = ((TeamCreate) this.instance).getTeamCount();
            return teamCount;
        }

        @Override
        public int getTeamMemberCount() {
            int teamMemberCount = ((TeamCreate) this.instance).getTeamMemberCount();
            return teamMemberCount;
        }

        @Override
        public TeamType getTeamType() {
            TeamType teamType = ((TeamCreate) this.instance).getTeamType();
            return teamType;
        }

        @Override
        public int getTeamTypeValue() {
            int teamTypeValue = ((TeamCreate) this.instance).getTeamTypeValue();
            return teamTypeValue;
        }

        @Override
        public String getTitle() {
            String title = ((TeamCreate) this.instance).getTitle();
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            ByteString titleBytes = ((TeamCreate) this.instance).getTitleBytes();
            return titleBytes;
        }

        @Override
        public VersionType getVersion() {
            VersionType version = ((TeamCreate) this.instance).getVersion();
            return version;
        }

        @Override
        public int getVersionValue() {
            int versionValue = ((TeamCreate) this.instance).getVersionValue();
            return versionValue;
        }

        @Override
        public boolean hasCaptain() {
            boolean hasCaptain = ((TeamCreate) this.instance).hasCaptain();
            return hasCaptain;
        }

        /**
         * Delegates to mergeCaptain, so an existing captain is combined with the argument rather
         * than replaced.
         */
        public Builder mergeCaptain(TeamMember teamMember) {
            copyOnWrite();
            TeamCreate.accessMergeCaptain(this.instance, teamMember);
            return this;
        }

        /**
         * The TeamMember.Builder is built immediately, so changes made to it afterwards do not
         * reach this builder's captain.
         */
        public Builder setCaptain(TeamMember.Builder builder) {
            copyOnWrite();
            TeamCreate.accessSetCaptainBuilder(this.instance, builder);
            return this;
        }

        public Builder setCaptain(TeamMember teamMember) {
            copyOnWrite();
            TeamCreate.accessSetCaptain(this.instance, teamMember);
            return this;
        }

        public Builder setChatGroupId(String str) {
            copyOnWrite();
            TeamCreate.accessSetChatGroupId(this.instance, str);
            return this;
        }

        public Builder setChatGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetChatGroupIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setDispUrl(String str) {
            copyOnWrite();
            TeamCreate.accessSetDispUrl(this.instance, str);
            return this;
        }

        public Builder setDispUrlBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetDispUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setEngineVersion(int value) {
            copyOnWrite();
            TeamCreate.accessSetEngineVersion(this.instance, value);
            return this;
        }

        public Builder setGameMode(String str) {
            copyOnWrite();
            TeamCreate.accessSetGameMode(this.instance, str);
            return this;
        }

        public Builder setGameModeBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetGameModeBytes(this.instance, byteString);
            return this;
        }

        public Builder setGameName(String str) {
            copyOnWrite();
            TeamCreate.accessSetGameName(this.instance, str);
            return this;
        }

        public Builder setGameNameBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetGameNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setGametype(String str) {
            copyOnWrite();
            TeamCreate.accessSetGametype(this.instance, str);
            return this;
        }

        public Builder setGametypeBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetGametypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsNewEngine(boolean value) {
            copyOnWrite();
            TeamCreate.accessSetIsNewEngine(this.instance, value);
            return this;
        }

        public Builder setIsUgcGame(int value) {
            copyOnWrite();
            TeamCreate.accessSetIsUgcGame(this.instance, value);
            return this;
        }

        public Builder setMaxMembers(int value) {
            copyOnWrite();
            TeamCreate.accessSetMaxMembers(this.instance, value);
            return this;
        }

        public Builder setMinMembers(int value) {
            copyOnWrite();
            TeamCreate.accessSetMinMembers(this.instance, value);
            return this;
        }

        public Builder setModeName(String str) {
            copyOnWrite();
            TeamCreate.accessSetModeName(this.instance, str);
            return this;
        }

        public Builder setModeNameBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetModeNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            TeamCreate.accessSetPassword(this.instance, str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetPasswordBytes(this.instance, byteString);
            return this;
        }

        public Builder setPicUrl(String str) {
            copyOnWrite();
            TeamCreate.accessSetPicUrl(this.instance, str);
            return this;
        }

        public Builder setPicUrlBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetPicUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setRegion(String str) {
            copyOnWrite();
            TeamCreate.accessSetRegion(this.instance, str);
            return this;
        }

        public Builder setRegionBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetRegionBytes(this.instance, byteString);
            return this;
        }

        public Builder setRegionId(int value) {
            copyOnWrite();
            TeamCreate.accessSetRegionId(this.instance, value);
            return this;
        }

        public Builder setTeamCount(int value) {
            copyOnWrite();
            TeamCreate.accessSetTeamCount(this.instance, value);
            return this;
        }

        public Builder setTeamMemberCount(int value) {
            copyOnWrite();
            TeamCreate.accessSetTeamMemberCount(this.instance, value);
            return this;
        }

        /**
         * Stores the constant's number. setTeamTypeValue below accepts raw numbers that may have
         * no constant.
         */
        public Builder setTeamType(TeamType teamType) {
            copyOnWrite();
            TeamCreate.accessSetTeamType(this.instance, teamType);
            return this;
        }

        public Builder setTeamTypeValue(int value) {
            copyOnWrite();
            TeamCreate.accessSetTeamTypeValue(this.instance, value);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            TeamCreate.accessSetTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            TeamCreate.accessSetTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder setVersion(VersionType versionType) {
            copyOnWrite();
            TeamCreate.accessSetVersion(this.instance, versionType);
            return this;
        }

        public Builder setVersionValue(int value) {
            copyOnWrite();
            TeamCreate.accessSetVersionValue(this.instance, value);
            return this;
        }
    }

    static {
        // makeImmutable freezes the shared default so that builders and parsers using it as a
        // prototype cannot alter it.
        DEFAULT_INSTANCE = new TeamCreate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder(TeamCreate teamCreate) {
        // Starts from an empty builder and merges the given message in, so the builder holds every
        // non-default field of teamCreate.
        Builder builder = (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(teamCreate);
        return builder;
    }

    public static TeamCreate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same as the one-argument form, with the registry passed along to the parse.
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        return teamCreate;
    }

    public static TeamCreate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        return teamCreate;
    }

    public static TeamCreate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a byte array that holds exactly one message with no length prefix.
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return teamCreate;
    }

    private void setCaptain(TeamMember.Builder builder) {
        // Calls build, not buildPartial, so the captain is built from the builder's state at this
        // moment.
        this.captain_ = (TeamMember) builder.build();
    }

    public static TeamCreate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return teamCreate;
    }

    public static TeamCreate parseFrom(InputStream inputStream) throws IOException {
        // Reads the whole stream as one message, unlike parseDelimitedFrom, which reads a length
        // prefix first.
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        return teamCreate;
    }

    public static TeamCreate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        return teamCreate;
    }

    public static TeamCreate parseFrom(CodedInputStream input) throws IOException {
        // Reads one message from a CodedInputStream that the caller already holds, starting at its
        // current position.
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        return teamCreate;
    }

    public static TeamCreate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TeamCreate teamCreate = (TeamCreate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return teamCreate;
    }
}
