/*
 * Protocol Buffers lite message with one string field, cntoraddr (field 1), plus its Builder and
 * its parse entry points. Finished instances come from parsing or from a Builder. The Builder
 * copies its working instance with copyOnWrite and then calls the private setters. writeTo and
 * getSerializedSize leave out an empty field, and parsing reads fields in the MERGE_FROM_STREAM
 * branch of dynamicMethod. One immutable DEFAULT_INSTANCE is the starting point for builders and
 * parsers, and the reset value for clears.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class TeamInQueue extends
        GeneratedMessageLite<TeamInQueue, TeamInQueue.Builder> implements
        TeamInQueueOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE branch and the
     * static initializer.
     */
    private TeamInQueue() {
    }

    public static final int CNTORADDR_FIELD_NUMBER = 1;
    /**
     * Starts as "" and the setters reject null, so the isEmpty calls below cannot throw.
     */
    private String cntoraddr_ = "";

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     */
    @Override
    public String getCntoraddr() {
        return cntoraddr_;
    }

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     */
    @Override
    public ByteString
    getCntoraddrBytes() {
        // Encodes a new ByteString on every call rather than caching one, so each call pays the
        // UTF-8 encoding cost again.
        return ByteString.copyFromUtf8(cntoraddr_);
    }

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     */
    private void setCntoraddr(
            String value) {
        // A null value throws NullPointerException before the field is touched.
        Objects.requireNonNull(value);

        cntoraddr_ = value;
    }

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     */
    private void clearCntoraddr() {

        // The default instance holds "", so this resets the field to empty, and writeTo then
        // leaves it out.
        cntoraddr_ = getDefaultInstance().getCntoraddr();
    }

    /**
     * <pre>
     *save cntor address&gt;
     *   </pre>
     *
     * <code>string cntoraddr = 1;</code>
     */
    private void setCntoraddrBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        // The check runs before decoding, so invalid UTF-8 throws and the field keeps its old
        // value.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        cntoraddr_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Under proto3 rules an empty string is the default and is not written, so an instance
        // with an empty field serializes to zero bytes.
        if (!cntoraddr_.isEmpty()) {
            output.writeString(1, getCntoraddr());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; after the first call the cached result
        // is returned. For example, "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!cntoraddr_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getCntoraddr());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TeamInQueue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
        // prototype, which ends up in the MERGE_FROM_STREAM branch below.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamInQueue parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInQueue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TeamInQueue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamInQueue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamInQueue parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInQueue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamInQueue parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamInQueue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TeamInQueue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder returns the generic builder type; the new builder
        // starts with an empty field.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TeamInQueue prototype) {
        // The merge copies cntoraddr only when the prototype's value is non-empty, so a prototype
        // holding "" gives an empty builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads go straight to the wrapped instance; every mutator calls copyOnWrite first and then
     * the message's private setter.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamInQueue, Builder> implements
            TeamInQueueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *save cntor address&gt;
         *   </pre>
         *
         * <code>string cntoraddr = 1;</code>
         */
        @Override
        public String getCntoraddr() {
            return instance.getCntoraddr();
        }

        /**
         * <pre>
         *save cntor address&gt;
         *   </pre>
         *
         * <code>string cntoraddr = 1;</code>
         */
        @Override
        public ByteString
        getCntoraddrBytes() {
            return instance.getCntoraddrBytes();
        }

        /**
         * <pre>
         *save cntor address&gt;
         *   </pre>
         *
         * <code>string cntoraddr = 1;</code>
         *
         * @param value The cntoraddr to set.
         * @return This builder for chaining.
         */
        public Builder setCntoraddr(
                String value) {
            // copyOnWrite gives the builder its own copy before the change, so messages already
            // built from this builder keep their value.
            copyOnWrite();
            instance.setCntoraddr(value);
            return this;
        }

        /**
         * <pre>
         *save cntor address&gt;
         *   </pre>
         *
         * <code>string cntoraddr = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCntoraddr() {
            copyOnWrite();
            instance.clearCntoraddr();
            return this;
        }

        /**
         * <pre>
         *save cntor address&gt;
         *   </pre>
         *
         * <code>string cntoraddr = 1;</code>
         *
         * @param value The bytes for cntoraddr to set.
         * @return This builder for chaining.
         */
        public Builder setCntoraddrBytes(
                ByteString value) {
            copyOnWrite();
            // A null value or invalid UTF-8 throws, and the builder keeps its previous value.
            instance.setCntoraddrBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Protobuf lite routes instance creation, merging, parsing and parser lookup through this
        // one switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamInQueue();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance, because no field is required, and
                // the base class reads non-null as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since the only field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                TeamInQueue other = (TeamInQueue) arg1;
                // For a merge, a non-empty value from other replaces this one, and an empty one
                // leaves the current value in place.
                cntoraddr_ = visitor.visitString(
                        !cntoraddr_.isEmpty(), cntoraddr_,
                        !other.cntoraddr_.isEmpty(), other.cntoraddr_);
                GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input. Tag 10 is field number 1 with wire
                        // type 2 (length-delimited): (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Rejects invalid UTF-8, the same rule as setCntoraddrBytes.
                                cntoraddr_ = input.readStringRequireUtf8();

                                break;
                            }
                            default: {
                                // Fields with any other tag are skipped and not kept. skipField
                                // returns false on an end-group tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception, and it is wrapped
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control falls through to here
            // and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates at most one parser,
                // and every thread sees it fully built.
                if (PARSER == null) {
                    synchronized (TeamInQueue.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final TeamInQueue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TeamInQueue();
        // Made immutable once, at class load, so it can be shared as the prototype for builders
        // and parsers.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamInQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TeamInQueue> PARSER;

    public static Parser<TeamInQueue> parser() {
        // Returns the single lazily created parser from the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
