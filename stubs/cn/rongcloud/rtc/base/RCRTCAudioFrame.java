// Stand-in for RongCloud RTC's cn.rongcloud.rtc.base.RCRTCAudioFrame (RongCloud RTC is not served by any registry; this stand-in has no media): one frame of audio data.
package cn.rongcloud.rtc.base;

public class RCRTCAudioFrame {
    private final byte[] bytes;

    public RCRTCAudioFrame(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
