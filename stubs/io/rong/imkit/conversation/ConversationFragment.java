// Stand-in for RongCloud IM's io.rong.imkit.conversation.ConversationFragment (RongCloud IM is not served by any registry): the chat page
// of one conversation: the text of its stored messages, oldest first, read when the page is created, and an input box
// whose send button sends the typed text to the conversation through RongIM and adds it to the page once sent.
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Errors from sending or loading history are dropped without anything shown on screen, and only
 * text messages are drawn, as plain rows of their text.
 */
public class ConversationFragment extends Fragment {
    private String targetId;
    private Conversation.ConversationType conversationType;

    public void initConversation(String targetId, Conversation.ConversationType conversationType, Bundle bundle) {
        this.targetId = targetId;
        this.conversationType = conversationType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(inflater.getContext());
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        page.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout inputBar = new LinearLayout(inflater.getContext());
        EditText input = new EditText(inflater.getContext());
        Button send = new Button(inflater.getContext());
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty() || targetId == null || conversationType == null) {
                return;
            }
            RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)), null, null,
                    new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(Message message) {
                        }

                        @Override
                        public void onSuccess(Message message) {
                            input.setText("");
                            TextView row = new TextView(inflater.getContext());
                            row.setText(text);
                            list.addView(row);
                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        }
                    });
        });
        inputBar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        inputBar.addView(send);
        page.addView(inputBar);
        if (targetId != null && conversationType != null) {
            // Only the 50 newest messages are read, and no older ones are loaded later. The list
            // comes back newest first, so the loop walks it backwards to add rows oldest first.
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
        return page;
    }

    /** True when the page handled the back press itself; it has nothing of its own to close. */
    public boolean onBackPressed() {
        return false;
    }
}
