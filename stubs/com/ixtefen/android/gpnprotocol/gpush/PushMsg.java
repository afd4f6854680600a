// Stand-in for the GPNS protocol's PushMsg (com.ixtefen.android.gpnprotocol, a vendor SDK held only
// in part): a batch of pushed messages, with the Wire adapter that reads and writes it (tag 1, repeated).
package com.ixtefen.android.gpnprotocol.gpush;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PushMsg {
    public static final ProtoAdapter<PushMsg> ADAPTER = new ProtoAdapter<PushMsg>(FieldEncoding.LENGTH_DELIMITED, PushMsg.class) {
        @Override
        public int encodedSize(PushMsg value) {
            return MsgType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.Msg);
        }

        @Override
        public void encode(ProtoWriter writer, PushMsg value) throws IOException {
            MsgType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.Msg);
        }

        @Override
        public PushMsg decode(ProtoReader reader) throws IOException {
            List<MsgType> msg = new ArrayList<>();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                if (tag == 1) {
                    msg.add(MsgType.ADAPTER.decode(reader));
                } else {
                    reader.skip();
                }
            }
            reader.endMessage(token);
            return new PushMsg(msg);
        }
    };

    public final List<MsgType> Msg;

    public PushMsg(List<MsgType> Msg) {
        this.Msg = Msg;
    }
}
