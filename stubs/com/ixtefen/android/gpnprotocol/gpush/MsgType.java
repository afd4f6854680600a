// Stand-in for the GPNS protocol's MsgType (com.ixtefen.android.gpnprotocol, a vendor SDK held only
// in part): one pushed message, its id, the app it is for and its payload, with the Wire adapter that
// reads and writes it (tags 1 Msgid, 2 Appid, 3 Data).
package com.ixtefen.android.gpnprotocol.gpush;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class MsgType {
    public static final ProtoAdapter<MsgType> ADAPTER = new ProtoAdapter<MsgType>(FieldEncoding.LENGTH_DELIMITED, MsgType.class) {
        @Override
        public int encodedSize(MsgType value) {
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.Msgid) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.Appid)
                    + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.Data);
        }

        @Override
        public void encode(ProtoWriter writer, MsgType value) throws IOException {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.Msgid);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.Appid);
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.Data);
        }

        @Override
        public MsgType decode(ProtoReader reader) throws IOException {
            Integer msgid = null;
            Integer appid = null;
            ByteString data = ByteString.EMPTY;
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                if (tag == 1) {
                    msgid = ProtoAdapter.INT32.decode(reader);
                } else if (tag == 2) {
                    appid = ProtoAdapter.INT32.decode(reader);
                } else if (tag == 3) {
                    data = ProtoAdapter.BYTES.decode(reader);
                } else {
                    // Unknown tags are skipped and lost here, whereas a class Wire generates keeps
                    // them as unknown fields and writes them back on encode.
                    reader.skip();
                }
            }
            reader.endMessage(token);
            return new MsgType(msgid, appid, data);
        }
    };

    public final Integer Msgid;
    public final Integer Appid;
    public final ByteString Data;

    public MsgType(Integer Msgid, Integer Appid, ByteString Data) {
        this.Msgid = Msgid;
        this.Appid = Appid;
        this.Data = Data;
    }
}
