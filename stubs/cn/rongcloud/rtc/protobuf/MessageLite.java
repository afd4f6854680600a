// Stand-in for RongCloud RTC's shaded protobuf cn.rongcloud.rtc.protobuf.MessageLite (RongCloud RTC is not served by any registry; this stand-in has no media): a message that
// hands out builders.
package cn.rongcloud.rtc.protobuf;

public interface MessageLite {
    Builder newBuilderForType();

    Builder toBuilder();

    interface Builder {
    }
}
