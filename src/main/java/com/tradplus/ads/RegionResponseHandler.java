/*
 * Decodes a region response from a slice of the incoming buffer and, when a region is present,
 * saves it along with the time it arrived.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.ixtefen.android.gpnprotocol.gpush.GetRegionResponse;
import com.ixtefen.android.gpns.BaseService;

import java.util.Arrays;

public class RegionResponseHandler extends MessageHandler {

    @Override
    public void writeChunk(byte[] data, int offset, int size) throws Exception {
        GetRegionResponse response = GetRegionResponse.ADAPTER.decode(Arrays.copyOfRange(data, offset, offset + size));
        // 返回了region时，保存当前时间和region
        String newRegion = response.Region;
        // A null or empty region leaves the saved values untouched, but the BaseService call below
        // still runs in every case.
        if (!TextUtils.isEmpty(newRegion)) {
            RegionPreferences.setRegionUpdateTime(System.currentTimeMillis());
            RegionPreferences.setRegion(newRegion);
        }


        BaseService.b().b("CONNECT_AUTHENTICATION_SERVER", null);
    }

    @Override
    public int getChunkSize() {
        // The fixed chunk size for this handler is 20.
        return 20;
    }
}
