/*
 * Represents a queue-start request as an immutable protocol-buffers lite message with one 64-bit
 * priority and five UTF-8 string fields, numbered 1 to 6 on the wire. Callers change values only
 * through the nested Builder. The Builder copies its wrapped instance on the first write and then
 * forwards to the private setters, so messages already handed out are not altered by later builder
 * calls. The static parseFrom overloads pass the shared default instance to the library, which
 * calls dynamicMethod to create a fresh instance and fill it from the stream. Serialization pairs
 * getSerializedSize with writeTo, and both skip any field still at its default of zero or the
 * empty string.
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

public final class QueueStart extends GeneratedMessageLite<QueueStart, QueueStart.Builder> implements QueueStartOrBuilder {
    /**
     * These numbers match the tags tested in the stream loop and passed to the size and write
     * calls, so changing one breaks compatibility with any peer encoding the same message.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int CAMPID_FIELD_NUMBER = 5;
    /**
     * A shared empty instance created in the static block. The parse calls, newBuilder and every
     * clear method start from it, so it must never be modified.
     */
    private static final QueueStart DEFAULT_INSTANCE;
    public static final int GAMETYPE_FIELD_NUMBER = 3;
    public static final int GAMEXOPT_FIELD_NUMBER = 6;
    public static final int MAPID_FIELD_NUMBER = 4;
    /**
     * Created lazily by the GET_PARSER branch. Because the field is volatile, a parser published
     * by one thread is seen fully built by other threads that read it without taking the lock.
     */
    private static volatile Parser<QueueStart> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    /**
     * Strings start as "" rather than null. That is why the setters refuse null and why the
     * encoders can use isEmpty to decide whether to write a field.
     */
    private String attributes_ = "";
    private String campid_ = "";
    private String gametype_ = "";
    private String gamexopt_ = "";
    private String mapid_ = "";
    /**
     * Zero doubles as "unset": writeTo omits it, and a message parsed without field 1 reads back
     * as 0.
     */
    private long priority_;

    /**
     * Private, so instances come only from the static block or from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private QueueStart() {
    }

    /**
     * Only the Builder calls these private setters, and only after copyOnWrite has given it its
     * own instance.
     */
    private void setPriority(long value) {
        this.priority_ = value;
    }

    /**
     * Resetting to 0 also removes field 1 from the encoded bytes, since writeTo skips a zero
     * priority.
     */
    private void clearPriority() {
        this.priority_ = 0;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public long getPriority() {
        return this.priority_;
    }

    private void setAttributes(String str) {
        // Null is refused with a NullPointerException, because the empty string, not null, marks
        // an absent field throughout the class.
        Objects.requireNonNull(str);
        this.attributes_ = str;
    }

    private void clearAttributes() {
        // Taking the default instance's value keeps a cleared field identical to one in a freshly
        // created message, which is "".
        this.attributes_ = getDefaultInstance().getAttributes();
    }

    private void setAttributesBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // The check throws before the assignment, so invalid UTF-8 input leaves the previous value
        // in place.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attributes_ = byteString.toStringUtf8();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public String getAttributes() {
        return this.attributes_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public ByteString getAttributesBytes() {
        // Each call encodes the stored String anew, so repeated calls allocate separate ByteString
        // objects with equal contents.
        return ByteString.copyFromUtf8(this.attributes_);
    }

    private void setGametype(String str) {
        Objects.requireNonNull(str);
        this.gametype_ = str;
    }

    private void clearGametype() {
        this.gametype_ = getDefaultInstance().getGametype();
    }

    private void setGametypeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // Same validation as for attributes. A byte sequence that is not valid UTF-8 fails here,
        // while ASCII text passes unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gametype_ = byteString.toStringUtf8();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public String getGametype() {
        return this.gametype_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public ByteString getGametypeBytes() {
        return ByteString.copyFromUtf8(this.gametype_);
    }

    private void setMapid(String str) {
        Objects.requireNonNull(str);
        this.mapid_ = str;
    }

    private void clearMapid() {
        this.mapid_ = getDefaultInstance().getMapid();
    }

    private void setMapidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mapid_ = byteString.toStringUtf8();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public String getMapid() {
        return this.mapid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public ByteString getMapidBytes() {
        return ByteString.copyFromUtf8(this.mapid_);
    }

    private void setCampid(String str) {
        Objects.requireNonNull(str);
        this.campid_ = str;
    }

    private void clearCampid() {
        this.campid_ = getDefaultInstance().getCampid();
    }

    private void setCampidBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.campid_ = byteString.toStringUtf8();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public String getCampid() {
        return this.campid_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public ByteString getCampidBytes() {
        return ByteString.copyFromUtf8(this.campid_);
    }

    private void setGamexopt(String str) {
        Objects.requireNonNull(str);
        this.gamexopt_ = str;
    }

    private void clearGamexopt() {
        this.gamexopt_ = getDefaultInstance().getGamexopt();
    }

    private void setGamexoptBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gamexopt_ = byteString.toStringUtf8();
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public String getGamexopt() {
        return this.gamexopt_;
    }

    @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
    public ByteString getGamexoptBytes() {
        return ByteString.copyFromUtf8(this.gamexopt_);
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype, and the library builds a new message
     * through dynamicMethod. Malformed input raises InvalidProtocolBufferException instead of
     * returning a partial message.
     */
    public static QueueStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QueueStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QueueStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueueStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so only one message can be taken from it this way.
     */
    public static QueueStart parseFrom(InputStream inputStream) throws IOException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueueStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, which lets several
     * messages be read one after another from the same stream.
     */
    public static QueueStart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (QueueStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QueueStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueueStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static QueueStart parseFrom(CodedInputStream input) throws IOException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueueStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueueStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out holding the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the argument into an empty builder through the VISIT branch, so the result carries
     * the argument's non-empty strings and non-zero priority.
     */
    public static Builder newBuilder(QueueStart queueStart) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(queueStart);
    }

    /**
     * Wraps a message in the inherited instance field. Every mutator calls copyOnWrite first, so
     * the message it replaces is left unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QueueStart, Builder> implements QueueStartOrBuilder {
        private Builder() {
            // Starts out pointing at the shared default instance. The first copyOnWrite swaps in a
            // private mutable copy, which is why no setter may skip that call.
            super(QueueStart.DEFAULT_INSTANCE);
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public long getPriority() {
            // Getters read the wrapped instance directly without copying, because reading does not
            // change it.
            return ((QueueStart) this.instance).getPriority();
        }

        public Builder setPriority(long value) {
            copyOnWrite();
            ((QueueStart) this.instance).setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            ((QueueStart) this.instance).clearPriority();
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public String getAttributes() {
            return ((QueueStart) this.instance).getAttributes();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public ByteString getAttributesBytes() {
            return ((QueueStart) this.instance).getAttributesBytes();
        }

        public Builder setAttributes(String str) {
            copyOnWrite();
            ((QueueStart) this.instance).setAttributes(str);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            ((QueueStart) this.instance).clearAttributes();
            return this;
        }

        /**
         * UTF-8 validation runs inside the instance setter after copyOnWrite. A failed check
         * therefore leaves the builder holding a fresh copy with the old value.
         */
        public Builder setAttributesBytes(ByteString byteString) {
            copyOnWrite();
            ((QueueStart) this.instance).setAttributesBytes(byteString);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public String getGametype() {
            return ((QueueStart) this.instance).getGametype();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public ByteString getGametypeBytes() {
            return ((QueueStart) this.instance).getGametypeBytes();
        }

        public Builder setGametype(String str) {
            copyOnWrite();
            ((QueueStart) this.instance).setGametype(str);
            return this;
        }

        public Builder clearGametype() {
            copyOnWrite();
            ((QueueStart) this.instance).clearGametype();
            return this;
        }

        public Builder setGametypeBytes(ByteString byteString) {
            copyOnWrite();
            ((QueueStart) this.instance).setGametypeBytes(byteString);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public String getMapid() {
            return ((QueueStart) this.instance).getMapid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public ByteString getMapidBytes() {
            return ((QueueStart) this.instance).getMapidBytes();
        }

        public Builder setMapid(String str) {
            copyOnWrite();
            ((QueueStart) this.instance).setMapid(str);
            return this;
        }

        public Builder clearMapid() {
            copyOnWrite();
            ((QueueStart) this.instance).clearMapid();
            return this;
        }

        public Builder setMapidBytes(ByteString byteString) {
            copyOnWrite();
            ((QueueStart) this.instance).setMapidBytes(byteString);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public String getCampid() {
            return ((QueueStart) this.instance).getCampid();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public ByteString getCampidBytes() {
            return ((QueueStart) this.instance).getCampidBytes();
        }

        public Builder setCampid(String str) {
            copyOnWrite();
            ((QueueStart) this.instance).setCampid(str);
            return this;
        }

        public Builder clearCampid() {
            copyOnWrite();
            ((QueueStart) this.instance).clearCampid();
            return this;
        }

        public Builder setCampidBytes(ByteString byteString) {
            copyOnWrite();
            ((QueueStart) this.instance).setCampidBytes(byteString);
            return this;
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public String getGamexopt() {
            return ((QueueStart) this.instance).getGamexopt();
        }

        @Override // com.lanlalin.center.router.moduleInfo.game.team.connector.QueueStartOrBuilder
        public ByteString getGamexoptBytes() {
            return ((QueueStart) this.instance).getGamexoptBytes();
        }

        public Builder setGamexopt(String str) {
            copyOnWrite();
            ((QueueStart) this.instance).setGamexopt(str);
            return this;
        }

        public Builder clearGamexopt() {
            copyOnWrite();
            ((QueueStart) this.instance).clearGamexopt();
            return this;
        }

        public Builder setGamexoptBytes(ByteString byteString) {
            copyOnWrite();
            ((QueueStart) this.instance).setGamexoptBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QueueStart();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Merges another message into this one. Each visit call receives a presence flag for
            // both sides, judged as non-zero or non-empty, so an explicit 0 or "" on either side
            // counts as absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QueueStart queueStart = (QueueStart) arg1;
                long thisPriority = this.priority_;
                long otherPriority = queueStart.priority_;
                this.priority_ = visitor.visitLong(thisPriority != 0, thisPriority, otherPriority != 0, otherPriority);
                this.attributes_ = visitor.visitString(!this.attributes_.isEmpty(), this.attributes_, !queueStart.attributes_.isEmpty(), queueStart.attributes_);
                this.gametype_ = visitor.visitString(!this.gametype_.isEmpty(), this.gametype_, !queueStart.gametype_.isEmpty(), queueStart.gametype_);
                this.mapid_ = visitor.visitString(!this.mapid_.isEmpty(), this.mapid_, !queueStart.mapid_.isEmpty(), queueStart.mapid_);
                this.campid_ = visitor.visitString(!this.campid_.isEmpty(), this.campid_, !queueStart.campid_.isEmpty(), queueStart.campid_);
                this.gamexopt_ = visitor.visitString(!this.gamexopt_.isEmpty(), this.gamexopt_, !queueStart.gamexopt_.isEmpty(), queueStart.gamexopt_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends (tag 0) or skipField returns false. Tags follow
                // the protobuf formula field_number*8 + wire_type. For example, 8 is field 1 as a
                // varint, 18 = 2*8+2 is field 2 length-delimited, and 50 = 6*8+2 is field 6. Tags
                // for any other field number are skipped, so a message with extra fields still
                // parses.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later occurrence overwrites an earlier one, so if field 1 appears
                            // twice the last value is kept.
                            this.priority_ = input.readInt64();
                        } else if (tag == 18) {
                            this.attributes_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.gametype_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.mapid_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.campid_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.gamexopt_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so whatever was
                        // read before the failure stays reachable from it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to
                        // InvalidProtocolBufferException, so both failure paths carry the same
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // There is nothing to freeze: the fields are Strings, which are immutable, and a
            // primitive long.
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer test avoids locking once the parser exists, and the inner test stops
                // two threads that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (QueueStart.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default is built and made immutable while the class initializes, so
        // getDefaultInstance, newBuilder and the parsers all share this one empty message.
        QueueStart queueStart = new QueueStart();
        DEFAULT_INSTANCE = queueStart;
        queueStart.makeImmutable();
    }

    public static QueueStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
     * parser.
     */
    public static Parser<QueueStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first computation, the cached value is
        // returned without walking the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long priority = this.priority_;
        // For example, priority 0 with all strings empty gives 0, so the default message encodes
        // to zero bytes. Attributes "ab" alone adds 1 tag byte, 1 length byte and 2 data bytes,
        // for a size of 4.
        int size = priority != 0 ? 0 + CodedOutputStream.computeInt64Size(1, priority) : 0;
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
        if (!this.gamexopt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getGamexopt());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the fields in ascending number under exactly the same conditions as
        // getSerializedSize. The two must stay in step, or a precomputed size, such as the length
        // prefix of a delimited write, will not match the bytes actually written.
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
        if (!this.gamexopt_.isEmpty()) {
            codedOutputStream.writeString(6, getGamexopt());
        }
    }
}
