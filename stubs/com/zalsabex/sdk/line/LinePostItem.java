// Stand-in for the SDK's LinePostItem (com.zalsabex.sdk, a vendor SDK held only in part): what to
// post to LINE; a is the kind, b and c the text and link, d the image file path.
package com.zalsabex.sdk.line;

public class LinePostItem {
    public enum PostType {
        TEXT_LINK,
        IMAGE
    }

    public PostType a;
    public String b;
    public String c;
    public String d;
}
