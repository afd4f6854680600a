/*
 * Response listener that can also hand back a typed payload with an error.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.web.OnResponseListener;

public abstract class DataResponseListener<D> extends OnResponseListener<D> {

    public abstract void onErrorWithData(int id, String error, D errorResponse);
}
