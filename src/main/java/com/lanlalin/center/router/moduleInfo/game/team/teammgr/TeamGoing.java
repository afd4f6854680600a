/*
 * Holds a team record as a protobuf-lite message with eight fields: team id, captain id, a
 * repeated list of TeamMember entries, psid, lang, game mode, mode name and a minimum member
 * count. Readers get values through the public getters. All changes go through the nested Builder,
 * which calls copyOnWrite and then forwards to private mutators on its own message instance.
 * Serialization writes only fields that differ from their defaults, in field-number order. Parsing
 * goes through dynamicMethod's stream case, which fills a fresh mutable instance tag by tag. A
 * frozen DEFAULT_INSTANCE is the starting point for builders, parsers and every clear operation.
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
 * Instances are effectively read-only from outside, because every setter on the message itself is
 * private and only the Builder below reaches them.
 */
public final class TeamGoing extends com.google.protobuf.GeneratedMessageLite<TeamGoing, TeamGoing.Builder> implements TeamGoingOrBuilder {
    /**
     * Created and frozen once in the static block at the end of the class; all fields keep their
     * defaults, so clear methods copy their reset values from it.
     */
    private static final TeamGoing DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER case; volatile so the double-checked read there sees a fully
     * constructed parser.
     */
    private static volatile Parser<TeamGoing> PARSER = null;
    private int bitField0_;

    public static final int TEAMID_FIELD_NUMBER = 1;
    /**
     * Empty string is the default and is treated as unset: writeTo and getSerializedSize skip it,
     * so an explicitly empty id and an absent id look the same on the wire.
     */
    private String teamId_ = "";

    public static final int CAPTAINID_FIELD_NUMBER = 2;
    /**
     * Zero plays the role of unset here; a captain id of 0 is never written and reads back as 0.
     */
    private long captainId_;

    public static final int TEAMMEMBERS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; ensureTeammembersIsMutable swaps in a modifiable
     * copy before the first in-place change.
     */
    private Internal.ProtobufList<TeamMember> teammembers_ = GeneratedMessageLite.emptyProtobufList();

    public static final int PSID_FIELD_NUMBER = 4;
    private String psid_ = "";

    public static final int LANG_FIELD_NUMBER = 5;
    private String lang_ = "";

    public static final int GAMEMODE_FIELD_NUMBER = 6;
    private String gameMode_ = "";

    public static final int MODENAME_FIELD_NUMBER = 7;
    private String modeName_ = "";

    public static final int MINMEMBERS_FIELD_NUMBER = 8;
    /**
     * Any int is accepted, including negatives; only 0 is omitted when serializing.
     */
    private int minMembers_;


    /**
     * Private so new instances come only from the static block or the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod.
     */
    private TeamGoing() {

    }

    @Override
    public String getTeamId() {
        return teamId_;
    }

