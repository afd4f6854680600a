/*
 * Holds one team-join request as a protocol buffers lite message: game type, team id, the joining
 * member's TeamMember record, a region number, a dispUrl string and a password. Callers can only
 * read it, because every setter is private and is reached only through Builder, which calls
 * copyOnWrite before each change. writeTo and getSerializedSize skip any field still at its
 * default value. The parse methods pass the shared DEFAULT_INSTANCE to the protobuf runtime, which
 * fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE is
 * created in the static block, and the parsers, the builders and the clear methods all rely on it.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TeamJoin extends com.google.protobuf.GeneratedMessageLite<TeamJoin, TeamJoin.Builder> implements TeamJoinOrBuilder {
    /**
     * Private, so instances come only from newBuilder, the parse methods or the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private TeamJoin() {
    }

    public static final int GAMETYPE_FIELD_NUMBER = 1;
    /**
     * The empty string marks the field as unset. writeTo skips it, so a field explicitly set to ""
     * and an absent field produce the same bytes.
     */
    private String gametype_ = "";

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    public String getGametype() {
        return gametype_;
    }

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    public com.google.protobuf.ByteString
    getGametypeBytes() {
        // Encodes the stored String to UTF-8 on every call and caches nothing, so each call
        // returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(gametype_);
    }

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    private void setGametype(
            String value) {
        // A null value throws NullPointerException before the assignment. Use clearGametype to
        // reset the field instead.
        Objects.requireNonNull(value);

        gametype_ = value;
    }

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    private void clearGametype() {

        // Takes the default instance's value, the empty string, so writeTo omits field 1 again.
        gametype_ = getDefaultInstance().getGametype();
    }

    /**
     * <pre>
     *游戏类型
     * </pre>
     * <p>
     * <code>string gametype = 1;</code>
     */
    private void setGametypeBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 throw here, before the assignment, so a rejected value
        // leaves the old string in place.
        checkByteStringIsUtf8(value);
        gametype_ = value.toStringUtf8();
    }

    public static final int TEAMID_FIELD_NUMBER = 2;
    private String teamId_ = "";

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    public String getTeamId() {
        return teamId_;
    }

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTeamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    private void setTeamId(
            String value) {
        // The same null rule as setGametype applies.
        Objects.requireNonNull(value);

        teamId_ = value;
    }

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    private void clearTeamId() {

        teamId_ = getDefaultInstance().getTeamId();
    }

    /**
     * <pre>
     *队伍id
     * </pre>
     * <p>
     * <code>string teamId = 2;</code>
     */
    private void setTeamIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // The same UTF-8 check as setGametypeBytes applies: a bad value throws and teamId_ keeps
        // its old content.
        checkByteStringIsUtf8(value);
        teamId_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 3;
    /**
     * Null means unset. Because writeTo tests only for null, a TeamMember that was set explicitly
     * is still written even if all its fields are empty.
     */
    private TeamMember user_;

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    public TeamMember getUser() {
        // Never returns null, because an unset field reads as TeamMember's default instance. Use
        // hasUser to tell unset apart from empty.
        return user_ == null ? TeamMember.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    private void setUser(TeamMember value) {
        Objects.requireNonNull(value);
        user_ = value;
    }

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    private void setUser(
            TeamMember.Builder builderForValue) {
        // Builds the given builder at this moment, so changes made to that builder afterwards do
        // not reach this field.
        user_ = builderForValue.build();
    }

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    private void mergeUser(TeamMember value) {
        // Merges only when a non-default user is already stored. For example, a stored user with
        // userid 5, merged with a value that sets only a username, keeps userid 5 and takes the
        // new username. If no user is stored, or the stored one is the default instance, value
        // simply replaces it.
        if (user_ != null &&
                user_ != TeamMember.getDefaultInstance()) {
            user_ =
                    TeamMember.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    /**
     * <pre>
     *玩家信息
     * </pre>
     * <p>
     * <code>TeamMember user = 3;</code>
     */
    private void clearUser() {
        // Resets to null rather than to the default instance, so hasUser becomes false and field 3
        // is no longer written.
        user_ = null;
    }

    public static final int REGIONID_FIELD_NUMBER = 4;
    /**
     * Zero marks the field as unset. writeTo skips it, and clearRegionId restores it.
     */
    private int regionId_;

    /**
     * <code>int32 regionId = 4;</code>
     */
    public int getRegionId() {
        return regionId_;
    }

    /**
     * <code>int32 regionId = 4;</code>
     */
    private void setRegionId(int value) {

        regionId_ = value;
    }

    /**
     * <code>int32 regionId = 4;</code>
     */
    private void clearRegionId() {

        regionId_ = 0;
    }

    public static final int DISPURL_FIELD_NUMBER = 6;
    /**
     * Follows the same empty-string default and skip rule as gametype_.
     */
    private String dispUrl_ = "";

    /**
     * <code>string dispUrl = 6;</code>
     */
    public String getDispUrl() {
        return dispUrl_;
    }

    /**
     * <code>string dispUrl = 6;</code>
     */
    public com.google.protobuf.ByteString
    getDispUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispUrl_);
    }

    /**
     * <code>string dispUrl = 6;</code>
     */
    private void setDispUrl(
            String value) {
        // The same null rule as the other string setters applies.
        Objects.requireNonNull(value);

        dispUrl_ = value;
    }

    /**
     * <code>string dispUrl = 6;</code>
     */
    private void clearDispUrl() {

        dispUrl_ = getDefaultInstance().getDispUrl();
    }

    /**
     * <code>string dispUrl = 6;</code>
     */
    private void setDispUrlBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // An invalid UTF-8 input throws before dispUrl_ changes.
        checkByteStringIsUtf8(value);
        dispUrl_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 7;
    /**
     * Follows the same empty-string default and skip rule as the other strings.
     */
    private String password_ = "";

    /**
     * <code>string password = 7;</code>
     */
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 7;</code>
     */
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 7;</code>
     */
    private void setPassword(
            String value) {
        Objects.requireNonNull(value);

        password_ = value;
    }

    /**
     * <code>string password = 7;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 7;</code>
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Checked the same way as the other Bytes setters, before password_ changes.
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips each one still at its default,
     * so a message with every field at its default writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!gametype_.isEmpty()) {
            output.writeString(1, getGametype());
        }
        if (!teamId_.isEmpty()) {
            output.writeString(2, getTeamId());
        }
        if (user_ != null) {
            // Field 3 is written whenever user_ is non-null, even when that member has no fields
            // set.
            output.writeMessage(3, getUser());
        }
        if (regionId_ != 0) {
            output.writeInt32(4, regionId_);
        }
        if (!dispUrl_.isEmpty()) {
            output.writeString(6, getDispUrl());
        }
        if (!password_.isEmpty()) {
            output.writeString(7, getPassword());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call. After that, the cached total is
        // returned at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // These conditions mirror writeTo one for one so that the size matches the bytes actually
        // written. A change in one method must be made in the other as well.
        size = 0;
        if (!gametype_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGametype());
        }
        if (!teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTeamId());
        }
        if (user_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUser());
        }
        if (regionId_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, regionId_);
        }
        if (!dispUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDispUrl());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getPassword());
        }
        // Stores the total so later calls return at the early check above.
        memoizedSerializedSize = size;
        return size;
    }

    public static TeamJoin parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime builds a
        // new message from it and throws InvalidProtocolBufferException on malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamJoin parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is forwarded to the reader and arrives as arg1 in
        // MERGE_FROM_STREAM, where it is passed on to readMessage for the nested user field.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamJoin parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamJoin parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamJoin parseFrom(InputStream input)
            throws IOException {
        // Treats the whole stream, up to its end, as a single message. For several messages on one
        // stream, use parseDelimitedFrom.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamJoin parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamJoin parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so several messages can follow one
        // another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamJoin parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamJoin parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from an already-built CodedInputStream, so the caller keeps control of that
        // stream's limits and position.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamJoin parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from the empty default instance. copyOnWrite takes a private copy
        // before the first change, so DEFAULT_INSTANCE itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamJoin prototype) {
        // Merges prototype onto an empty builder. Merging copies only non-default values and every
        // start value is a default, so the builder ends up holding prototype's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamJoin}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TeamJoin, Builder> implements
            TeamJoinOrBuilder {
        // Construct using com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamJoin.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first setter runs. copyOnWrite then swaps in a
            // mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *游戏类型
         * </pre>
         * <p>
         * <code>string gametype = 1;</code>
         */
        public String getGametype() {
            // Reads straight from the wrapped instance, so it reflects every setter called so far
            // on this builder.
            return instance.getGametype();
        }

        /**
         * <pre>
         *游戏类型
         * </pre>
         * <p>
         * <code>string gametype = 1;</code>
         */
        public com.google.protobuf.ByteString
        getGametypeBytes() {
            return instance.getGametypeBytes();
        }

        /**
         * <pre>
         *游戏类型
         * </pre>
         * <p>
         * <code>string gametype = 1;</code>
         */
        public Builder setGametype(
                String value) {
            // copyOnWrite must run before the change: once build() has handed out the current
            // instance, it swaps in a fresh copy so the built message is never altered.
            copyOnWrite();
            instance.setGametype(value);
            return this;
        }

        /**
         * <pre>
         *游戏类型
         * </pre>
         * <p>
         * <code>string gametype = 1;</code>
         */
        public Builder clearGametype() {
            copyOnWrite();
            instance.clearGametype();
            return this;
        }

        /**
         * <pre>
         *游戏类型
         * </pre>
         * <p>
         * <code>string gametype = 1;</code>
         */
        public Builder setGametypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGametypeBytes(value);
            return this;
        }


        /**
         * <pre>
         *队伍id
         * </pre>
         * <p>
         * <code>string teamId = 2;</code>
         */
        public String getTeamId() {
            return instance.getTeamId();
        }

        /**
         * <pre>
         *队伍id
         * </pre>
         * <p>
         * <code>string teamId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTeamIdBytes() {
            return instance.getTeamIdBytes();
        }

        /**
         * <pre>
         *队伍id
         * </pre>
         * <p>
         * <code>string teamId = 2;</code>
         */
        public Builder setTeamId(
                String value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }

        /**
         * <pre>
         *队伍id
         * </pre>
         * <p>
         * <code>string teamId = 2;</code>
         */
        public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }

        /**
         * <pre>
         *队伍id
         * </pre>
         * <p>
         * <code>string teamId = 2;</code>
         */
        public Builder setTeamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *玩家信息
         * </pre>
         * <p>
         * <code>TeamMember user = 3;</code>
         */
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <pre>
         *玩家信息
         * </pre>
         * <p>
         * <code>TeamMember user = 3;</code>
         */
        public TeamMember getUser() {
            // The same rule as TeamJoin.getUser applies: never null, and the default TeamMember
            // when unset.
            return instance.getUser();
        }

        /**
         * <pre>
         *玩家信息
         * </pre>
         * <p>
         * <code>TeamMember user = 3;</code>
         */
        public Builder setUser(TeamMember value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <pre>
         *玩家信息
         * </pre>
         * <p>
         * <code>TeamMember user = 3;</code>
         */
        public Builder setUser(
                TeamMember.Builder builderForValue) {
            copyOnWrite();
            // The private overload builds builderForValue right away, so later edits to that
            // builder are not seen here.
            instance.setUser(builderForValue);
            return this;
        }

        /**
         * <pre>
         *玩家信息
         * </pre>
         * <p>
         * <code>TeamMember user = 3;</code>
         */
        public Builder mergeUser(TeamMember value) {
            copyOnWrite();
            // Applies the rules of TeamJoin.mergeUser: an unset or default user is replaced, while
            // any other stored user is merged field by field.
            instance.mergeUser(value);
            return this;
        }

        /**
         * <pre>
         *玩家信息
         * </pre>
         * <p>
         * <code>TeamMember user = 3;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            // Makes hasUser false on the wrapped instance.
            instance.clearUser();
            return this;
        }


        /**
         * <code>int32 regionId = 4;</code>
         */
        public int getRegionId() {
            return instance.getRegionId();
        }

        /**
         * <code>int32 regionId = 4;</code>
         */
        public Builder setRegionId(int value) {
            copyOnWrite();
            // Setting 0 has the same effect as clearRegionId, because 0 is the value that writeTo
            // leaves out.
            instance.setRegionId(value);
            return this;
        }

        /**
         * <code>int32 regionId = 4;</code>
         */
        public Builder clearRegionId() {
            copyOnWrite();
            instance.clearRegionId();
            return this;
        }


        /**
         * <code>string dispUrl = 6;</code>
         */
        public String getDispUrl() {
            return instance.getDispUrl();
        }

        /**
         * <code>string dispUrl = 6;</code>
         */
        public com.google.protobuf.ByteString
        getDispUrlBytes() {
            return instance.getDispUrlBytes();
        }

        /**
         * <code>string dispUrl = 6;</code>
         */
        public Builder setDispUrl(
                String value) {
            copyOnWrite();
            instance.setDispUrl(value);
            return this;
        }

        /**
         * <code>string dispUrl = 6;</code>
         */
        public Builder clearDispUrl() {
            copyOnWrite();
            // Returns dispUrl to the empty string, so field 6 is no longer written.
            instance.clearDispUrl();
            return this;
        }

        /**
         * <code>string dispUrl = 6;</code>
         */
        public Builder setDispUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispUrlBytes(value);
            return this;
        }


        /**
         * <code>string password = 7;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 7;</code>
         */
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 7;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <code>string password = 7;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 7;</code>
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Throws on invalid UTF-8 after copyOnWrite has run but before password changes.
            instance.setPasswordBytes(value);
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf lite runtime asks for creation, merging,
     * parsing and parser lookup. Each MethodToInvoke value selects one case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new instance with every field at its default, used as the target of parsing
                // and of copyOnWrite.
                return new TeamJoin();
            }
            case IS_INITIALIZED: {
                // Returns non-null for every message without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields, so there is no state to lock down.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each string and regionId comes
                // with a flag per side (non-empty or non-zero), so in a merge an other value of ""
                // or 0 leaves this field unchanged.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TeamJoin other = (TeamJoin) arg1;
                gametype_ = visitor.visitString(
                        !gametype_.isEmpty(), gametype_,
                        !other.gametype_.isEmpty(), other.gametype_);
                teamId_ = visitor.visitString(
                        !teamId_.isEmpty(), teamId_,
                        !other.teamId_.isEmpty(), other.teamId_);
                // The message field has no such flags: the visitor gets both references, and null
                // on either side means unset.
                user_ = visitor.visitMessage(user_, other.user_);
                regionId_ = visitor.visitInt(regionId_ != 0, regionId_,
                        other.regionId_ != 0, other.regionId_);
                dispUrl_ = visitor.visitString(
                        !dispUrl_.isEmpty(), dispUrl_,
                        !other.dispUrl_.isEmpty(), other.dispUrl_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag after tag until tag 0 is read at the end of input, or until skipField
                // returns false. A tag is the field number shifted left three bits, combined with
                // the wire type.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is 1 << 3 | 2, a length-delimited gametype. If field 1
                            // appears twice, the last value wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                gametype_ = s;
                                break;
                            }
                            // Tag 18 is 2 << 3 | 2, for teamId.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                teamId_ = s;
                                break;
                            }
                            // Tag 26 is 3 << 3 | 2. If a user was read earlier, the new TeamMember
                            // is merged onto it, so a user split across two occurrences is
                            // combined rather than replaced.
                            case 26: {
                                TeamMember.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(TeamMember.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 32 is 4 << 3 | 0, a varint holding regionId.
                            case 32: {

                                regionId_ = input.readInt32();
                                break;
                            }
                            // Tag 50 is 6 << 3 | 2, for dispUrl. Tag 58 below is 7 << 3 | 2, for
                            // password.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                dispUrl_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            // Unknown tags are skipped and not kept, so input carrying extra
                            // fields still parses.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps a parse error in RuntimeException with this partly filled message
                        // attached, so the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are recast as InvalidProtocolBufferException, keeping
                        // the same message text, and then wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. After its loop ends it falls through to
            // this case and returns DEFAULT_INSTANCE, which is why fallthrough warnings are
            // suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The outer check avoids locking once PARSER exists,
                // and the inner check stops two threads from each creating one. Because PARSER is
                // volatile, other threads see the parser fully built.
                if (PARSER == null) {
                    synchronized (TeamJoin.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Every other MethodToInvoke value is rejected for this type.
                throw new UnsupportedOperationException();
        }
    }


    private static final TeamJoin DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, then made immutable. It is the prototype for parsing
        // and builders and the source of the values the clear methods restore.
        DEFAULT_INSTANCE = new TeamJoin();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TeamJoin> PARSER;

    public static Parser<TeamJoin> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so this method and the
        // runtime share the one lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
