// Stand-in for RongCloud IM's io.rong.imkit.config.ConversationListConfig (RongCloud IM is not served by any registry): settings of the conversation list: which conversations it shows and the providers that draw them.
package io.rong.imkit.config;

import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.Conversation;

public class ConversationListConfig {
    private DataProcessor<Conversation> dataProcessor = new BaseDataProcessor<>();
    private final ProviderManager<Conversation> providerManager = new ProviderManager<>(new PrivateConversationProvider());

    public void setDataProcessor(DataProcessor<Conversation> dataProcessor) {
        this.dataProcessor = dataProcessor;
    }

    public DataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    public ProviderManager<Conversation> getProviderManager() {
        return providerManager;
    }
}
