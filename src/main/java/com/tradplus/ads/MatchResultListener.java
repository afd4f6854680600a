/*
 * Callback interface with one method that receives a Kotlin regex MatchResult.
 */
package com.tradplus.ads;

public interface MatchResultListener {
    /**
     * 监听结果回调
     * @param regexMatch
     */
    void onResult(kotlin.text.MatchResult regexMatch);
}
