// Stand-in for RongCloud IM's io.rong.imlib.model.MentionedInfo (RongCloud IM is not served by any registry): whom a message mentions.
package io.rong.imlib.model;

import java.util.List;

public class MentionedInfo {
    private final MentionedType type;
    private final List<String> userIds;
    private final String content;

    public MentionedInfo(MentionedType type, List<String> userIds, String content) {
        this.type = type;
        this.userIds = userIds;
        this.content = content;
    }

    public enum MentionedType {
        NONE, ALL, PART
    }
}
