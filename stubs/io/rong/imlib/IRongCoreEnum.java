// Stand-in for RongCloud IM's io.rong.imlib.IRongCoreEnum (RongCloud IM is not served by any registry).
package io.rong.imlib;

public interface IRongCoreEnum {
    enum UltraGroupChannelType {
        PUBLIC, PRIVATE
    }
}
