// Stand-in for Twitter Kit's model MediaEntity (not served by any registry); callers use it only as a type.
package com.twitter.sdk.android.core.models;

public class MediaEntity {
}
