package com.tradplus.ads;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options for pictures in the app's lists; each chained option returns this type.
 */
public class ImageRequestOptions extends BaseRequestOptions<ImageRequestOptions> {
}
