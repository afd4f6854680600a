package com.tradplus.ads;

import android.text.TextUtils;

import com.ixtefen.android.gpns.BaseService;

public class RegionResponseHandler extends MessageHandler {

    @Override
    public void onReceive(byte[] data, int offset, int size) throws Exception {
        RegionResponse response = RegionResponseParser.parse(data, offset, size);
        // 返回了region时，保存当前时间和region
        String newRegion = response.Region;
        // An empty or null region leaves the stored time and region unchanged.
        if (!TextUtils.isEmpty(newRegion)) {
            RegionPreferences.setRegionUpdateTime(System.currentTimeMillis());
            RegionPreferences.setRegion(newRegion);
        }


        // This runs whether or not a region came back.
        BaseService.b().b("CONNECT_AUTHENTICATION_SERVER", null);
    }

    @Override
    public int getPriority() {
        // The fixed priority for this handler is 20.
        return 20;
    }
}
