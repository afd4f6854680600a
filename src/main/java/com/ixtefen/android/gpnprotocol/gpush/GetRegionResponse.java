/*
 * Models a protobuf message with one string field, Region, and converts it to and from wire bytes
 * through the Wire runtime. The builder collects fields, and build() rejects a missing region. The
 * adapter's decode loop feeds each tag into a builder. encode writes field 1 and then the stored
 * unknown-field bytes, so tags this class does not model survive a decode/encode round trip.
 * newBuilder() copies an instance back into a builder so a changed copy can be built.
 */
package com.ixtefen.android.gpnprotocol.gpush;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ProtoReader;

import java.io.IOException;

import okio.ByteString;

public final class GetRegionResponse extends Message<GetRegionResponse, GetRegionResponse.GetRegionResponseBuilder> {
    /**
     * Every constructor hands this shared adapter to the Message superclass, which uses it to
     * serialize the instance.
     */
    public static final ProtoAdapter<GetRegionResponse> ADAPTER = new GetRegionResponseAdapter();

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_REGION = "";

    /**
     * Carried as field number 1 on the wire; instances made by build() or decode never hold null
     * here.
     */
    public final String Region;

    public GetRegionResponse(String Region) {
        this(Region, ByteString.EMPTY);
    }

    /**
     * unknownFields holds the raw bytes of tags not modeled here; the one-argument constructor
     * passes ByteString.EMPTY.
     */
    public GetRegionResponse(String Region, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.Region = Region;
    }

    @Override
    public GetRegionResponseBuilder newBuilder() {
        GetRegionResponseBuilder builder = new GetRegionResponseBuilder();
        builder.region = Region;
        // Carrying the unknown fields over means newBuilder().build() re-encodes them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetRegionResponse)) return false;
        GetRegionResponse o = (GetRegionResponse) other;
        // Equal Region values are not enough: differing unknown-field bytes make two messages
        // unequal.
        return unknownFields().equals(o.unknownFields())
                && Region.equals(o.Region);
    }

    @Override
    public int hashCode() {
        // hashCode is the inherited cache field, and 0 means not yet computed, so a hash that
        // really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + Region.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", Region=").append(Region);
        // The leading ", " is replaced by the class prefix, so Region "us" gives
        // "GetRegionResponse{Region=us}".
        return builder.replace(0, 2, "GetRegionResponse{").append('}').toString();
    }

    public static final class GetRegionResponseBuilder extends Message.Builder<GetRegionResponse, GetRegionResponseBuilder> {
        public String region;

        public GetRegionResponseBuilder setRegion(String Region) {
            this.region = Region;
            return this;
        }

        @Override
        public GetRegionResponse build() {
            String region = this.region;
            if (region == null) {
                // A null region throws here, so decoding bytes that never contain tag 1 fails at
                // this point.
                throw com.squareup.wire.internal.Internal.missingRequiredFields(region, "Region");
            }
            return new GetRegionResponse(this.region, super.buildUnknownFields());
        }
    }

    private static final class GetRegionResponseAdapter extends ProtoAdapter<GetRegionResponse> {
        GetRegionResponseAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRegionResponse.class);
        }

        @Override
        public int encodedSize(GetRegionResponse value) {
            // For Region "us": 1 tag byte + 1 length byte + 2 data bytes = 4, plus the
            // unknown-field bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.Region)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetRegionResponse value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.Region);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetRegionResponse decode(ProtoReader reader) throws IOException {
            GetRegionResponseBuilder builder = new GetRegionResponseBuilder();
            // The token from beginMessage() must be passed back to endMessage() after the loop so the reader leaves
            // this message's length-delimited scope.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once this message's bytes are used up.
                if (tag == -1) break;
                switch (tag) {
                    case 1:
                        // If tag 1 appears more than once, each later value overwrites the earlier
                        // one.
                        builder.setRegion(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unknown tags are kept as unknown fields
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }
    }
}
