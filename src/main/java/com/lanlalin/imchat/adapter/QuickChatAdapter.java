/*
 * Lists the quick chat phrases (the common_language array), one text row each. Tapping a row sends
 * that phrase as a text message to the chat room the adapter was made for.
 */
package com.lanlalin.imchat.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.imchat.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * One row per entry of the phrases array, all with a single view type.
 */
public class QuickChatAdapter extends RecyclerView.Adapter<QuickChatAdapter.ViewHolder> {

    /** The phrase page of the party chat dialog. */
    public static final int TYPE_QUICK_CHAT_PAGE = 1;

    private final String[] phrases;
    private final String targetId;

    public QuickChatAdapter(Context context, String targetId, int type) {
        // Read once here, so a change to the array needs a new adapter.
        this.phrases = context.getResources().getStringArray(R.array.common_language);
        this.targetId = targetId;
    }

    @Override
    public int getItemCount() {
        return phrases.length;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Converts 12 dp to pixels and truncates; density 2.0 gives 24 px and density 1.33 gives
        // 15.96, cut to 15.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // Matching the parent's width makes the whole row width tappable.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String phrase = phrases[position];
        holder.textView.setText(phrase);
        // Set on every bind because holders are recycled. The lambda captures this row's phrase,
        // so a tap sends exactly the text shown, as a chat room message to targetId.
        holder.textView.setOnClickListener(v -> RongIM.getInstance().sendMessage(Conversation.ConversationType.CHATROOM,
                targetId, TextMessage.obtain(phrase), null, null, null));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
