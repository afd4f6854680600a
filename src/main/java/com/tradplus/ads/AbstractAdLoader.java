package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * Subclasses supply loading and cancelling. Extra parameters arrive in two maps, split by value
 * type.
 */
public abstract class AbstractAdLoader extends BaseRequest {

    /**
     * Loads an ad.
     *
     * @param activity              context reference
     * @param loadListener          listener for the load result
     * @param ThirdPartParams       extra parameters with object values
     * @param thirdPartStringParams extra parameters with string values
     */
    public abstract void loadAd(@NonNull Context activity, @NonNull LoadListener loadListener, @NonNull Map<String, Object> ThirdPartParams, @NonNull Map<String, String> thirdPartStringParams);

    public abstract void cancel();


    /**
     * Declares no callbacks. It only types the listener passed to loadAd.
     */
    public interface LoadListener {

    }
}
