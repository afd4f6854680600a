/*
 * Holds a team-removal request, made of a game type string, a captain id and a user id, as an
 * immutable protobuf-lite message with a Builder for creating one. Builders start from the shared
 * immutable DEFAULT_INSTANCE and call copyOnWrite before each change, then reach the private
 * setters. Parsing goes through the library entry points into dynamicMethod, whose
 * MERGE_FROM_STREAM branch fills fields by wire tag. writeTo and getSerializedSize both leave out
 * fields at their default values, so their conditions must stay in step. The parser is built
 * lazily, once, and kept in a volatile static.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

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
 * Protobuf type {@code RemoveRequest}
 */
public  final class RemoveRequest extends
        GeneratedMessageLite<RemoveRequest, RemoveRequest.Builder> implements
        RemoveRequestOrBuilder {
    private RemoveRequest() {
        // Starts empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
        // VISIT cannot throw; clearGametype also reads this empty value back from the default
        // instance.
        gametype_ = "";
    }
    /**
     * Field number 1 with wire type 2, which is length-delimited, gives the tag 1 << 3 | 2 = 10
     * that MERGE_FROM_STREAM matches for this string.
     */
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    private String gametype_;
    /**
     * <code>string gametype = 1;</code>
     */
    @Override
    public String getGametype() {
        return gametype_;
    }
    /**
     * <code>string gametype = 1;</code>
     */
    @Override
    public ByteString
    getGametypeBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
        // instead of returning a cached one.
        return ByteString.copyFromUtf8(gametype_);
    }
    /**
     * <code>string gametype = 1;</code>
     */
    private void setGametype(
            String value) {
        // Null is rejected up front so gametype_ never holds null, which the isEmpty checks
        // elsewhere depend on.
        Objects.requireNonNull(value);

        gametype_ = value;
    }
    /**
     * <code>string gametype = 1;</code>
     */
    private void clearGametype() {

        // Resets to the default instance's value, the empty string from the constructor, so
        // writeTo skips field 1 again.
        gametype_ = getDefaultInstance().getGametype();
    }
    /**
     * <code>string gametype = 1;</code>
     */
    private void setGametypeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are refused before decoding, so they are not turned into
        // replacement characters in the stored String.
        checkByteStringIsUtf8(value);

        gametype_ = value.toStringUtf8();
    }

    /**
     * Field 2 as a varint, wire type 0, gives tag 2 << 3 | 0 = 16 in MERGE_FROM_STREAM.
     */
    public static final int CAPTAINID_FIELD_NUMBER = 2;
    private long captainid_;
    @Override
    public long getCaptainid() {
        return captainid_;
    }
    private void setCaptainid(long value) {

        captainid_ = value;
    }
    private void clearCaptainid() {

        // Zero is the default, so after clearing, field 2 takes no bytes on the wire.
        captainid_ = 0L;
    }

    /**
     * Field 3 as a varint gives tag 3 << 3 | 0 = 24 in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 3;
    private long userid_;
    @Override
    public long getUserid() {
        return userid_;
    }
    private void setUserid(long value) {

        userid_ = value;
    }
    private void clearUserid() {

        userid_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default, an empty string or 0, are not written at all, so a message with
        // every field at default serializes to zero bytes.
        if (!gametype_.isEmpty()) {
            output.writeString(1, getGametype());
        }
        if (captainid_ != 0L) {
            output.writeInt64(2, captainid_);
        }
        if (userid_ != 0L) {
            output.writeInt64(3, userid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been cached yet; any other value is returned at once
        // without counting again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the cached size will disagree with
        // the bytes actually written.
        if (!gametype_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getGametype());
        }
        if (captainid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, captainid_);
        }
        if (userid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, userid_);
        }
        // The cached size stays right only while the fields don't change; the setters are private
        // and are reached only through the Builder, which calls copyOnWrite first.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template for the
     * message it creates and fills.
     */
    public static RemoveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, for streams that hold several messages one after
     * another.
     */
    public static RemoveRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts out wrapping the immutable default instance; the private copy is
        // made only on the first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoveRequest prototype) {
        // Starts from the defaults and merges prototype over them, so the builder begins with
        // prototype's field values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RemoveRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveRequest, Builder> implements
            RemoveRequestOrBuilder {
        // Construct using RemoveRequest.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE as the starting instance, which must not be changed, so every
            // setter and clear calls copyOnWrite first.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gametype = 1;</code>
         */
        @Override
        public String getGametype() {
            // Getters read the current instance directly and never copy it.
            return instance.getGametype();
        }
        /**
         * <code>string gametype = 1;</code>
         */
        @Override
        public ByteString
        getGametypeBytes() {
            return instance.getGametypeBytes();
        }
        /**
         * <code>string gametype = 1;</code>
         */
        public Builder setGametype(
                String value) {
            // copyOnWrite must run before the private setter so a message already built from this
            // Builder is not changed afterwards.
            copyOnWrite();
            instance.setGametype(value);
            return this;
        }
        /**
         * <code>string gametype = 1;</code>
         */
        public Builder clearGametype() {
            copyOnWrite();
            instance.clearGametype();
            return this;
        }
        /**
         * <code>string gametype = 1;</code>
         */
        public Builder setGametypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGametypeBytes(value);
            return this;
        }

        @Override
        public long getCaptainid() {
            return instance.getCaptainid();
        }
        public Builder setCaptainid(long value) {
            copyOnWrite();
            instance.setCaptainid(value);
            return this;
        }
        public Builder clearCaptainid() {
            copyOnWrite();
            instance.clearCaptainid();
            return this;
        }

        @Override
        public long getUserid() {
            return instance.getUserid();
        }
        public Builder setUserid(long value) {
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }
        public Builder clearUserid() {
            copyOnWrite();
            instance.clearUserid();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls into this switch for each operation; any MethodToInvoke not handled
        // here leaves the switch and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveRequest();
            }
            case IS_INITIALIZED: {
                // No field is required, so the default instance is returned whatever the fields
                // hold.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is either a String or a primitive
                // long.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // A field counts as present only when it is non-empty or non-zero, so a value
                // equal to its default is treated as absent on both sides, and the visitor chooses
                // the result from the two values and their flags.
                Visitor visitor = (Visitor) arg0;
                RemoveRequest other = (RemoveRequest) arg1;
                gametype_ = visitor.visitString(!gametype_.isEmpty(), gametype_,
                        !other.gametype_.isEmpty(), other.gametype_);
                captainid_ = visitor.visitLong(captainid_ != 0L, captainid_,
                        other.captainid_ != 0L, other.captainid_);
                userid_ = visitor.visitLong(userid_ != 0L, userid_,
                        other.userid_ != 0L, other.userid_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until a tag of 0 or until the unknown-tag branch ends the loop; the
                // default branch is written before the field cases, but a Java switch matches by
                // value, so order does not matter.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, the length-delimited string
                            // case.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                gametype_ = s;
                                break;
                            }
                            case 16: {

                                // Each time a tag repeats, its value overwrites the earlier one,
                                // so the last occurrence in the stream wins.
                                captainid_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                userid_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first wrapped as InvalidProtocolBufferException,
                        // so callers always find that type inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream branch above has no return, so once its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so only one parser is ever created even when threads race.
                Parser<RemoveRequest> PARSER = RemoveRequest.PARSER;
                if (PARSER == null) {
                    synchronized (RemoveRequest.class) {
                        PARSER = RemoveRequest.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<RemoveRequest>(DEFAULT_INSTANCE);
                            RemoveRequest.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Made immutable in the static block before any use; it serves as the template for builders,
     * parsing and the clear methods.
     */
    private static final RemoveRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoveRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published by one thread is fully visible to threads reading it
     * outside the lock.
     */
    private static volatile Parser<RemoveRequest> PARSER;

    public static Parser<RemoveRequest> parser() {
        // Reaches GET_PARSER through dynamicMethod, which creates the parser on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
