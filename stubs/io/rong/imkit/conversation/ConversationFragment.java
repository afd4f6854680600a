// Stand-in for RongCloud IM's io.rong.imkit.conversation.ConversationFragment (RongCloud IM is not served by any registry): the chat page
// of one conversation: the text of its stored messages, oldest first, read when the page is created.
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

public class ConversationFragment extends Fragment {
    private String targetId;
    private Conversation.ConversationType conversationType;

    public void initConversation(String targetId, Conversation.ConversationType conversationType, Bundle bundle) {
        this.targetId = targetId;
        this.conversationType = conversationType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        if (targetId != null && conversationType != null) {
            RongIMClient.getInstance().getHistoryMessages(conversationType, targetId, 0, 50, new RongIMClient.ResultCallback<List<Message>>() {
                @Override
                public void onSuccess(List<Message> messages) {
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        if (messages.get(i).getContent() instanceof TextMessage) {
                            TextView row = new TextView(inflater.getContext());
                            row.setText(((TextMessage) messages.get(i).getContent()).getContent());
                            list.addView(row);
                        }
                    }
                }

                @Override
                public void onError(RongIMClient.ErrorCode e) {
                }
            });
        }
        return scroll;
    }

    /** True when the page handled the back press itself; it has nothing of its own to close. */
    public boolean onBackPressed() {
        return false;
    }
}
