// Stand-in for RongCloud IM's io.rong.imlib.model.Group (RongCloud IM is not served by any registry): a group's id, name and portrait.
package io.rong.imlib.model;

import android.net.Uri;

public class Group {
    private final String id;
    private final String name;
    private final Uri portraitUri;

    public Group(String id, String name, Uri portraitUri) {
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getId() {
        return id;
    }
}
