/*
 * Protocol Buffers lite message that PartyListResponse carries as its parties data.
 * No caller reads a field of it, so it declares none: parsing skips every field it meets, and an
 * instance writes no bytes. One immutable DEFAULT_INSTANCE seeds builders and parsers.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PartyList extends
        GeneratedMessageLite<PartyList, PartyList.Builder> {
    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE branch, which backs
     * DEFAULT_INSTANCE, builders and the parser.
     */
    private PartyList() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Stores 0 in the memo directly; with no fields the size is always 0, so there is nothing
        // to compute or cache.
        memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Copies prototype into a fresh Builder over the default instance; with no fields, building it
     * yields another empty message.
     */
    public static Builder newBuilder(PartyList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartyList, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyList();
            }
            // A non-null result tells the library the message is initialized; with no required
            // fields it always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No fields, so there is nothing mutable to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Nothing to merge or compare.
                return this;
            }
            // Reads tags until tag 0 or an end-group tag, where skipField returns false. Both
            // error types are wrapped in RuntimeException so they can leave dynamicMethod, which
            // declares no checked exceptions, with the partly read message attached.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the message; every other field is skipped.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read once without the lock and
                // again under it, so racing threads still build a single parser.
                Parser<PartyList> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PartyList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only the stream-merge branch breaks out of the switch and reaches this return.
        return DEFAULT_INSTANCE;
    }

    private static final PartyList DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; builders start from it and copy it before any
        // change.
        DEFAULT_INSTANCE = new PartyList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PartyList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PartyList> PARSER;

    public static Parser<PartyList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
