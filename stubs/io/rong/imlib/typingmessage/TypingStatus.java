// Stand-in for RongCloud IM's io.rong.imlib.typingmessage.TypingStatus (RongCloud IM is not served by any registry): who is typing which kind of message.
package io.rong.imlib.typingmessage;

public class TypingStatus {
    private final String typingContentType;

    public TypingStatus(String typingContentType) {
        this.typingContentType = typingContentType;
    }

    public String getTypingContentType() {
        return typingContentType;
    }
}
