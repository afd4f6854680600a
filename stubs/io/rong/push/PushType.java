// Stand-in for RongCloud IM's io.rong.push.PushType (RongCloud IM is not served by any registry): a push channel.
package io.rong.push;

public enum PushType {
    RONG
}
