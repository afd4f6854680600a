// Stand-in for RongCloud IM's io.rong.imkit.conversationlist.provider.PrivateConversationProvider (RongCloud IM is not served by any registry): draws a private conversation row as
// one line: the user's name (or id) and the latest text.
package io.rong.imkit.conversationlist.provider;

import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Each row is one plain line. When the latest message is not a text message, nothing is shown
 * after the colon.
 */
public class PrivateConversationProvider implements IViewProvider<Conversation> {
    @Override
    public boolean isItemViewType(Conversation item) {
        return item.getConversationType() == Conversation.ConversationType.PRIVATE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext(), new TextView(parent.getContext()));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, Conversation item, int position, List<Conversation> list,
                               IViewProviderListener<Conversation> listener) {
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(item.getTargetId());
        String title = user != null ? user.getName() : item.getTargetId();
        String latest = item.getLatestMessage() instanceof TextMessage ? ((TextMessage) item.getLatestMessage()).getContent() : "";
        ((TextView) holder.itemView).setText(title + ": " + latest);
    }
}
