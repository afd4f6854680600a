// Stand-in for RongCloud IM's io.rong.imkit.conversationlist.ConversationListAdapter (RongCloud IM is not served by any registry): the rows of the conversation list, drawn by the configured providers.
package io.rong.imkit.conversationlist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are bound with a null listener, so the providers get no row events through it.
 */
public class ConversationListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final List<Conversation> data = new ArrayList<>();

    public void setDataCollection(List<Conversation> conversations) {
        data.clear();
        data.addAll(conversations);
        notifyDataSetChanged();
    }

    private ProviderManager<Conversation> providers() {
        return RongConfigCenter.conversationListConfig().getProviderManager();
    }

    @Override
    public int getItemViewType(int position) {
        return providers().getViewType(data.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return providers().getProvider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        providers().getProvider(getItemViewType(position)).bindViewHolder(holder, data.get(position), position, data, null);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
