/*
 * Handles incoming push data: each chunk is parsed into a PushMsg, a notification is posted for
 * each message whose id was not in the previous batch, and an acknowledgement built from the first
 * message's id is posted as an ACK_PUSH_MSG event.
 */
package com.tradplus.ads;

import com.ixtefen.android.gpnprotocol.gpush.MsgType;
import com.ixtefen.android.gpnprotocol.gpush.PushMsg;
import com.ixtefen.android.gpnprotocol.gpush.PushMsgAck;
import com.ixtefen.android.gpns.BaseService;

import java.util.ArrayList;
import java.util.List;

public class PushMessageHandler extends MessageHandler {
    // Returns only the messages whose ids were not received before and remembers the current ids
    private List<MsgType> filterNewMessages(List<MsgType> messages) {
        List<Integer> receivedIds = PushMessageStore.getReceivedIds();
        List<Integer> currentIds = new ArrayList<>();
        List<MsgType> newMessages = new ArrayList<>();

        for (MsgType message : messages) {
            if (!receivedIds.contains(message.Msgid)) {
                newMessages.add(message);
            }

            currentIds.add(message.Msgid);
        }

        // The stored list is replaced, not extended, so only the last batch counts: stored ids 1
        // and 2 with incoming 2 and 3 notify only 3 and then store 2 and 3.
        PushMessageStore.saveReceivedIds(currentIds);
        return newMessages;
    }

    @Override
    public int getChunkSize() {
        return 18;
    }

    @Override
    public void writeChunk(byte[] data, int offset, int length) throws Exception {
        PushMsg pushMsg = PushMsgParser.parse(data, offset, length);

        for (MsgType message : this.filterNewMessages(pushMsg.Msg)) {
            NotificationSender.sendNotification(BaseService.c(), message.Appid, message.Data);
        }

        // The acknowledgement goes out even when every message was a duplicate, and an empty
        // message list throws at get(0).
        PushMsgAck task = DownloadTaskFactory.create(pushMsg.Msg.get(0).Msgid);
        BaseService.b().b("ACK_PUSH_MSG", new EventData(task));
    }
}
