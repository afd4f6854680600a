// Stand-in for the TradPlus ads SDK's TestDeviceUtil (vendor ad SDK, served by no registry): there
// is no ad server to mark a test device to, so the settings are dropped.
package com.tradplus.ads.base.util;

public final class TestDeviceUtil {
    private static final TestDeviceUtil INSTANCE = new TestDeviceUtil();

    public static TestDeviceUtil getInstance() {
        return INSTANCE;
    }

    public void setTestDevice(boolean testDevice) {
    }

    public void setTestModeId(String testModeId) {
    }
}
