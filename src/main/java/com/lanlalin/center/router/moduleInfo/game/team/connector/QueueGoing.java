/*
 * Holds two integer fields, numbered 1 and 2, as an immutable protobuf-lite message that a nested
 * Builder fills. Builder setters call copyOnWrite and then the private setters, so
 * DEFAULT_INSTANCE and built messages are never changed in place. writeTo and getSerializedSize
 * both leave out fields equal to zero. Parsing starts at the static parseFrom methods and passes
 * through the library into dynamicMethod's MERGE_FROM_STREAM case. DEFAULT_INSTANCE and the lazily
 * created PARSER are the shared static state.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * QUEUE GOING
 */
public final class QueueGoing extends
        GeneratedMessageLite<QueueGoing, QueueGoing.Builder> implements
        QueueGoingOrBuilder {
    /**
     * Relies on Java's default of 0 for both ints; zero means unset and is not encoded.
     */
    private QueueGoing() {
    }

    /**
     * Must match the literal 1 in writeTo and getSerializedSize and the decode tag 8, which is (1
     * << 3) | 0: field 1 with the varint wire type.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;

    /**
     * @return The rank.
     */
    @Override
    public int getRank() {
        return rank_;
    }

    /**
     * @param value The rank to set.
     */
    private void setRank(int value) {

        // No range check: any int, negatives included, is stored as given.
        rank_ = value;
    }

    private void clearRank() {

        // Zero is the unset value, so a cleared rank is dropped from the encoding.
        rank_ = 0;
    }

    /**
     * Matches decode tag 16, which is (2 << 3) | 0.
     */
    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;

    /**
     * @return The length.
     */
    @Override
    public int getLength() {
        return length_;
    }

    /**
     * @param value The length to set.
     */
    private void setLength(int value) {

        length_ = value;
    }

    private void clearLength() {

        length_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are skipped, so rank 0 with length 0 encodes to no bytes and decodes back as
        // 0 and 0; a stored 0 cannot be told apart from an absent field.
        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        if (length_ != 0) {
            output.writeInt32(2, length_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed; each term added below
        // must cover the same fields that writeTo writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, rank_);
        }
        if (length_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, length_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template, which fills
     * a new instance through MERGE_FROM_STREAM and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static QueueGoing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueueGoing parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueGoing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueueGoing parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueueGoing parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueueGoing parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read one after
     * another from one stream; it returns null if the stream is already at its end.
     */
    public static QueueGoing parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueGoing parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueueGoing parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueueGoing parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueueGoing prototype) {
        // Merging into an empty builder copies every non-zero field of the prototype, so the
        // result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * QUEUE GOING
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueueGoing, Builder> implements
            QueueGoingOrBuilder {
        /**
         * Holds DEFAULT_INSTANCE until the first mutation, when copyOnWrite swaps in a private
         * copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The rank.
         */
        @Override
        public int getRank() {
            return instance.getRank();
        }

        /**
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(int value) {
            // copyOnWrite must run first, or the write would change DEFAULT_INSTANCE or an already
            // built message.
            copyOnWrite();
            instance.setRank(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            // Same copy-first order; the copy's rank then becomes 0.
            copyOnWrite();
            instance.clearRank();
            return this;
        }


        /**
         * @return The length.
         */
        @Override
        public int getLength() {
            return instance.getLength();
        }

        /**
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(int value) {
            // Copy first, then store the value with no range check.
            copyOnWrite();
            instance.setLength(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime's single dispatch point; MethodToInvoke picks the case, and arg0 and arg1
        // change meaning from case to case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueueGoing();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is built
                // and other threads see it complete.
                Parser<QueueGoing> parser = PARSER;
                if (parser == null) {
                    synchronized (QueueGoing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueueGoing>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                // With the merge visitor, the other int replaces the current one only when it is
                // non-zero: rank 3 merged with other rank 0 stays 3, and with other rank 7 it
                // becomes 7.
                Visitor visitor = (Visitor) arg0;
                QueueGoing other = (QueueGoing) arg1;
                rank_ = visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                length_ = visitor.visitInt(length_ != 0, length_,
                        other.length_ != 0, other.length_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Only tags 8 and 16 are decoded, fields 1 and 2 with the varint type; the
                        // same field numbers with another wire type fall to the default case and
                        // are skipped.
                        int tag = input.readTag();
                        switch (tag) {
                            // No valid field has tag 0, so a 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated rank entry overwrites the earlier one, so the last
                                // value in the input wins.
                                rank_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                length_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so that extra fields do not break
                                // parsing; a false result from skipField stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are converted to InvalidProtocolBufferException first, so
                        // callers see one failure form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Decoding fills this instance; the returned default is not the result.
        return DEFAULT_INSTANCE;
    }


    private static final QueueGoing DEFAULT_INSTANCE;

    static {
        // Frozen at class load; it serves as the parse template, the builder seed and the source
        // of each new builder.
        DEFAULT_INSTANCE = new QueueGoing();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QueueGoing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile for the unlocked first read.
     */
    private static volatile Parser<QueueGoing> PARSER;

    public static Parser<QueueGoing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
