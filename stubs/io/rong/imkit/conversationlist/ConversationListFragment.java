// Stand-in for RongCloud IM's io.rong.imkit.conversationlist.ConversationListFragment (RongCloud IM is not served by any registry): the conversation list page: a list of the
// stored conversations of the types the data processor supports, loaded each time the page resumes.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class ConversationListFragment extends Fragment {
    protected ConversationListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = onResolveAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(mAdapter);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                mAdapter.setDataCollection(conversations);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        }, RongConfigCenter.conversationListConfig().getDataProcessor().supportedTypes());
    }

    protected ConversationListAdapter onResolveAdapter() {
        return new ConversationListAdapter();
    }
}
