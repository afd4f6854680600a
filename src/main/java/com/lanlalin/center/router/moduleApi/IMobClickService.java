package com.lanlalin.center.router.moduleApi;

import android.content.Context;

/**
 * The install-referrer module, routed at "/Mobclick/service".
 */
public interface IMobClickService extends IBaseService {

    void onGoogleReferrerStart(Context context);
}
