/*
 * Declares one callback that receives a ResultData through onResult.
 */
package com.tradplus.ads;

public interface ResultCallback6 {

    void onResult(ResultData resultData);
}
