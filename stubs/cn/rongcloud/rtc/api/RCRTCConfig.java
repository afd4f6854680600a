// Stand-in for RongCloud RTC's cn.rongcloud.rtc.api.RCRTCConfig (RongCloud RTC is not served by any registry; this stand-in has no media): engine settings, built with Builder; without media they change nothing.
package cn.rongcloud.rtc.api;

public class RCRTCConfig {
    public static class Builder {
        public static Builder create() {
            return new Builder();
        }

        public Builder enableHardwareDecoder(boolean enable) {
            return this;
        }

        public Builder enableHardwareEncoder(boolean enable) {
            return this;
        }

        public Builder enableStereo(boolean enable) {
            return this;
        }

        public RCRTCConfig build() {
            return new RCRTCConfig();
        }
    }
}
