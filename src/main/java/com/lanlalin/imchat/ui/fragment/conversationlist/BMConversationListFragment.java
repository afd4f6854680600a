package com.lanlalin.imchat.ui.fragment.conversationlist;

import android.os.Bundle;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.conversationlist.provider.BMBaseConversationProvider;

import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.ConversationListAdapter;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;

public class BMConversationListFragment extends ConversationListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDefaultProvider();
        iniMessenger();
    }

    private void iniMessenger() {
        // Registered against this instance so that unregister(this) in onDestroy removes it. The
        // callback only redraws the items the adapter already holds; it loads nothing new.
        Messenger.getDefault().registerByObject(this, "token.refresh.group.pic", () -> {
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }

    @Override
    protected ConversationListAdapter onResolveAdapter() {
        return super.onResolveAdapter();
    }

    /**
     * 注册需要展示的融云消息提供者
     */
    private void registerDefaultProvider() {
        // These settings go into the shared RongConfigCenter config rather than into this fragment
        // alone.
        RongConfigCenter.conversationListConfig().setDataProcessor(new BMBaseDataProcessor());
        BMBaseConversationProvider provider = new BMBaseConversationProvider();
        RongConfigCenter.conversationListConfig().getProviderManager().setDefaultProvider(provider);
        // The same provider instance serves the default slot and the private-conversation slot.
        RongConfigCenter.conversationListConfig().getProviderManager().replaceProvider(PrivateConversationProvider.class, provider);
    }

    private static class BMBaseDataProcessor extends BaseDataProcessor<Conversation> {
        @Override
        public ConversationType[] supportedTypes() {
            ConversationType[] types = {
                    ConversationType.PRIVATE,
                    ConversationType.GROUP,
                    ConversationType.DISCUSSION
            };
            return types;
        }

    }

}
