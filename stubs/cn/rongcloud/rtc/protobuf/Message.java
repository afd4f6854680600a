// Stand-in for RongCloud RTC's shaded protobuf cn.rongcloud.rtc.protobuf.Message (RongCloud RTC is not served by any registry; this stand-in has no media).
package cn.rongcloud.rtc.protobuf;

public interface Message extends MessageLite {
}
