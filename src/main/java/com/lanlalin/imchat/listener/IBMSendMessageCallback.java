/*
 * Send callback for RongIM messages that only logs attach and success, and on failure reports the
 * error to other modules. In onError it fills a pooled android.os.Message bundle with the target
 * id, the numeric error code and its text. It then posts that message through MessageMediator
 * under the game chat error-ack broadcast type.
 */
package com.lanlalin.imchat.listener;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.messager.MessageMediator;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class IBMSendMessageCallback implements IRongCallback.ISendMessageCallback {
    @Override
    public void onAttached(Message message) {
        SandboxLogUtils.tag("IBMSendMessageCallback").d("message onAttached");
    }

    @Override
    public void onSuccess(Message message) {
        SandboxLogUtils.tag("IBMSendMessageCallback").d("message onSuccess");
    }

    @Override
    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
        SandboxLogUtils.tag("IBMSendMessageCallback").e("sendInviteTeamMessage onError errorCode: " + errorCode);

        // obtain takes a Message from the platform pool; getData creates its bundle on demand.
        android.os.Message ackMessage = android.os.Message.obtain();
        // The failed message's target id goes out under the key "receiverUserId".
        ackMessage.getData().putString("receiverUserId", message.getTargetId());
        ackMessage.getData().putInt("code", errorCode.getValue());
        ackMessage.getData().putString("errMsg", errorCode.getMessage());
        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_GAME_CHAT_ERR_ACK, ackMessage);
    }
}
