package com.lanlalin.imchat.ui.fragment;

import io.rong.imkit.conversation.ConversationFragment;

/**
 * The app's chat page for one conversation, on the UI kit's conversation page.
 */
public class ConversationFragmentEx extends ConversationFragment {
}
