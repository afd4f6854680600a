/*
 * Holds one team member's profile as an immutable protocol-buffer message: a long user id, ints
 * for position, vip, sex and status, and nine UTF-8 strings. Fields change only through the nested
 * Builder, whose copyOnWrite step keeps already built messages from being altered. The static
 * parse methods all hand the shared DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to create, merge, read and find the parser. getSerializedSize and writeTo
 * turn the fields back into wire data, skipping any field left at its default.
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

public final class TeamMember extends GeneratedMessageLite<TeamMember, TeamMember.Builder> implements TeamMemberOrBuilder {
    /**
     * Field numbers used on the wire; getSerializedSize and writeTo pass them directly, and
     * MERGE_FROM_STREAM matches tags built from them, so renumbering one makes data written before
     * unreadable as this field.
     */
    public static final int APPVERSION_FIELD_NUMBER = 8;
    public static final int AVATARFRAME_FIELD_NUMBER = 14;
    public static final int COLORFULNICKNAME_FIELD_NUMBER = 15;
    public static final int COUNTRY_FIELD_NUMBER = 9;
    /**
     * Shared template built in the static block; every parse method, newBuilder and the parser
     * start from it, and the private string clear methods copy their values from it.
     */
    private static final TeamMember DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 10;
    public static final int PACKAGENAME_FIELD_NUMBER = 7;
    /**
     * Built lazily in GET_PARSER under a lock; volatile lets other threads see the stored parser
     * without taking the lock themselves.
     */
    private static volatile Parser<TeamMember> PARSER = null;
    public static final int PICURL_FIELD_NUMBER = 5;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int REGION_FIELD_NUMBER = 16;
    public static final int SEX_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int VIP_FIELD_NUMBER = 11;
    /**
     * Backing fields start at zero or empty, and both the serializer and the VISIT merge read
     * those values as not set.
     */
    private int position_;
    private int sex_;
    /**
     * Holds the raw enum number rather than a MemberStatusType, so a number read from the wire is
     * kept and written back as it was, even when MemberStatusType has no constant for it.
     */
    private int status_;
    private long userid_;
    private int vip_;
    private String username_ = "";
    private String picurl_ = "";
    private String packageName_ = "";
    private String appVersion_ = "";
    private String country_ = "";
    private String lang_ = "";
    private String avatarFrame_ = "";
    private String colorfulNickName_ = "";
    private String region_ = "";

    static {
        // The template is frozen straight after creation, inside class initialization, before any
        // other code can reach it through getDefaultInstance or newBuilder.
        TeamMember teamMember = new TeamMember();
        DEFAULT_INSTANCE = teamMember;
        teamMember.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
     * the library uses for builders and parsing.
     */
    private TeamMember() {
    }

    /**
     * The private clear and set methods are reached only from the Builder after its copyOnWrite;
     * string fields reset to whatever the frozen default instance holds.
     */
    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearAvatarFrame() {
        this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
    }

    private void clearColorfulNickName() {
        this.colorfulNickName_ = getDefaultInstance().getColorfulNickName();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearPicurl() {
        this.picurl_ = getDefaultInstance().getPicurl();
    }

    /**
     * Numeric fields reset to 0, which is also the value the serializer treats as absent, so a
     * cleared field produces no bytes.
     */
    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    /**
     * Writes the raw number 0 directly instead of going through a MemberStatusType constant.
     */
    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUserid() {
        this.userid_ = 0L;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearVip() {
        this.vip_ = 0;
    }

    public static TeamMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder wraps the frozen template, so its first setter or clear call makes a private
     * copy through copyOnWrite before changing anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static TeamMember parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partly filled
     * message.
     */
    public static TeamMember parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * Goes through GET_PARSER, so every call after the first returns the same stored parser
     * object.
     */
    public static Parser<TeamMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is refused with NullPointerException before the field is assigned, so a failed call
     * leaves the previous value in place.
     */
    private void setAppVersion(String str) {
        Objects.requireNonNull(str);
        this.appVersion_ = str;
    }

    /**
     * The bytes are checked to be valid UTF-8 before decoding; invalid input throws and the field
     * keeps its old value.
     */
    private void setAppVersionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setAvatarFrame(String str) {
        Objects.requireNonNull(str);
        this.avatarFrame_ = str;
    }

    private void setAvatarFrameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrame_ = byteString.toStringUtf8();
    }

    private void setColorfulNickName(String str) {
        Objects.requireNonNull(str);
        this.colorfulNickName_ = str;
    }

    private void setColorfulNickNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.colorfulNickName_ = byteString.toStringUtf8();
    }

    private void setCountry(String str) {
        Objects.requireNonNull(str);
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setLang(String str) {
        Objects.requireNonNull(str);
        this.lang_ = str;
    }

    private void setLangBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    private void setPackageName(String str) {
        Objects.requireNonNull(str);
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packageName_ = byteString.toStringUtf8();
    }

    private void setPicurl(String str) {
        Objects.requireNonNull(str);
        this.picurl_ = str;
    }

    private void setPicurlBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.picurl_ = byteString.toStringUtf8();
    }

    /**
     * Any int is accepted with no range check; passing 0 has the same effect as clearPosition.
     */
    private void setPosition(int value) {
        this.position_ = value;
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

    private void setSex(int value) {
        this.sex_ = value;
    }

    /**
     * Stores the constant's number, so afterwards getStatus and getStatusValue agree.
     */
    private void setStatus(MemberStatusType memberStatusType) {
        Objects.requireNonNull(memberStatusType);
        this.status_ = memberStatusType.getNumber();
    }

    /**
     * Keeps the number exactly as given; if MemberStatusType has no constant for it, getStatus
     * reports UNRECOGNIZED while getStatusValue still returns the number.
     */
    private void setStatusValue(int value) {
        this.status_ = value;
    }

    /**
     * Passing 0 makes the id indistinguishable from an unset one, because both serialization and
     * merging treat 0 as absent.
     */
    private void setUserid(long value) {
        this.userid_ = value;
    }

    private void setUsername(String str) {
        Objects.requireNonNull(str);
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    private void setVip(int value) {
        this.vip_ = value;
    }

    /**
     * Single dispatch point through which GeneratedMessageLite creates, merges, parses and looks
     * up the parser; any operation not listed here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamMember();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing: the fields are primitives and Strings, and Strings cannot
            // change.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // For every field the visitor receives a flag saying whether it is non-zero or
            // non-empty, on this instance and on the other one, and the field takes whatever the
            // visitor returns. A field set explicitly to 0 or empty therefore looks exactly like
            // one that was never set.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamMember teamMember = (TeamMember) arg1;
                long userid = this.userid_;
                boolean hasUserid = userid != 0;
                long otherUserid = teamMember.userid_;
                this.userid_ = visitor.visitLong(hasUserid, userid, otherUserid != 0, otherUserid);
                this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !teamMember.username_.isEmpty(), teamMember.username_);
                this.picurl_ = visitor.visitString(!this.picurl_.isEmpty(), this.picurl_, !teamMember.picurl_.isEmpty(), teamMember.picurl_);
                int position = this.position_;
                boolean hasPosition = position != 0;
                int otherPosition = teamMember.position_;
                this.position_ = visitor.visitInt(hasPosition, position, otherPosition != 0, otherPosition);
                this.packageName_ = visitor.visitString(!this.packageName_.isEmpty(), this.packageName_, !teamMember.packageName_.isEmpty(), teamMember.packageName_);
                this.appVersion_ = visitor.visitString(!this.appVersion_.isEmpty(), this.appVersion_, !teamMember.appVersion_.isEmpty(), teamMember.appVersion_);
                this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !teamMember.country_.isEmpty(), teamMember.country_);
                this.lang_ = visitor.visitString(!this.lang_.isEmpty(), this.lang_, !teamMember.lang_.isEmpty(), teamMember.lang_);
                int vip = this.vip_;
                boolean hasVip = vip != 0;
                int otherVip = teamMember.vip_;
                this.vip_ = visitor.visitInt(hasVip, vip, otherVip != 0, otherVip);
                int status = this.status_;
                boolean hasStatus = status != 0;
                int otherStatus = teamMember.status_;
                this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                int sex = this.sex_;
                boolean hasSex = sex != 0;
                int otherSex = teamMember.sex_;
                this.sex_ = visitor.visitInt(hasSex, sex, otherSex != 0, otherSex);
                this.avatarFrame_ = visitor.visitString(!this.avatarFrame_.isEmpty(), this.avatarFrame_, !teamMember.avatarFrame_.isEmpty(), teamMember.avatarFrame_);
                this.colorfulNickName_ = visitor.visitString(!this.colorfulNickName_.isEmpty(), this.colorfulNickName_, !teamMember.colorfulNickName_.isEmpty(), teamMember.colorfulNickName_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !teamMember.region_.isEmpty(), teamMember.region_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields until tag 0 or until F rejects a tag. Each field is overwritten as it
            // appears, so a field repeated in the input keeps its last value, and fields missing
            // from the input keep their current value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // A tag packs the field number and the wire type as number << 3 |
                            // type. Case 8 is field 1, userid, with type 0. Case 18 is field 2,
                            // username, with type 2. Case 130 is 16 << 3 | 2, which is region.
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.userid_ = input.readInt64();
                                    break;
                                case 18:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.picurl_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.position_ = input.readInt32();
                                    break;
                                case 58:
                                    this.packageName_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.appVersion_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.lang_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 96:
                                    // status_ is filled through readEnum() rather than the readInt32() used for
                                    // the other ints, and it is stored without any check against
                                    // MemberStatusType.
                                    this.status_ = input.readEnum();
                                    break;
                                case 104:
                                    this.sex_ = input.readInt32();
                                    break;
                                case 114:
                                    this.avatarFrame_ = input.readStringRequireUtf8();
                                    break;
                                case 122:
                                    this.colorfulNickName_ = input.readStringRequireUtf8();
                                    break;
                                case 130:
                                    this.region_ = input.readStringRequireUtf8();
                                    break;
                                // Any other tag is handed to F; when F returns false the loop
                                // stops, otherwise reading continues with the next tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as an unchecked RuntimeException carrying the
                            // partly filled message; a plain IOException is first wrapped in
                            // InvalidProtocolBufferException, keeping its message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // After the loop ends, control falls through to the final return of
                // DEFAULT_INSTANCE below the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The field is checked once without the lock and again inside it, so even when several
            // threads race here only one parser is created and stored.
            case GET_PARSER:
                Parser<TeamMember> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getAvatarFrame() {
        return this.avatarFrame_;
    }

    @Override
    public ByteString getAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.avatarFrame_);
    }

    @Override
    public String getColorfulNickName() {
        return this.colorfulNickName_;
    }

    @Override
    public ByteString getColorfulNickNameBytes() {
        return ByteString.copyFromUtf8(this.colorfulNickName_);
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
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
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public String getPicurl() {
        return this.picurl_;
    }

    @Override
    public ByteString getPicurlBytes() {
        return ByteString.copyFromUtf8(this.picurl_);
    }

    @Override
    public int getPosition() {
        return this.position_;
    }

    @Override
    public String getRegion() {
        return this.region_;
    }

    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
     * here resets the cache, so a field changed after the first call would leave the cached size
     * stale.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long userid = this.userid_;
        // Each field adds the size that v, r, i or g reports for its field number, and only when
        // the field is non-zero or non-empty. These tests must match the ones in writeTo, or the
        // computed size will not match the bytes actually written.
        int size = userid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, userid) : 0;
        if (!this.username_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getUsername());
        }
        if (!this.picurl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getPicurl());
        }
        int position = this.position_;
        if (position != 0) {
            size += CodedOutputStream.computeInt32Size(6, position);
        }
        if (!this.packageName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getPackageName());
        }
        if (!this.appVersion_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getAppVersion());
        }
        if (!this.country_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getCountry());
        }
        if (!this.lang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getLang());
        }
        int vip = this.vip_;
        if (vip != 0) {
            size += CodedOutputStream.computeInt32Size(11, vip);
        }
        // status is counted whenever it differs from MEMBER_STATUS_PREPARING's number, not from 0
        // as the other ints are, and writeTo applies the same test.
        if (this.status_ != MemberStatusType.MEMBER_STATUS_PREPARING.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.status_);
        }
        int sex = this.sex_;
        if (sex != 0) {
            size += CodedOutputStream.computeInt32Size(13, sex);
        }
        if (!this.avatarFrame_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getAvatarFrame());
        }
        if (!this.colorfulNickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getColorfulNickName());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getRegion());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    /**
     * forNumber gives null for a number with no constant, and that is mapped to UNRECOGNIZED, so
     * this getter never returns null.
     */
    @Override
    public MemberStatusType getStatus() {
        MemberStatusType forNumber = MemberStatusType.forNumber(this.status_);
        return forNumber == null ? MemberStatusType.UNRECOGNIZED : forNumber;
    }

    /**
     * Returns the stored number unchanged, including numbers that getStatus reports as
     * UNRECOGNIZED.
     */
    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public long getUserid() {
        return this.userid_;
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public int getVip() {
        return this.vip_;
    }

    /**
     * Writes fields in ascending field-number order, using the same skip conditions as
     * getSerializedSize, so a field at its default produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userid = this.userid_;
        if (userid != 0) {
            codedOutputStream.writeInt64(1, userid);
        }
        if (!this.username_.isEmpty()) {
            codedOutputStream.writeString(2, getUsername());
        }
        if (!this.picurl_.isEmpty()) {
            codedOutputStream.writeString(5, getPicurl());
        }
        int position = this.position_;
        if (position != 0) {
            codedOutputStream.writeInt32(6, position);
        }
        if (!this.packageName_.isEmpty()) {
            codedOutputStream.writeString(7, getPackageName());
        }
        if (!this.appVersion_.isEmpty()) {
            codedOutputStream.writeString(8, getAppVersion());
        }
        if (!this.country_.isEmpty()) {
            codedOutputStream.writeString(9, getCountry());
        }
        if (!this.lang_.isEmpty()) {
            codedOutputStream.writeString(10, getLang());
        }
        int vip = this.vip_;
        if (vip != 0) {
            codedOutputStream.writeInt32(11, vip);
        }
        // Same status test as in getSerializedSize; the two must change together.
        if (this.status_ != MemberStatusType.MEMBER_STATUS_PREPARING.getNumber()) {
            codedOutputStream.writeEnum(12, this.status_);
        }
        int sex = this.sex_;
        if (sex != 0) {
            codedOutputStream.writeInt32(13, sex);
        }
        if (!this.avatarFrame_.isEmpty()) {
            codedOutputStream.writeString(14, getAvatarFrame());
        }
        if (!this.colorfulNickName_.isEmpty()) {
            codedOutputStream.writeString(15, getColorfulNickName());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(16, getRegion());
        }
    }

    /**
     * Mutable front for TeamMember. Every setter and clear first calls copyOnWrite, so a message
     * already handed out is copied rather than changed. It then delegates to the message's private
     * method and returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TeamMember, Builder> implements TeamMemberOrBuilder {
        /**
         * Begins by wrapping the shared frozen template; no private copy exists until the first
         * mutating call.
         */
        private Builder() {
            super(TeamMember.DEFAULT_INSTANCE);
        }

        /**
         * Resets the field on the builder's own copy only; copyOnWrite runs first, so the shared
         * default instance is never touched.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public Builder clearAvatarFrame() {
            copyOnWrite();
            this.instance.clearAvatarFrame();
            return this;
        }

        public Builder clearColorfulNickName() {
            copyOnWrite();
            this.instance.clearColorfulNickName();
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            this.instance.clearLang();
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            this.instance.clearPackageName();
            return this;
        }

        public Builder clearPicurl() {
            copyOnWrite();
            this.instance.clearPicurl();
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            this.instance.clearRegion();
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            this.instance.clearSex();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearUserid() {
            copyOnWrite();
            this.instance.clearUserid();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            this.instance.clearUsername();
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        /**
         * Builder getters read straight from the current instance and never trigger copyOnWrite,
         * so reading is cheap and changes nothing.
         */
        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            // Each call builds a new ByteString from the string through copyFromUtf8.
            return this.instance.getAppVersionBytes();
        }

        @Override
        public String getAvatarFrame() {
            return this.instance.getAvatarFrame();
        }

        @Override
        public ByteString getAvatarFrameBytes() {
            return this.instance.getAvatarFrameBytes();
        }

        @Override
        public String getColorfulNickName() {
            return this.instance.getColorfulNickName();
        }

        @Override
        public ByteString getColorfulNickNameBytes() {
            return this.instance.getColorfulNickNameBytes();
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        @Override
        public String getLang() {
            return this.instance.getLang();
        }

        @Override
        public ByteString getLangBytes() {
            return this.instance.getLangBytes();
        }

        @Override
        public String getPackageName() {
            return this.instance.getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        @Override
        public String getPicurl() {
            return this.instance.getPicurl();
        }

        @Override
        public ByteString getPicurlBytes() {
            return this.instance.getPicurlBytes();
        }

        @Override
        public int getPosition() {
            return this.instance.getPosition();
        }

        @Override
        public String getRegion() {
            return this.instance.getRegion();
        }

        @Override
        public ByteString getRegionBytes() {
            return this.instance.getRegionBytes();
        }

        @Override
        public int getSex() {
            return this.instance.getSex();
        }

        /**
         * Same mapping as the message getter: a number with no MemberStatusType constant reads as
         * UNRECOGNIZED.
         */
        @Override
        public MemberStatusType getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public long getUserid() {
            return this.instance.getUserid();
        }

        @Override
        public String getUsername() {
            return this.instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
        }

        @Override
        public int getVip() {
            return this.instance.getVip();
        }

        /**
         * A null argument throws from the message setter after copyOnWrite has already run, so the
         * builder may now hold a fresh copy, but its field values are unchanged.
         */
        public Builder setAppVersion(String str) {
            copyOnWrite();
            this.instance.setAppVersion(str);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw inside the message setter, and the field keeps its
         * earlier value.
         */
        public Builder setAppVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAppVersionBytes(byteString);
            return this;
        }

        public Builder setAvatarFrame(String str) {
            copyOnWrite();
            this.instance.setAvatarFrame(str);
            return this;
        }

        public Builder setAvatarFrameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAvatarFrameBytes(byteString);
            return this;
        }

        public Builder setColorfulNickName(String str) {
            copyOnWrite();
            this.instance.setColorfulNickName(str);
            return this;
        }

        public Builder setColorfulNickNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setColorfulNickNameBytes(byteString);
            return this;
        }

        public Builder setCountry(String str) {
            copyOnWrite();
            this.instance.setCountry(str);
            return this;
        }

        public Builder setCountryBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCountryBytes(byteString);
            return this;
        }

        public Builder setLang(String str) {
            copyOnWrite();
            this.instance.setLang(str);
            return this;
        }

        public Builder setLangBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLangBytes(byteString);
            return this;
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            this.instance.setPackageName(str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPackageNameBytes(byteString);
            return this;
        }

        public Builder setPicurl(String str) {
            copyOnWrite();
            this.instance.setPicurl(str);
            return this;
        }

        public Builder setPicurlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPicurlBytes(byteString);
            return this;
        }

        /**
         * No range check is made; passing 0 has the same effect as clearPosition.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public Builder setRegion(String str) {
            copyOnWrite();
            this.instance.setRegion(str);
            return this;
        }

        public Builder setRegionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRegionBytes(byteString);
            return this;
        }

        public Builder setSex(int value) {
            copyOnWrite();
            this.instance.setSex(value);
            return this;
        }

        /**
         * Use this to store a known constant; setStatusValue below stores any raw number,
         * including ones with no constant.
         */
        public Builder setStatus(MemberStatusType memberStatusType) {
            copyOnWrite();
            this.instance.setStatus(memberStatusType);
            return this;
        }

        /**
         * Lets a caller copy a status number through unchanged, even one this build of
         * MemberStatusType does not define.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        /**
         * A value of 0 makes the id count as absent on the wire and in merges.
         */
        public Builder setUserid(long value) {
            copyOnWrite();
            this.instance.setUserid(value);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            this.instance.setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUsernameBytes(byteString);
            return this;
        }

        public Builder setVip(int value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }
    }

    /**
     * mergeFrom goes through the VISIT path, so only the given message's non-zero and non-empty
     * fields are copied onto a fresh copy of the template. Fields it holds at defaults stay at the
     * template's values, which are the same defaults.
     */
    public static Builder newBuilder(TeamMember teamMember) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(teamMember);
    }

    /**
     * Same as the one-argument form, with an extension registry passed through to the library.
     */
    public static TeamMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TeamMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static TeamMember parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TeamMember parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Reads up to the end of the stream, unlike parseDelimitedFrom, which stops after the length
     * given by its prefix.
     */
    public static TeamMember parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TeamMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from the caller's stream at its current position; the caller still owns the stream and
     * must close it.
     */
    public static TeamMember parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
