// Stand-in for RongCloud IM's io.rong.push.pushconfig.PushConfig (RongCloud IM is not served by any registry): push settings and their builder.
package io.rong.push.pushconfig;

public class PushConfig {
    public static class Builder {
    }
}