    /**
     * <pre>
     * 队伍ID
     * </pre>
     */
    @Override
    public ByteString getTeamIdBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call returns a new ByteString
        // rather than a cached one.
        return ByteString.copyFromUtf8(teamId_);
    }

    /**
     * <pre>
     * 队伍ID
     * </pre>
     */
    private void setTeamId(String value) {
        // Null is rejected with a NullPointerException; to reset the field use clearTeamId, which
        // stores the empty default.
        Objects.requireNonNull(value);

        teamId_ = value;
    }

    /**
     * <pre>
     * 队伍ID
     * </pre>
     */
    private void setTeamIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before anything
        // is stored, so the field keeps its old value on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        teamId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 队伍ID
     * </pre>
     */
    private void clearTeamId() {

        // Resets to the frozen default's value, which is the empty string, so writeTo will then
        // omit field 1.
        teamId_ = getDefaultInstance().getTeamId();
    }

    @Override
    public long getCaptainId() {
        return captainId_;
    }

    /**
     * <pre>
     * 队长ID
     * </pre>
     */
    private void setCaptainId(long value) {

        captainId_ = value;
    }

    /**
     * <pre>
     * 队长ID
     * </pre>
     */
    private void clearCaptainId() {

        // Zero is both the reset value and the value writeTo treats as absent.
        captainId_ = 0L;
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    @Override
    public List<TeamMember> getTeammembersList() {
        // Hands out the backing list itself; after makeImmutable has run, callers cannot modify it
        // through this reference.
        return teammembers_;
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    public List<? extends TeamMemberOrBuilder>
    getTeammembersOrBuilderList() {
        // Returns the same list object as getTeammembersList, typed for callers that accept either
        // messages or builders.
        return teammembers_;
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    @Override
    public int getTeammembersCount() {
        return teammembers_.size();
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    @Override
    public TeamMember getTeammembers(int index) {
        return teammembers_.get(index);
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    public TeamMemberOrBuilder getTeammembersOrBuilder(
            int index) {
        return teammembers_.get(index);
    }

    /**
     * Must run before every set, add or remove on teammembers_, because the default and parsed
     * lists are frozen and would reject changes.
     */
    private void ensureTeammembersIsMutable() {
        Internal.ProtobufList<TeamMember> tmp = teammembers_;
        if (!tmp.isModifiable()) {
            // Copies rather than unfreezing in place, so the shared empty list and any list frozen
            // in another message stay untouched.
            teammembers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void setTeammembers(
            int index, TeamMember value) {
        Objects.requireNonNull(value);
        ensureTeammembersIsMutable();
        teammembers_.set(index, value);
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void setTeammembers(
            int index, TeamMember.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored member.
        ensureTeammembersIsMutable();
        teammembers_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void addTeammembers(TeamMember value) {
        Objects.requireNonNull(value);
        ensureTeammembersIsMutable();
        teammembers_.add(value);
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void addTeammembers(
            int index, TeamMember value) {
        Objects.requireNonNull(value);
        ensureTeammembersIsMutable();
        teammembers_.add(index, value);
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void addTeammembers(
            TeamMember.Builder builderForValue) {
        ensureTeammembersIsMutable();
        teammembers_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void addTeammembers(
            int index, TeamMember.Builder builderForValue) {
        ensureTeammembersIsMutable();
        teammembers_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void addAllTeammembers(
            Iterable<? extends TeamMember> values) {
        ensureTeammembersIsMutable();
        // Appends in iteration order after making the list modifiable; a null element in values
        // makes the library's addAll throw.
        AbstractMessageLite.addAll(
                values, teammembers_);
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void clearTeammembers() {
        // Drops the current list and goes back to the shared frozen empty list instead of clearing
        // in place, so the next add triggers a fresh copy.
        teammembers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 队员列表
     * </pre>
     */
    private void removeTeammembers(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        ensureTeammembersIsMutable();
        teammembers_.remove(index);
    }

    @Override
    public String getPsid() {
        return psid_;
    }

    @Override
    public ByteString getPsidBytes() {
        return ByteString.copyFromUtf8(psid_);
    }

    private void setPsid(String value) {
        Objects.requireNonNull(value);

        psid_ = value;
    }

    private void setPsidBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // As with the team id, invalid UTF-8 is refused before assignment, so psid_ keeps its
        // previous value on failure.
        psid_ = value.toStringUtf8();
    }

    private void clearPsid() {

        // Resets to the empty default held by DEFAULT_INSTANCE, which makes writeTo skip field 4.
        psid_ = getDefaultInstance().getPsid();
    }

    @Override
    public String getLang() {
        return lang_;
    }

    @Override
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(lang_);
    }

    private void setLang(String value) {
        Objects.requireNonNull(value);

        lang_ = value;
    }

    private void setLangBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
    }

    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }

    @Override
    public String getGameMode() {
        return gameMode_;
    }

    /**
     * <pre>
     * 游戏模式
     * </pre>
     */
    @Override
    public ByteString getGameModeBytes() {
        return ByteString.copyFromUtf8(gameMode_);
    }

    /**
     * <pre>
     * 游戏模式
     * </pre>
     */
    private void setGameMode(String value) {
        Objects.requireNonNull(value);

        gameMode_ = value;
    }

    /**
     * <pre>
     * 游戏模式
     * </pre>
     */
    private void setGameModeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameMode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 游戏模式
     * </pre>
     */
    private void clearGameMode() {

        gameMode_ = getDefaultInstance().getGameMode();
    }

    @Override
    public String getModeName() {
        return modeName_;
    }

    /**
     * <pre>
     * 模式名称
     * </pre>
     */
    @Override
    public ByteString getModeNameBytes() {
        return ByteString.copyFromUtf8(modeName_);
    }

    /**
     * <pre>
     * 模式名称
     * </pre>
     */
    private void setModeName(String value) {
        Objects.requireNonNull(value);

        modeName_ = value;
    }

    /**
     * <pre>
     * 模式名称
     * </pre>
     */
    private void setModeNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        modeName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 模式名称
     * </pre>
     */
    private void clearModeName() {

        modeName_ = getDefaultInstance().getModeName();
    }

    @Override
    public int getMinMembers() {
        return minMembers_;
    }

    /**
     * <pre>
     * 最小人数
     * </pre>
     */
    private void setMinMembers(int value) {

        // No range check is done; for example -1 is stored and later encodes as a 10-byte varint
        // plus its tag, 11 bytes in all.
        minMembers_ = value;
    }

    /**
     * <pre>
     * 最小人数
     * </pre>
     */
    private void clearMinMembers() {

        minMembers_ = 0;
    }

    /**
     * Emits fields in ascending field number and skips each scalar equal to its default; the
     * checks here must match getSerializedSize exactly, or length prefixes computed from that size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!teamId_.isEmpty()) {
            output.writeString(1, getTeamId());
        }
        if (captainId_ != 0L) {
            output.writeInt64(2, captainId_);
        }
        // Each member is written as its own length-delimited field 3 record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < teammembers_.size(); i++) {
            output.writeMessage(3, teammembers_.get(i));
        }
        if (!psid_.isEmpty()) {
            output.writeString(4, getPsid());
        }
        if (!lang_.isEmpty()) {
            output.writeString(5, getLang());
        }
        if (!gameMode_.isEmpty()) {
            output.writeString(6, getGameMode());
        }
        if (!modeName_.isEmpty()) {
            output.writeString(7, getModeName());
        }
        if (minMembers_ != 0) {
            output.writeInt32(8, minMembers_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned
        // straight away.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: teamId "ab" adds 4 bytes (1 tag, 1 length, 2 data), captainId 5 adds 2 (1 tag,
        // 1 varint), and minMembers 3 adds 2, for a total of 8.
        size = 0;
        if (!teamId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTeamId());
        }
        if (captainId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, captainId_);
        }
        for (int i = 0; i < teammembers_.size(); i++) {
            // Each member adds its tag, a varint length prefix and the member's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, teammembers_.get(i));
        }
        if (!psid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPsid());
        }
        if (!lang_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLang());
        }
        if (!gameMode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getGameMode());
        }
        if (!modeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getModeName());
        }
        if (minMembers_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, minMembers_);
        }
        // Caches the result so repeated calls, such as one for a length prefix and another during
        // writeTo, do not walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static TeamGoing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE so the library can ask it for a new
        // mutable instance and then run the MERGE_FROM_STREAM case on that instance.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamGoing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamGoing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamGoing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamGoing parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamGoing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamGoing parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message bytes, so several messages can be read
        // one after another from a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamGoing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamGoing parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamGoing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from the frozen default, so a new builder has empty strings, zero numbers and an
     * empty member list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamGoing prototype) {
        // Fields of prototype that are not at their default overwrite the builder's defaults, and
        // its members are appended to the empty list, per the VISIT merge rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator first calls copyOnWrite, which gives the builder its own instance before
     * changing it, then forwards to the message's private method of the same name and returns this
     * for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamGoing, Builder> implements
            TeamGoingOrBuilder {
        // Construct using TeamGoing.newBuilder()
        private Builder() {
            // Seeds the builder from the frozen default; copyOnWrite replaces it with a private
            // copy at the first mutation.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 队伍ID
         * </pre>
         */
        @Override
        public String getTeamId() {
            return instance.getTeamId();
        }

        /**
         * <pre>
         * 队伍ID
         * </pre>
         */
        @Override
        public ByteString getTeamIdBytes() {
            return instance.getTeamIdBytes();
        }

        /**
         * <pre>
         * 队伍ID
         * </pre>
         */
        public Builder setTeamId(
                String value) {
            // Must come before the forwarded setter; without it the change could land on an
            // instance that is shared.
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }

        /**
         * <pre>
         * 队伍ID
         * </pre>
         */
        public Builder setTeamIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTeamIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 队伍ID
         * </pre>
         */
        public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }

        /**
         * <pre>
         * 队长ID
         * </pre>
         */
        @Override
        public long getCaptainId() {
            return instance.getCaptainId();
        }

        /**
         * <pre>
         * 队长ID
         * </pre>
         */
        public Builder setCaptainId(long value) {
            copyOnWrite();
            instance.setCaptainId(value);
            return this;
        }

        /**
         * <pre>
         * 队长ID
         * </pre>
         */
        public Builder clearCaptainId() {
            copyOnWrite();
            instance.clearCaptainId();
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        @Override
        public List<TeamMember> getTeammembersList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getTeammembersList());
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        @Override
        public int getTeammembersCount() {
            return instance.getTeammembersCount();
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        @Override
        public TeamMember getTeammembers(int index) {
            return instance.getTeammembers(index);
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder setTeammembers(
                int index, TeamMember value) {
            copyOnWrite();
            instance.setTeammembers(index, value);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder setTeammembers(
                int index, TeamMember.Builder builderForValue) {
            copyOnWrite();
            instance.setTeammembers(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder addTeammembers(TeamMember value) {
            copyOnWrite();
            instance.addTeammembers(value);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder addTeammembers(
                int index, TeamMember value) {
            copyOnWrite();
            instance.addTeammembers(index, value);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder addTeammembers(
                TeamMember.Builder builderForValue) {
            copyOnWrite();
            instance.addTeammembers(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder addTeammembers(
                int index, TeamMember.Builder builderForValue) {
            copyOnWrite();
            instance.addTeammembers(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder addAllTeammembers(
                Iterable<? extends TeamMember> values) {
            // Appends to the existing members rather than replacing them; call clearTeammembers
            // first to replace the whole list.
            copyOnWrite();
            instance.addAllTeammembers(values);
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder clearTeammembers() {
            copyOnWrite();
            instance.clearTeammembers();
            return this;
        }

        /**
         * <pre>
         * 队员列表
         * </pre>
         */
        public Builder removeTeammembers(int index) {
            copyOnWrite();
            instance.removeTeammembers(index);
            return this;
        }

        @Override
        public String getPsid() {
            return instance.getPsid();
        }

        @Override
        public ByteString getPsidBytes() {
            return instance.getPsidBytes();
        }

        public Builder setPsid(
                String value) {
            copyOnWrite();
            instance.setPsid(value);
            return this;
        }

        public Builder setPsidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPsidBytes(value);
            return this;
        }

        public Builder clearPsid() {
            copyOnWrite();
            instance.clearPsid();
            return this;
        }

        @Override
        public String getLang() {
            return instance.getLang();
        }

        @Override
        public ByteString getLangBytes() {
            return instance.getLangBytes();
        }

        public Builder setLang(
                String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }

        public Builder setLangBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }

        /**
         * <pre>
         * 游戏模式
         * </pre>
         */
        @Override
        public String getGameMode() {
            return instance.getGameMode();
        }

        /**
         * <pre>
         * 游戏模式
         * </pre>
         */
        @Override
        public ByteString getGameModeBytes() {
            return instance.getGameModeBytes();
        }

        /**
         * <pre>
         * 游戏模式
         * </pre>
         */
        public Builder setGameMode(
                String value) {
            copyOnWrite();
            instance.setGameMode(value);
            return this;
        }

        /**
         * <pre>
         * 游戏模式
         * </pre>
         */
        public Builder setGameModeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameModeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 游戏模式
         * </pre>
         */
        public Builder clearGameMode() {
            copyOnWrite();
            instance.clearGameMode();
            return this;
        }

        /**
         * <pre>
         * 模式名称
         * </pre>
         */
        @Override
        public String getModeName() {
            return instance.getModeName();
        }

        /**
         * <pre>
         * 模式名称
         * </pre>
         */
        @Override
        public ByteString getModeNameBytes() {
            return instance.getModeNameBytes();
        }

        /**
         * <pre>
         * 模式名称
         * </pre>
         */
        public Builder setModeName(
                String value) {
            copyOnWrite();
            instance.setModeName(value);
            return this;
        }

        /**
         * <pre>
         * 模式名称
         * </pre>
         */
        public Builder setModeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModeNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 模式名称
         * </pre>
         */
        public Builder clearModeName() {
            copyOnWrite();
            instance.clearModeName();
            return this;
        }

        /**
         * <pre>
         * 最小人数
         * </pre>
         */
        @Override
        public int getMinMembers() {
            return instance.getMinMembers();
        }

        /**
         * <pre>
         * 最小人数
         * </pre>
         */
        public Builder setMinMembers(int value) {
            copyOnWrite();
            instance.setMinMembers(value);
            return this;
        }

        /**
         * <pre>
         * 最小人数
         * </pre>
         */
        public Builder clearMinMembers() {
            copyOnWrite();
            instance.clearMinMembers();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf-lite runtime asks for instances, builders,
        // merging, parsing and the parser; any operation not handled below ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamGoing();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the member list; the string and number fields are already immutable
                // values, so nothing else needs locking.
                teammembers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merge or compare with another message: each field is passed as a pair of flags
            // saying whether it is non-default, plus its value. Under merging, a non-default value
            // in other replaces this one, and lists are combined.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TeamGoing other = (TeamGoing) arg1;
                // Example for merging: this has teamId "a" and other has "", so "a" is kept
                // because other's field counts as unset; if other had "b", the result would be
                // "b".
                teamId_ = visitor.visitString(!teamId_.isEmpty(), teamId_,
                        !other.teamId_.isEmpty(), other.teamId_);
                captainId_ = visitor.visitLong(captainId_ != 0L, captainId_,
                        other.captainId_ != 0L, other.captainId_);
                // When merging, other's members are appended after this message's members, not
                // swapped in.
                teammembers_ = visitor.visitList(teammembers_, other.teammembers_);
                psid_ = visitor.visitString(!psid_.isEmpty(), psid_,
                        !other.psid_.isEmpty(), other.psid_);
                lang_ = visitor.visitString(!lang_.isEmpty(), lang_,
                        !other.lang_.isEmpty(), other.lang_);
                gameMode_ = visitor.visitString(!gameMode_.isEmpty(), gameMode_,
                        !other.gameMode_.isEmpty(), other.gameMode_);
                modeName_ = visitor.visitString(!modeName_.isEmpty(), modeName_,
                        !other.modeName_.isEmpty(), other.modeName_);
                minMembers_ = visitor.visitInt(minMembers_ != 0, minMembers_,
                        other.minMembers_ != 0, other.minMembers_);
                // The bit field is combined only for merging, where the result must carry the
                // union of both sides; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input, storing the last value seen for each scalar field
            // and appending every member record. The case then falls through to return
            // DEFAULT_INSTANCE, while the parsed data stays in this instance.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number times 8 plus type,
                        // so 10 is field 1 length-delimited and 16 is field 2 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                                break;
                            // Strings must be valid UTF-8; a bad byte sequence raises
                            // InvalidProtocolBufferException, which is wrapped below.
                            case 10:
                                teamId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                captainId_ = input.readInt64();
                                break;
                            // 26 is field 3 length-delimited, and each occurrence carries one
                            // TeamMember.
                            case 26:
                                // A freshly created instance still holds the frozen empty list, so
                                // it is copied before the first append.
                                if (!teammembers_.isModifiable()) {
                                    teammembers_ = GeneratedMessageLite.mutableCopy(teammembers_);
                                }
                                // The nested read uses TeamMember's parser and the same extension
                                // registry; a truncated member fails the whole parse.
                                teammembers_.add(input.readMessage(TeamMember.parser(), extensionRegistry));
                                break;
                            case 34:
                                psid_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                lang_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                gameMode_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                modeName_ = input.readStringRequireUtf8();
                                break;
                            // 64 is field 8 varint; a value wider than 32 bits on the wire is cut
                            // to its low 32 bits by readInt32.
                            case 64:
                                minMembers_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped so data written with extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped
                        // in a RuntimeException, with the partly filled message attached to the
                        // original exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type carrying the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached either directly or by falling through after a stream merge; in both
                // cases the frozen default is returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: a fast unsynchronized read first, then a second read
                // under the class lock, so at most one parser is ever stored in PARSER.
                Parser<TeamGoing> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamGoing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<TeamGoing>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs once when the class loads, before any parse or builder call can use the default.
        DEFAULT_INSTANCE = new TeamGoing();
        // After this, the default's member list rejects changes, which is why mutators copy it
        // first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen instance; callers get the same object every time.
     */
    public static TeamGoing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reaches GET_PARSER through the runtime, so the lazily built parser is shared by all callers.
     */
    public static Parser<TeamGoing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
