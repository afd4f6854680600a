// Stand-in for RongCloud IM's io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji (RongCloud IM is not served by any registry): turns emoji into text; this
// stand-in has no emoji table, so text comes back as it is.
package io.rong.imkit.conversation.extension.component.emoticon;

public class AndroidEmoji {
    public static String replaceEmojiWithText(String input, boolean isPlainText) {
        return input;
    }
}
