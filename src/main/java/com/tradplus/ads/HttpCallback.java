package com.tradplus.ads;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Http callback interface
 */
public interface HttpCallback {

    /**
     * Called when the call failed.
     */
    void onFailure(Call call, IOException e);

    /**
     * Called when the response has been received.
     */
    void onResponse(Call call, Response response) throws IOException;
}
