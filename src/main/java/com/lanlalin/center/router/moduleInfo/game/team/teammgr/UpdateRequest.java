/*
 * Carries three fields as a lite protocol buffer message: a game type string (field 1), a captain
 * id long (field 2) and a nested TeamMember user (field 3). The scalars are left out of both size
 * and output while they hold their defaults, the empty string or 0. The user is written whenever
 * it is non-null, so hasUser can tell an empty member from an absent one. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM branch, and a repeated user field is merged into the earlier
 * one. A Builder changes a private copy through package-level static accessors.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class UpdateRequest extends GeneratedMessageLite<UpdateRequest, UpdateRequest.Builder> implements UpdateRequestOrBuilder {
    /**
     * These field numbers must match the tags in the parse loop: field n with wire type w gives
     * tag n << 3 | w.
     */
    public static final int CAPTAINID_FIELD_NUMBER = 2;
    public static final int GAMETYPE_FIELD_NUMBER = 1;
    /**
     * Created once on the first GET_PARSER request and reused; volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<UpdateRequest> PARSER = null;
    public static final int USER_FIELD_NUMBER = 3;
    /**
     * 0 counts as unset: it is neither sized nor written, and a merge keeps this value when the
     * other side holds 0.
     */
    private long captainid_;
    /**
     * Never null: it starts empty and the setters reject null. An empty value means the field is
     * absent on the wire.
     */
    private String gametype_ = "";
    /**
     * null means absent; getUser then returns TeamMember's default instance in its place.
     */
    private TeamMember user_;
    /**
     * Shared empty request behind getDefaultInstance, newBuilder and every parse call.
     */
    private static final UpdateRequest DEFAULT_INSTANCE = new UpdateRequest();

    static {
        // This message has no list fields, so its MAKE_IMMUTABLE branch has nothing to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UpdateRequest() {
    }

    private void clearCaptainid() {
        this.captainid_ = 0L;
    }

    private void clearGametype() {
        // Resets to the default instance's value, which is empty, so the field is no longer
        // written.
        this.gametype_ = getDefaultInstance().getGametype();
    }

    private void clearUser() {
        // Stores null rather than the default member, so hasUser turns false and field 3 drops out
        // of the output.
        this.user_ = null;
    }

    public static UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(TeamMember teamMember) {
        TeamMember currentUser = this.user_;
        // With no user, or only the default one, the argument replaces it outright. Otherwise the
        // argument's set fields are layered over a copy of the current user, and buildPartial
        // skips the initialization check.
        if (currentUser != null && currentUser != TeamMember.getDefaultInstance()) {
            this.user_ = TeamMember.newBuilder(this.user_).mergeFrom(teamMember).buildPartial();
        } else {
            this.user_ = teamMember;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateRequest parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaptainid(long captainid) {
        // Setting 0 has the same effect as clearing: the value is then not written.
        this.captainid_ = captainid;
    }

    private void setGametype(String value) {
        Objects.requireNonNull(value);
        this.gametype_ = value;
    }

    private void setGametypeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        // The bytes are checked as UTF-8 before decoding, so invalid input throws instead of being
        // stored as a string.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gametype_ = byteString.toStringUtf8();
    }

    private void setUser(TeamMember teamMember) {
        // Null is rejected; storing the default TeamMember still counts as present for hasUser.
        Objects.requireNonNull(teamMember);
        this.user_ = teamMember;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        TeamMember.Builder builder;
        // Most cases return at once. A completed stream merge and GET_DEFAULT_INSTANCE fall
        // through to the final return of DEFAULT_INSTANCE.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                UpdateRequest other = (UpdateRequest) arg1;
                // Each scalar is passed with a presence flag (non-empty string, non-zero long), so
                // in a merge the other side wins only where it is set. For example, this captainid
                // 5 with the other side 0 keeps 5, while the other side 7 gives 7.
                this.gametype_ = visitor.visitString(!this.gametype_.isEmpty(), this.gametype_, !other.gametype_.isEmpty(), other.gametype_);
                long captainid = this.captainid_;
                boolean hasCaptainid = captainid != 0;
                long otherCaptainid = other.captainid_;
                this.captainid_ = visitor.visitLong(hasCaptainid, captainid, otherCaptainid != 0, otherCaptainid);
                // The nested user is merged when both sides have one; when only one side does,
                // that side's user is kept.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read fields until the end of input; unknown fields are skipped.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 length-delimited (1 << 3 | 2); a later
                                // occurrence replaces an earlier game type.
                                if (tag == 10) {
                                    this.gametype_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0); the last value read
                                // wins.
                                if (tag == 16) {
                                    this.captainid_ = input.readInt64();
                                    continue;
                                }
                                // Tag 26 is field 3 length-delimited (3 << 3 | 2). A builder is
                                // taken from any user already read, so a second occurrence merges
                                // into the first. Two user fields that each set a different member
                                // field therefore give one user holding both.
                                if (tag == 26) {
                                    TeamMember currentUser = this.user_;
                                    if (currentUser != null) {
                                        builder = (TeamMember.Builder) currentUser.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    TeamMember parsedUser = input.readMessage(TeamMember.parser(), extensionRegistry);
                                    // The new user is stored first, so it stands by itself when
                                    // there was no earlier user to merge into.
                                    this.user_ = parsedUser;
                                    if (builder != null) {
                                        builder.mergeFrom(parsedUser);
                                        this.user_ = builder.buildPartial();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with this partly filled request attached, so the caller can
                            // inspect the fields read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O errors are converted to InvalidProtocolBufferException first, so
                            // both failure kinds look the same to callers.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checked again inside the lock, so racing threads still build a single parser.
                if (PARSER == null) {
                    synchronized (UpdateRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getCaptainid() {
        return this.captainid_;
    }

    @Override
    public String getGametype() {
        return this.gametype_;
    }

    @Override
    public ByteString getGametypeBytes() {
        // Encodes the stored string as UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.gametype_);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; after the first call the stored total is
        // returned.
        if (size != -1) {
            return size;
        }
        // Counted only when non-empty, the same test writeTo uses; an empty game type adds 0.
        int total = !this.gametype_.isEmpty() ? CodedOutputStream.computeStringSize(1, getGametype()) + 0 : 0;
        long captainid = this.captainid_;
        // Only the value 0 is skipped; any other value, negatives included, is counted.
        if (captainid != 0) {
            total += CodedOutputStream.computeInt64Size(2, captainid);
        }
        // Counted whenever user is non-null, even an empty member, in line with writeTo and
        // hasUser.
        if (this.user_ != null) {
            total += CodedOutputStream.computeMessageSize(3, getUser());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public TeamMember getUser() {
        TeamMember teamMember = this.user_;
        // Never returns null: an absent user reads as the default member, so hasUser is the way to
        // tell absent from empty.
        if (teamMember == null) {
            return TeamMember.getDefaultInstance();
        }
        return teamMember;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order 1, 2, 3 under the same presence tests getSerializedSize
        // applied.
        if (!this.gametype_.isEmpty()) {
            codedOutputStream.writeString(1, getGametype());
        }
        long captainid = this.captainid_;
        if (captainid != 0) {
            codedOutputStream.writeInt64(2, captainid);
        }
        if (this.user_ != null) {
            codedOutputStream.writeMessage(3, getUser());
        }
    }

    public static Builder newBuilder(UpdateRequest updateRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateRequest);
    }

    public static UpdateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRequest parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setUser(TeamMember.Builder builder) {
        // Stores the member built from the builder now; the result counts as present for hasUser.
        this.user_ = builder.build();
    }

    public static UpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRequest parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators.
    static void clearCaptainidField(UpdateRequest updateRequest) {
        updateRequest.clearCaptainid();
    }

    static void clearGametypeField(UpdateRequest updateRequest) {
        updateRequest.clearGametype();
    }

    static void clearUserField(UpdateRequest updateRequest) {
        updateRequest.clearUser();
    }

    static void mergeUserField(UpdateRequest updateRequest, TeamMember teamMember) {
        updateRequest.mergeUser(teamMember);
    }

    static void setCaptainidField(UpdateRequest updateRequest, long captainid) {
        updateRequest.setCaptainid(captainid);
    }

    static void setGametypeField(UpdateRequest updateRequest, String value) {
        updateRequest.setGametype(value);
    }

    static void setGametypeBytesField(UpdateRequest updateRequest, ByteString byteString) {
        updateRequest.setGametypeBytes(byteString);
    }

    static void setUserBuilderField(UpdateRequest updateRequest, TeamMember.Builder builder) {
        updateRequest.setUser(builder);
    }

    static void setUserField(UpdateRequest updateRequest, TeamMember teamMember) {
        updateRequest.setUser(teamMember);
    }

    static UpdateRequest getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls copyOnWrite before its static accessor, so the shared default and built
     * requests stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateRequest, Builder> implements UpdateRequestOrBuilder {
        private Builder() {
            super(UpdateRequest.getSharedDefault());
        }

        public Builder clearCaptainid() {
            copyOnWrite();
            UpdateRequest.clearCaptainidField(this.instance);
            return this;
        }

        public Builder clearGametype() {
            copyOnWrite();
            UpdateRequest.clearGametypeField(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UpdateRequest.clearUserField(this.instance);
            return this;
        }

        @Override
        public long getCaptainid() {
            return this.instance.getCaptainid();
        }

        @Override
        public String getGametype() {
            return this.instance.getGametype();
        }

        @Override
        public ByteString getGametypeBytes() {
            return this.instance.getGametypeBytes();
        }

        @Override
        public TeamMember getUser() {
            // Reads through to the instance, so an unset user also comes back as the default
            // member here.
            return this.instance.getUser();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(TeamMember teamMember) {
            // Follows the private mergeUser rules: an absent or default user is replaced, and any
            // other user has the argument merged over it.
            copyOnWrite();
            UpdateRequest.mergeUserField(this.instance, teamMember);
            return this;
        }

        public Builder setCaptainid(long captainid) {
            copyOnWrite();
            UpdateRequest.setCaptainidField(this.instance, captainid);
            return this;
        }

        public Builder setGametype(String value) {
            copyOnWrite();
            UpdateRequest.setGametypeField(this.instance, value);
            return this;
        }

        public Builder setGametypeBytes(ByteString byteString) {
            copyOnWrite();
            UpdateRequest.setGametypeBytesField(this.instance, byteString);
            return this;
        }

        public Builder setUser(TeamMember teamMember) {
            copyOnWrite();
            UpdateRequest.setUserField(this.instance, teamMember);
            return this;
        }

        /**
         * Stores the member built from the builder at call time; later builder changes need
         * another setUser call.
         */
        public Builder setUser(TeamMember.Builder builder) {
            copyOnWrite();
            UpdateRequest.setUserBuilderField(this.instance, builder);
            return this;
        }
    }
}
