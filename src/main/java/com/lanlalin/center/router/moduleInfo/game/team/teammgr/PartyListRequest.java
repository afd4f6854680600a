/*
 * Holds a message with thirteen fields (strings, int32 values, enum numbers and three repeated
 * lists) and reads and writes it in the protobuf binary wire format. Field values live in private
 * fields of an instance that the public API treats as read-only. The nested Builder forwards each
 * public setter to a private mutator on its own working instance. writeTo and getSerializedSize
 * walk the fields in number order, skipping empty strings and zero-valued numbers, and the size is
 * cached after its first computation. Parsing, merging, freezing and parser creation all run
 * through dynamicMethod, which the protobuf library calls with a MethodToInvoke.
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
 * Readers see only getters; the private mutators are reached through Builder or the parse and
 * merge cases of dynamicMethod.
 */
public final class PartyListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PartyListRequest, PartyListRequest.Builder> implements
        PartyListRequestOrBuilder {
  /**
   * Every string starts as "" and every list as a shared empty list, so no field is ever null; the
   * lists are copied before their first append.
   */
  private PartyListRequest() {
    gameType_ = "";
    engineVersions_ = emptyIntList();
    teamType_ = emptyIntList();
    lang_ = "";
    selectLang_ = "";
    selectGameType_ = "";
    noJoin_ = emptyProtobufList();
    region_ = "";
    teamId_ = "";
  }
  /**
   * Not read by writeTo or getSerializedSize; its only use here is the OR in the merge branch of
   * VISIT.
   */
  private int bitField0_;
  /**
   * The wire tag is the field number shifted left three bits plus the wire type, so field 1
   * written as a length-delimited string has tag 10.
   */
  public static final int GAMETYPE_FIELD_NUMBER = 1;
  private String gameType_;
  @Override
  public String getGameType() {
    return gameType_;
  }
  @Override
  public ByteString
      getGameTypeBytes() {
    // Encodes to UTF-8 on every call; nothing is cached, so each call builds a new ByteString.
    return ByteString.copyFromUtf8(gameType_);
  }
  private void setGameType(
          String value) {
    // Null throws NullPointerException here, which keeps the isEmpty checks in writeTo and VISIT
    // from ever seeing null.
    Objects.requireNonNull(value);

    gameType_ = value;
  }
  private void clearGameType() {

    // The default instance was built by the constructor, so this resets to "".
    gameType_ = getDefaultInstance().getGameType();
  }
  private void setGameTypeBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    // Bytes that are not valid UTF-8 throw before the assignment, leaving the previous value in
    // place.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gameType_ = value.toStringUtf8();
  }

  public static final int ENGINEVERSIONS_FIELD_NUMBER = 2;
  /**
   * Raw int32 values in insertion order; this may be a shared frozen list until the first mutation
   * copies it.
   */
  private Internal.IntList engineVersions_;
  @Override
  public List<Integer>
      getEngineVersionsList() {
    return engineVersions_;
  }
  @Override
  public int getEngineVersionsCount() {
    return engineVersions_.size();
  }
  @Override
  public int getEngineVersions(int index) {
    return engineVersions_.getInt(index);
  }
  /**
   * Lists from emptyIntList() or frozen by MAKE_IMMUTABLE report not modifiable; copying first
   * keeps a list shared with another message from changing under it.
   */
  private void ensureEngineVersionsIsMutable() {
    if (!engineVersions_.isModifiable()) {
      engineVersions_ = mutableCopy(engineVersions_);
    }
  }
  private void setEngineVersions(
      int index, int value) {
    ensureEngineVersionsIsMutable();
    engineVersions_.setInt(index, value);
  }
  private void addEngineVersions(int value) {
    ensureEngineVersionsIsMutable();
    engineVersions_.addInt(value);
  }
  private void addAllEngineVersions(
      Iterable<? extends Integer> values) {
    ensureEngineVersionsIsMutable();
    // Values are appended after the existing elements, in iteration order.
    AbstractMessageLite.addAll(
        values, engineVersions_);
  }
  private void clearEngineVersions() {
    // The list is replaced rather than emptied, so a list already shared with a built message
    // keeps its elements.
    engineVersions_ = emptyIntList();
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written to the wire.
   */
  private int size_;
  @Override
  public int getSize() {
    return size_;
  }
  private void setSize(int value) {

    size_ = value;
  }
  private void clearSize() {

    size_ = 0;
  }

  public static final int REGIONID_FIELD_NUMBER = 4;
  /**
   * Zero is the default and is never written to the wire.
   */
  private int regionId_;
  @Override
  public int getRegionId() {
    return regionId_;
  }
  private void setRegionId(int value) {

    regionId_ = value;
  }
  private void clearRegionId() {

    regionId_ = 0;
  }

  public static final int TEAMTYPE_FIELD_NUMBER = 5;
  /**
   * Holds raw enum numbers, including numbers that have no TeamType constant.
   */
  private Internal.IntList teamType_;
  // Maps stored enum numbers to TeamType; unknown numbers become UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<
          Integer, TeamType> teamType_converter_ =
          new Internal.ListAdapter.Converter<
                  Integer, TeamType>() {
            @Override
            public TeamType convert(Integer from) {
              // forNumber gives null for a number with no TeamType constant; that number stays in
              // teamType_ but reads as UNRECOGNIZED here.
              TeamType result = TeamType.forNumber(from);
              return result == null ? TeamType.UNRECOGNIZED : result;
            }
          };
  @Override
  public List<TeamType> getTeamTypeList() {
    // A view rather than a copy: each get converts the stored int when it is read.
    return new Internal.ListAdapter<>(teamType_, teamType_converter_);
  }
  @Override
  public int getTeamTypeCount() {
    return teamType_.size();
  }
  @Override
  public TeamType getTeamType(int index) {
    return teamType_converter_.convert(teamType_.getInt(index));
  }
  private void ensureTeamTypeIsMutable() {
    if (!teamType_.isModifiable()) {
      teamType_ = mutableCopy(teamType_);
    }
  }
  private void setTeamType(
      int index, TeamType value) {
    Objects.requireNonNull(value);
    ensureTeamTypeIsMutable();
    // Only the enum's number is stored; the constant itself is not kept.
    teamType_.setInt(index, value.getNumber());
  }
  private void addTeamType(TeamType value) {
    Objects.requireNonNull(value);
    ensureTeamTypeIsMutable();
    teamType_.addInt(value.getNumber());
  }
  private void addAllTeamType(
          Iterable<? extends TeamType> values) {
    ensureTeamTypeIsMutable();
    // A null element throws NullPointerException on getNumber, after the elements before it have
    // already been appended.
    for (TeamType value : values) {
      teamType_.addInt(value.getNumber());
    }
  }
  private void clearTeamType() {
    teamType_ = emptyIntList();
  }
  @Override
  public List<Integer>
      getTeamTypeValueList() {
    // Returns the raw numbers, unknown ones included, unlike getTeamTypeList, which maps those to
    // UNRECOGNIZED.
    return teamType_;
  }
  @Override
  public int getTeamTypeValue(int index) {
    return teamType_.getInt(index);
  }
  /**
   * Accepts any int with no check against TeamType, so unknown numbers round-trip unchanged.
   */
  private void setTeamTypeValue(
      int index, int value) {
    ensureTeamTypeIsMutable();
    teamType_.setInt(index, value);
  }
  private void addTeamTypeValue(int value) {
    ensureTeamTypeIsMutable();
    teamType_.addInt(value);
  }
  private void addAllTeamTypeValue(
      Iterable<Integer> values) {
    ensureTeamTypeIsMutable();
    for (int value : values) {
      teamType_.addInt(value);
    }
  }

  public static final int LANG_FIELD_NUMBER = 6;
  private String lang_;
  @Override
  public String getLang() {
    return lang_;
  }
  @Override
  public ByteString
      getLangBytes() {
    return ByteString.copyFromUtf8(lang_);
  }
  private void setLang(
          String value) {
    Objects.requireNonNull(value);

    lang_ = value;
  }
  private void clearLang() {

    lang_ = getDefaultInstance().getLang();
  }
  private void setLangBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lang_ = value.toStringUtf8();
  }

  public static final int SELECTLANG_FIELD_NUMBER = 7;
  private String selectLang_;
  @Override
  public String getSelectLang() {
    return selectLang_;
  }
  @Override
  public ByteString
      getSelectLangBytes() {
    return ByteString.copyFromUtf8(selectLang_);
  }
  private void setSelectLang(
          String value) {
    Objects.requireNonNull(value);

    selectLang_ = value;
  }
  private void clearSelectLang() {

    selectLang_ = getDefaultInstance().getSelectLang();
  }
  private void setSelectLangBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    selectLang_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Raw enum number; it is kept even when no VersionType matches.
   */
  private int version_;
  @Override
  public int getVersionValue() {
    return version_;
  }
  @Override
  public VersionType getVersion() {
    VersionType result = VersionType.forNumber(version_);
    return result == null ? VersionType.UNRECOGNIZED : result;
  }
  /**
   * Stores any int; getVersion then reports UNRECOGNIZED if no constant has that number.
   */
  private void setVersionValue(int value) {
    version_ = value;
  }
  private void setVersion(VersionType value) {
    Objects.requireNonNull(value);

    version_ = value.getNumber();
  }
  private void clearVersion() {

    version_ = 0;
  }

  public static final int REQUESTTYPE_FIELD_NUMBER = 9;
  /**
   * Raw enum number, kept as read even when RequestType has no matching constant.
   */
  private int requestType_;
  @Override
  public int getRequestTypeValue() {
    return requestType_;
  }
  @Override
  public RequestType getRequestType() {
    RequestType result = RequestType.forNumber(requestType_);
    return result == null ? RequestType.UNRECOGNIZED : result;
  }
  private void setRequestTypeValue(int value) {
    requestType_ = value;
  }
  private void setRequestType(RequestType value) {
    Objects.requireNonNull(value);

    requestType_ = value.getNumber();
  }
  private void clearRequestType() {

    requestType_ = 0;
  }

  public static final int SELECTGAMETYPE_FIELD_NUMBER = 10;
  private String selectGameType_;
  @Override
  public String getSelectGameType() {
    return selectGameType_;
  }
  @Override
  public ByteString
      getSelectGameTypeBytes() {
    return ByteString.copyFromUtf8(selectGameType_);
  }
  private void setSelectGameType(
          String value) {
    Objects.requireNonNull(value);

    selectGameType_ = value;
  }
  private void clearSelectGameType() {

    selectGameType_ = getDefaultInstance().getSelectGameType();
  }
  private void setSelectGameTypeBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    selectGameType_ = value.toStringUtf8();
  }

  public static final int NOJOIN_FIELD_NUMBER = 11;
  /**
   * Appended in order; duplicate strings are kept as separate elements.
   */
  private Internal.ProtobufList<String> noJoin_;
  @Override
  public List<String>
      getNoJoinList() {
    return noJoin_;
  }
  @Override
  public int getNoJoinCount() {
    return noJoin_.size();
  }
  @Override
  public String getNoJoin(int index) {
    return noJoin_.get(index);
  }
  @Override
  public ByteString
      getNoJoinBytes(int index) {
    // Encodes the element at index to UTF-8; an index outside the list throws.
    return ByteString.copyFromUtf8(
            noJoin_.get(index));
  }
  private void ensureNoJoinIsMutable() {
    if (!noJoin_.isModifiable()) {
      noJoin_ = mutableCopy(noJoin_);
    }
  }
  private void setNoJoin(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureNoJoinIsMutable();
    noJoin_.set(index, value);
  }
  private void addNoJoin(
          String value) {
    Objects.requireNonNull(value);
    ensureNoJoinIsMutable();
    noJoin_.add(value);
  }
  private void addAllNoJoin(
      Iterable<String> values) {
    ensureNoJoinIsMutable();
    AbstractMessageLite.addAll(
        values, noJoin_);
  }
  private void clearNoJoin() {
    noJoin_ = emptyProtobufList();
  }
  /**
   * Validates the UTF-8 before copying the list, so invalid bytes leave the list untouched.
   */
  private void addNoJoinBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureNoJoinIsMutable();
    noJoin_.add(value.toStringUtf8());
  }

  public static final int REGION_FIELD_NUMBER = 12;
  private String region_;
  @Override
  public String getRegion() {
    return region_;
  }
  @Override
  public ByteString
      getRegionBytes() {
    return ByteString.copyFromUtf8(region_);
  }
  private void setRegion(
          String value) {
    Objects.requireNonNull(value);

    region_ = value;
  }
  private void clearRegion() {

    region_ = getDefaultInstance().getRegion();
  }
  private void setRegionBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
  }

  public static final int TEAMID_FIELD_NUMBER = 13;
  private String teamId_;
  @Override
  public String getTeamId() {
    return teamId_;
  }
  @Override
  public ByteString
      getTeamIdBytes() {
    return ByteString.copyFromUtf8(teamId_);
  }
  private void setTeamId(
          String value) {
    Objects.requireNonNull(value);

    teamId_ = value;
  }
  private void clearTeamId() {

    teamId_ = getDefaultInstance().getTeamId();
  }
  private void setTeamIdBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    teamId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Called for its side effect of computing and caching memoizedSerializedSize; the returned
    // value is not used here.
    getSerializedSize();
    // Empty strings are skipped, so "" and a field that was never set encode identically and parse
    // back the same.
    if (!gameType_.isEmpty()) {
      output.writeString(1, getGameType());
    }
    // Each element gets its own tag byte (16), the unpacked form; the parser also accepts the
    // packed form under tag 18.
    for (int i = 0; i < engineVersions_.size(); i++) {
      output.writeInt32(2, engineVersions_.getInt(i));
    }
    if (size_ != 0) {
      output.writeInt32(3, size_);
    }
    if (regionId_ != 0) {
      output.writeInt32(4, regionId_);
    }
    for (int i = 0; i < teamType_.size(); i++) {
      // writeEnum writes the stored number as is, so an unrecognized number goes back out
      // unchanged.
      output.writeEnum(5, teamType_.getInt(i));
    }
    if (!lang_.isEmpty()) {
      output.writeString(6, getLang());
    }
    if (!selectLang_.isEmpty()) {
      output.writeString(7, getSelectLang());
    }
    // Written only when the number differs from VERSION_ZERO's number.
    if (version_ != VersionType.VERSION_ZERO.getNumber()) {
      output.writeEnum(8, version_);
    }
    // Written only when the number differs from LIST's number.
    if (requestType_ != RequestType.LIST.getNumber()) {
      output.writeEnum(9, requestType_);
    }
    if (!selectGameType_.isEmpty()) {
      output.writeString(10, getSelectGameType());
    }
    // Every element is written, empty strings included, unlike the single string fields.
    for (int i = 0; i < noJoin_.size(); i++) {
      output.writeString(11, noJoin_.get(i));
    }
    if (!region_.isEmpty()) {
      output.writeString(12, getRegion());
    }
    if (!teamId_.isEmpty()) {
      output.writeString(13, getTeamId());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; any other value is returned without walking the fields
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!gameType_.isEmpty()) {
      // computeStringSize counts tag, length varint and UTF-8 bytes: "abc" takes 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream.computeStringSize(1, getGameType());
    }
    {
      int dataSize = 0;
      // Varint widths: 1 takes one byte, 300 takes two and any negative int32 takes ten, so [1,
      // 300] gives dataSize 3 and, with two tag bytes, 5 in all.
      for (int i = 0; i < engineVersions_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(engineVersions_.getInt(i));
      }
      size += dataSize;
      // one tag byte per unpacked element
      size += 1 * getEngineVersionsList().size();
    }
    if (size_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, size_);
    }
    if (regionId_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, regionId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < teamType_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(teamType_.getInt(i));
      }
      size += dataSize;
      // Field 5 is below 16, so each element's tag (40) fits in one byte; an enum number of 2
      // costs 1 + 1 = 2 bytes.
      size += 1 * teamType_.size();
    }
    if (!lang_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getLang());
    }
    if (!selectLang_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getSelectLang());
    }
    if (version_ != VersionType.VERSION_ZERO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, version_);
    }
    if (requestType_ != RequestType.LIST.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, requestType_);
    }
    if (!selectGameType_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(10, getSelectGameType());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < noJoin_.size(); i++) {
        dataSize += CodedOutputStream.computeStringSizeNoTag(noJoin_.get(i));
      }
      size += dataSize;
      size += 1 * getNoJoinList().size();
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(12, getRegion());
    }
    if (!teamId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(13, getTeamId());
    }
    // Cached so the second call, as from writeTo, returns at once.
    memoizedSerializedSize = size;
    return size;
  }

  public static PartyListRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload fills a new message using DEFAULT_INSTANCE as the template;
    // malformed input ends in InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyListRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyListRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyListRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyListRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyListRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static PartyListRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyListRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyListRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyListRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the all-default instance, so every field begins empty or zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartyListRequest prototype) {
    // Merging copies the prototype's non-empty strings and non-zero numbers and appends its list
    // elements.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance of the message; each setter calls copyOnWrite before touching it, so
   * a message already returned by build() does not change.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PartyListRequest, Builder> implements
          PartyListRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getGameType() {
      return instance.getGameType();
    }
    @Override
    public ByteString
        getGameTypeBytes() {
      return instance.getGameTypeBytes();
    }
    public Builder setGameType(
            String value) {
      copyOnWrite();
      // A null value throws inside the private setter after copyOnWrite has run, so the builder's
      // fields stay as they were.
      instance.setGameType(value);
      return this;
    }
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }
    public Builder setGameTypeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setGameTypeBytes(value);
      return this;
    }

    @Override
    public List<Integer>
        getEngineVersionsList() {
      // A read-only view of the list held at the moment of the call; writes through the view
      // throw.
      return Collections.unmodifiableList(
          instance.getEngineVersionsList());
    }
    @Override
    public int getEngineVersionsCount() {
      return instance.getEngineVersionsCount();
    }
    @Override
    public int getEngineVersions(int index) {
      return instance.getEngineVersions(index);
    }
    public Builder setEngineVersions(
        int index, int value) {
      copyOnWrite();
      instance.setEngineVersions(index, value);
      return this;
    }
    public Builder addEngineVersions(int value) {
      copyOnWrite();
      instance.addEngineVersions(value);
      return this;
    }
    public Builder addAllEngineVersions(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllEngineVersions(values);
      return this;
    }
    public Builder clearEngineVersions() {
      copyOnWrite();
      instance.clearEngineVersions();
      return this;
    }

    @Override
    public int getSize() {
      return instance.getSize();
    }
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @Override
    public int getRegionId() {
      return instance.getRegionId();
    }
    public Builder setRegionId(int value) {
      copyOnWrite();
      instance.setRegionId(value);
      return this;
    }
    public Builder clearRegionId() {
      copyOnWrite();
      instance.clearRegionId();
      return this;
    }

    @Override
    public List<TeamType> getTeamTypeList() {
      // Returns the converting view directly; unknown numbers appear as UNRECOGNIZED.
      return instance.getTeamTypeList();
    }
    @Override
    public int getTeamTypeCount() {
      return instance.getTeamTypeCount();
    }
    @Override
    public TeamType getTeamType(int index) {
      return instance.getTeamType(index);
    }
    public Builder setTeamType(
        int index, TeamType value) {
      copyOnWrite();
      instance.setTeamType(index, value);
      return this;
    }
    public Builder addTeamType(TeamType value) {
      copyOnWrite();
      instance.addTeamType(value);
      return this;
    }
    public Builder addAllTeamType(
        Iterable<? extends TeamType> values) {
      copyOnWrite();
      instance.addAllTeamType(values);
      return this;
    }
    public Builder clearTeamType() {
      copyOnWrite();
      instance.clearTeamType();
      return this;
    }
    @Override
    public List<Integer>
        getTeamTypeValueList() {
      // A read-only view of the raw numbers, unknown ones included.
      return Collections.unmodifiableList(
          instance.getTeamTypeValueList());
    }
    @Override
    public int getTeamTypeValue(int index) {
      return instance.getTeamTypeValue(index);
    }
    public Builder setTeamTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setTeamTypeValue(index, value);
      return this;
    }
    public Builder addTeamTypeValue(int value) {
      copyOnWrite();
      instance.addTeamTypeValue(value);
      return this;
    }
    public Builder addAllTeamTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllTeamTypeValue(values);
      return this;
    }

    @Override
    public String getLang() {
      return instance.getLang();
    }
    @Override
    public ByteString
        getLangBytes() {
      return instance.getLangBytes();
    }
    public Builder setLang(
            String value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }
    public Builder setLangBytes(
            ByteString value) {
      copyOnWrite();
      instance.setLangBytes(value);
      return this;
    }

    @Override
    public String getSelectLang() {
      return instance.getSelectLang();
    }
    @Override
    public ByteString
        getSelectLangBytes() {
      return instance.getSelectLangBytes();
    }
    public Builder setSelectLang(
            String value) {
      copyOnWrite();
      instance.setSelectLang(value);
      return this;
    }
    public Builder clearSelectLang() {
      copyOnWrite();
      instance.clearSelectLang();
      return this;
    }
    public Builder setSelectLangBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSelectLangBytes(value);
      return this;
    }

    @Override
    public int getVersionValue() {
      return instance.getVersionValue();
    }
    /**
     * Any int is accepted, including numbers VersionType does not define.
     */
    public Builder setVersionValue(int value) {
      copyOnWrite();
      instance.setVersionValue(value);
      return this;
    }
    @Override
    public VersionType getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(VersionType value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @Override
    public int getRequestTypeValue() {
      return instance.getRequestTypeValue();
    }
    /**
     * Any int is accepted, including numbers RequestType does not define.
     */
    public Builder setRequestTypeValue(int value) {
      copyOnWrite();
      instance.setRequestTypeValue(value);
      return this;
    }
    @Override
    public RequestType getRequestType() {
      return instance.getRequestType();
    }
    public Builder setRequestType(RequestType value) {
      copyOnWrite();
      instance.setRequestType(value);
      return this;
    }
    public Builder clearRequestType() {
      copyOnWrite();
      instance.clearRequestType();
      return this;
    }

    @Override
    public String getSelectGameType() {
      return instance.getSelectGameType();
    }
    @Override
    public ByteString
        getSelectGameTypeBytes() {
      return instance.getSelectGameTypeBytes();
    }
    public Builder setSelectGameType(
            String value) {
      copyOnWrite();
      instance.setSelectGameType(value);
      return this;
    }
    public Builder clearSelectGameType() {
      copyOnWrite();
      instance.clearSelectGameType();
      return this;
    }
    public Builder setSelectGameTypeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSelectGameTypeBytes(value);
      return this;
    }

    @Override
    public List<String>
        getNoJoinList() {
      return Collections.unmodifiableList(
          instance.getNoJoinList());
    }
    @Override
    public int getNoJoinCount() {
      return instance.getNoJoinCount();
    }
    @Override
    public String getNoJoin(int index) {
      return instance.getNoJoin(index);
    }
    @Override
    public ByteString
        getNoJoinBytes(int index) {
      return instance.getNoJoinBytes(index);
    }
    /**
     * The index must already exist in the list; this replaces an element and never appends.
     */
    public Builder setNoJoin(
        int index, String value) {
      copyOnWrite();
      instance.setNoJoin(index, value);
      return this;
    }
    public Builder addNoJoin(
            String value) {
      copyOnWrite();
      instance.addNoJoin(value);
      return this;
    }
    public Builder addAllNoJoin(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNoJoin(values);
      return this;
    }
    public Builder clearNoJoin() {
      copyOnWrite();
      instance.clearNoJoin();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 throw, and nothing is added.
     */
    public Builder addNoJoinBytes(
            ByteString value) {
      copyOnWrite();
      instance.addNoJoinBytes(value);
      return this;
    }

    @Override
    public String getRegion() {
      return instance.getRegion();
    }
    @Override
    public ByteString
        getRegionBytes() {
      return instance.getRegionBytes();
    }
    public Builder setRegion(
            String value) {
      copyOnWrite();
      instance.setRegion(value);
      return this;
    }
    public Builder clearRegion() {
      copyOnWrite();
      instance.clearRegion();
      return this;
    }
    public Builder setRegionBytes(
            ByteString value) {
      copyOnWrite();
      instance.setRegionBytes(value);
      return this;
    }

    @Override
    public String getTeamId() {
      return instance.getTeamId();
    }
    @Override
    public ByteString
        getTeamIdBytes() {
      return instance.getTeamIdBytes();
    }
    public Builder setTeamId(
            String value) {
      copyOnWrite();
      instance.setTeamId(value);
      return this;
    }
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
      return this;
    }
    public Builder setTeamIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTeamIdBytes(value);
      return this;
    }

  }
  /**
   * The protobuf library calls this with a MethodToInvoke to create instances and builders, freeze
   * lists, visit, merge from a stream and fetch the parser; each case returns its own kind of
   * result.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyListRequest();
      }
      // Returns a non-null object without checking any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the three lists so later mutators copy them first; strings and ints need no
      // freezing.
      case MAKE_IMMUTABLE: {
        engineVersions_.makeImmutable();
        teamType_.makeImmutable();
        noJoin_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each single field the visitor gets presence flags (non-empty or non-zero) with both
      // values, and its result is stored; lists are combined by visitIntList or visitList. With
      // the merge visitor, a value set in other replaces this one and other's list elements are
      // appended.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
                (GeneratedMessageLite.Visitor) arg0;
        PartyListRequest other = (PartyListRequest) arg1;
        gameType_ = visitor.visitString(
            !gameType_.isEmpty(), gameType_,
            !other.gameType_.isEmpty(), other.gameType_);
        engineVersions_ = visitor.visitIntList(
            engineVersions_, other.engineVersions_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        regionId_ = visitor.visitInt(regionId_ != 0, regionId_,
            other.regionId_ != 0, other.regionId_);
        teamType_ = visitor.visitIntList(
            teamType_, other.teamType_);
        lang_ = visitor.visitString(
            !lang_.isEmpty(), lang_,
            !other.lang_.isEmpty(), other.lang_);
        selectLang_ = visitor.visitString(
            !selectLang_.isEmpty(), selectLang_,
            !other.selectLang_.isEmpty(), other.selectLang_);
        // Here presence of an enum is judged against 0, not against a named constant.
        version_ = visitor.visitInt(version_ != 0, version_,
            other.version_ != 0, other.version_);
        requestType_ = visitor.visitInt(requestType_ != 0, requestType_,
            other.requestType_ != 0, other.requestType_);
        selectGameType_ = visitor.visitString(
            !selectGameType_.isEmpty(), selectGameType_,
            !other.selectGameType_.isEmpty(), other.selectGameType_);
        noJoin_ = visitor.visitList(
            noJoin_, other.noJoin_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        teamId_ = visitor.visitString(
            !teamId_.isEmpty(), teamId_,
            !other.teamId_.isEmpty(), other.teamId_);
        // Only merging combines the bit fields; other visitors leave bitField0_ as it was.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag until the input ends; scalar fields take the last value seen, and
      // repeated fields append.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
                (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input.
              case 0:
                done = true;
                break;
              // An unknown tag is skipped and its data discarded, so it is not written again
              // later; skipField returns false on an end-group tag, which stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2; readStringRequireUtf8 throws on invalid UTF-8, and
              // a later occurrence overwrites an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                gameType_ = s;
                break;
              }
              // 16 is field 2 as a single varint, the unpacked form; it adds one element.
              case 16: {
                if (!engineVersions_.isModifiable()) {
                  engineVersions_ = mutableCopy(engineVersions_);
                }
                engineVersions_.addInt(
                    input.readInt32());
                break;
              }
              // packed form of field 2
              case 18: {
                // The length prefix bounds the packed run: bytes 01 AC 02 with length 3 yield the
                // elements 1 and 300.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // A zero-length packed run leaves the shared list uncopied.
                if (!engineVersions_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  engineVersions_ = mutableCopy(engineVersions_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  engineVersions_.addInt(input.readInt32());
                }
                // Restores the outer limit so that the fields after the packed run can be read.
                input.popLimit(limit);
                break;
              }
              case 24: {

                // 24 is field 3 as a varint; a repeated occurrence overwrites.
                size_ = input.readInt32();
                break;
              }
              case 32: {

                regionId_ = input.readInt32();
                break;
              }
              // 40 is field 5 unpacked; readEnum keeps the raw number even when TeamType has no
              // constant for it.
              case 40: {
                if (!teamType_.isModifiable()) {
                  teamType_ = mutableCopy(teamType_);
                }
                teamType_.addInt(input.readEnum());
                break;
              }
              // packed form of field 5
              case 42: {
                // This branch copies the list even when the packed run that follows is empty.
                if (!teamType_.isModifiable()) {
                  teamType_ = mutableCopy(teamType_);
                }
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  teamType_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                lang_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                selectLang_ = s;
                break;
              }
              // 64 is field 8; the number is stored without checking it against VersionType.
              case 64: {
                int rawValue = input.readEnum();

                version_ = rawValue;
                break;
              }
              // 72 is field 9; the number is stored without checking it against RequestType.
              case 72: {
                int rawValue = input.readEnum();

                requestType_ = rawValue;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                selectGameType_ = s;
                break;
              }
              // 90 is field 11; each occurrence is appended, never replaced.
              case 90: {
                String s = input.readStringRequireUtf8();
                if (!noJoin_.isModifiable()) {
                  noJoin_ = mutableCopy(noJoin_);
                }
                noJoin_.add(s);
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                region_ = s;
                break;
              }
              // 106 is 13 shifted left three bits, plus wire type 2.
              case 106: {
                String s = input.readStringRequireUtf8();

                teamId_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in a RuntimeException that carries this partly
          // filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message,
          // attached to the partial message, then wrapped the same way.
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge finishes, control falls into this case, so that path returns
        // DEFAULT_INSTANCE while the parsed data sits in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so that at most one parser is
        // ever stored.
        if (PARSER == null) {    synchronized (PartyListRequest.class) {
            if (PARSER == null) {
              PARSER =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PartyListRequest>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other MethodToInvoke is rejected.
        throw new UnsupportedOperationException();
    }
  }


  /**
   * An all-default, frozen message: the template for parsing and new builders, and the source of
   * the clear methods' string defaults.
   */
  private static final PartyListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartyListRequest();
    // Freezes its empty lists, so any message copied from it copies a list before changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PartyListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case and then reused.
   */
  private static volatile Parser<PartyListRequest> PARSER;

  public static Parser<PartyListRequest> parser() {
    // getParserForType reaches the GET_PARSER case, which builds the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
