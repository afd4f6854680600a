/*
 * Holds a protobuf lite message whose only content is an ordered, repeated list of PartyItem
 * values in field 1, and converts it to and from the wire format. The nested Builder edits a
 * private instance after copyOnWrite, calling static package-level helpers that reach the private
 * list mutators, and each of those first makes sure the list can be changed. Parsing appends one
 * PartyItem for each field-1 entry in wire order, and writing emits items in list order, so a
 * round trip keeps the order. One immutable default instance, created at class load, seeds every
 * builder and parse call. dynamicMethod is the runtime hook for creation, merging, freezing,
 * parsing and parser lookup.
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

public final class UpdatedParties extends GeneratedMessageLite<UpdatedParties, UpdatedParties.Builder> implements UpdatedPartiesOrBuilder {
    /**
     * Shared frozen empty message; parse methods and newBuilder start from it, so it must not be
     * changed after the static block.
     */
    private static final UpdatedParties DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so a thread that skips the lock
     * sees a fully built parser.
     */
    private static volatile Parser<UpdatedParties> PARSER;
    public static final int PARTIES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list from emptyProtobufList and is swapped for a private mutable
     * copy on the first change. An empty list writes nothing and adds zero bytes to the size.
     */
    private Internal.ProtobufList<PartyItem> parties_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutable wrapper around a private instance. Every mutator runs copyOnWrite before touching
     * the list, so a message already returned by build() is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpdatedParties, Builder> implements UpdatedPartiesOrBuilder {
        private Builder() {
            super(UpdatedParties.defaultInstance());
        }

        /**
         * Appends every element in iteration order after a single copyOnWrite;
         * AbstractMessageLite.addAll does the element copying.
         */
        public Builder addAllParties(Iterable<? extends PartyItem> iterable) {
            copyOnWrite();
            UpdatedParties.addAllPartiesOf((UpdatedParties) this.instance, iterable);
            return this;
        }

        /**
         * Appends at the end. A null item throws NullPointerException in the message and is not
         * added.
         */
        public Builder addParties(PartyItem partyItem) {
            copyOnWrite();
            UpdatedParties.addPartyOf((UpdatedParties) this.instance, partyItem);
            return this;
        }

        public Builder clearParties() {
            copyOnWrite();
            UpdatedParties.clearPartiesOf((UpdatedParties) this.instance);
            return this;
        }

        @Override
        public PartyItem getParties(int index) {
            return ((UpdatedParties) this.instance).getParties(index);
        }

        @Override
        public int getPartiesCount() {
            return ((UpdatedParties) this.instance).getPartiesCount();
        }

        /**
         * Wrapped read-only so callers cannot change the builder's list without copyOnWrite
         * running first.
         */
        @Override
        public List<PartyItem> getPartiesList() {
            return Collections.unmodifiableList(((UpdatedParties) this.instance).getPartiesList());
        }

        /**
         * The index follows java.util.List rules: 0 to count-1, or IndexOutOfBoundsException.
         * Later items shift down by one.
         */
        public Builder removeParties(int index) {
            copyOnWrite();
            UpdatedParties.removePartyOf((UpdatedParties) this.instance, index);
            return this;
        }

        /**
         * Replaces the item at index, so the count stays the same; index must be 0 to count-1.
         */
        public Builder setParties(int index, PartyItem partyItem) {
            copyOnWrite();
            UpdatedParties.setPartyOf((UpdatedParties) this.instance, index, partyItem);
            return this;
        }

        /**
         * Inserts before index and shifts later items up; index may equal the count to append.
         * Example: with 2 items, index 2 appends and index 3 throws.
         */
        public Builder addParties(int index, PartyItem partyItem) {
            copyOnWrite();
            UpdatedParties.addPartyAtOf((UpdatedParties) this.instance, index, partyItem);
            return this;
        }

        /**
         * The given builder is built once, at this call, so later edits to that builder do not
         * reach the stored item.
         */
        public Builder setParties(int index, PartyItem.Builder builder) {
            copyOnWrite();
            UpdatedParties.setPartyBuilderOf((UpdatedParties) this.instance, index, builder);
            return this;
        }

        public Builder addParties(PartyItem.Builder builder) {
            copyOnWrite();
            UpdatedParties.addPartyBuilderOf((UpdatedParties) this.instance, builder);
            return this;
        }

        public Builder addParties(int index, PartyItem.Builder builder) {
            copyOnWrite();
            UpdatedParties.addPartyBuilderAtOf((UpdatedParties) this.instance, index, builder);
            return this;
        }
    }

    static {
        // Built once at class load and frozen with makeImmutable before any builder or parser uses
        // it.
        UpdatedParties updatedParties = new UpdatedParties();
        DEFAULT_INSTANCE = updatedParties;
        updatedParties.makeImmutable();
    }

    private UpdatedParties() {
    }

    /**
     * ensurePartiesIsMutable must run first, because the field may still point at the shared empty
     * list.
     */
    private void addAllParties(Iterable<? extends PartyItem> iterable) {
        ensurePartiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.parties_);
    }

    private void addParties(PartyItem partyItem) {
        // A null item throws NullPointerException through throw null before the list is touched.
        if (partyItem != null) {
            ensurePartiesIsMutable();
            this.parties_.add(partyItem);
            return;
        }
        throw null;
    }

    private void clearParties() {
        // Points back at the shared empty list instead of clearing in place, so the next mutator
        // makes a fresh empty copy.
        this.parties_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePartiesIsMutable() {
        // If the check on the current list fails, the list is replaced by
        // GeneratedMessageLite.mutableCopy, which carries the same elements; otherwise it is
        // changed in place. Every mutator calls this first.
        if (!this.parties_.isModifiable()) {
            this.parties_ = GeneratedMessageLite.mutableCopy(this.parties_);
        }
    }

    public static UpdatedParties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdatedParties parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdatedParties) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UpdatedParties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Uses List.remove by index: valid range 0 to count-1, and later items shift down.
     */
    private void removeParties(int index) {
        ensurePartiesIsMutable();
        this.parties_.remove(index);
    }

    private void setParties(int index, PartyItem partyItem) {
        if (partyItem != null) {
            ensurePartiesIsMutable();
            this.parties_.set(index, partyItem);
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Runtime entry point: methodToInvoke picks creation, merge, freeze, parse or parser
        // lookup, and any other value throws UnsupportedOperationException.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatedParties();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.parties_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Lets the visitor combine this list with the other message's list and keeps
                // whatever list it returns.
                this.parties_ = ((Visitor) arg0).visitList(this.parties_, ((UpdatedParties) arg1).parties_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until input ends or a tag stops it. Each field-1 entry appends one item,
                // so the count equals the number of entries on the wire.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1<<3|2 = 10): a length-delimited
                            // PartyItem.
                            if (tag == 10) {
                                // Does the same mutable-copy step as ensurePartiesIsMutable,
                                // inline, before appending.
                                if (!this.parties_.isModifiable()) {
                                    this.parties_ = GeneratedMessageLite.mutableCopy(this.parties_);
                                }
                                // Each item is parsed by PartyItem's own parser with the same
                                // registry, reading only the bytes inside this entry's length.
                                this.parties_.add(input.readMessage(PartyItem.parser(), extensionRegistry));
                                continue;
                            }
                            // A zero tag or a field that cannot be skipped ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The parsed items now sit in this instance; the value returned is the shared
                // default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids a lock on every call, and the
                // inner check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (UpdatedParties.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PartyItem getParties(int index) {
        return this.parties_.get(index);
    }

    @Override
    public int getPartiesCount() {
        return this.parties_.size();
    }

    @Override
    public List<PartyItem> getPartiesList() {
        // Returns the backing list itself, not a read-only view; the Builder's getter adds the
        // wrapper.
        return this.parties_;
    }

    /**
     * Returns the same element as getParties, typed as the read-side interface.
     */
    public PartyItemOrBuilder getPartiesOrBuilder(int index) {
        return this.parties_.get(index);
    }

    public List<? extends PartyItemOrBuilder> getPartiesOrBuilderList() {
        return this.parties_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the result is cached after the first call. The loop sums
        // a per-item size for field 1 over every item, so an empty list gives 0.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.parties_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.parties_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Passes each item with field number 1 to the output stream in list order, one call per
        // item; these are the same items counted in getSerializedSize.
        for (int index = 0; index < this.parties_.size(); index++) {
            codedOutputStream.writeMessage(1, this.parties_.get(index));
        }
    }

    /**
     * Starts from the default and merges in the given message's items, giving an editable copy.
     */
    public static Builder newBuilder(UpdatedParties updatedParties) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(updatedParties);
    }

    public static UpdatedParties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatedParties) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatedParties parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Inserts before index using List rules: index may range from 0 up to the count; a null item
     * throws before the list is touched.
     */
    private void addParties(int index, PartyItem partyItem) {
        if (partyItem != null) {
            ensurePartiesIsMutable();
            this.parties_.add(index, partyItem);
            return;
        }
        throw null;
    }

    /**
     * build() runs here, so a null builder throws NullPointerException, and later builder edits do
     * not reach the list.
     */
    private void setParties(int index, PartyItem.Builder builder) {
        ensurePartiesIsMutable();
        this.parties_.set(index, builder.build());
    }

    private void addParties(PartyItem.Builder builder) {
        ensurePartiesIsMutable();
        this.parties_.add(builder.build());
    }

    private void addParties(int index, PartyItem.Builder builder) {
        ensurePartiesIsMutable();
        this.parties_.add(index, builder.build());
    }

    /**
     * Package-level bridges from Builder to the private mutators. They do no copying, so callers
     * must run copyOnWrite first.
     */
    static void addAllPartiesOf(UpdatedParties updatedParties, Iterable iterable) {
        updatedParties.addAllParties(iterable);
    }

    static void addPartyBuilderAtOf(UpdatedParties updatedParties, int index, PartyItem.Builder builder) {
        updatedParties.addParties(index, builder);
    }

    static void addPartyAtOf(UpdatedParties updatedParties, int index, PartyItem partyItem) {
        updatedParties.addParties(index, partyItem);
    }

    static void addPartyBuilderOf(UpdatedParties updatedParties, PartyItem.Builder builder) {
        updatedParties.addParties(builder);
    }

    static void addPartyOf(UpdatedParties updatedParties, PartyItem partyItem) {
        updatedParties.addParties(partyItem);
    }

    static void clearPartiesOf(UpdatedParties updatedParties) {
        updatedParties.clearParties();
    }

    static UpdatedParties defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void removePartyOf(UpdatedParties updatedParties, int index) {
        updatedParties.removeParties(index);
    }

    static void setPartyBuilderOf(UpdatedParties updatedParties, int index, PartyItem.Builder builder) {
        updatedParties.setParties(index, builder);
    }

    static void setPartyOf(UpdatedParties updatedParties, int index, PartyItem partyItem) {
        updatedParties.setParties(index, partyItem);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the shared GeneratedMessageLite helpers,
     * which make a fresh instance through dynamicMethod and fill it.
     */
    public static UpdatedParties parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdatedParties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatedParties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatedParties parseFrom(InputStream inputStream) throws IOException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdatedParties parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdatedParties parseFrom(CodedInputStream input) throws IOException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatedParties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatedParties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
