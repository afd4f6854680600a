/*
 * Lets one object both receive a Glide load and be awaited as a Future.
 */
package com.tradplus.ads;

import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Future;

public interface ResourceFutureTarget<R> extends Future<R>, Target<R> {
}
