/*
 * Service registered with ARouter under /Mobclick/service. It forwards two startup calls to an
 * analytics library: one opens the install-referrer connection with the given context, and the
 * other initializes analytics with this service and the context.
 */
package com.lanlalin.library.libmobclickagent;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.moduleApi.IMobClickService;
import com.tradplus.ads.InstallReferrerHelper;
import com.tradplus.ads.AnalyticsInitializer;

@Route(path = "/Mobclick/service")
public class MobClickService implements IMobClickService {
    @Override
    public void onGoogleReferrerStart(Context context) {
        InstallReferrerHelper.getInstance().connect(context);
    }

    @Override
    public void init(Context context) {
        AnalyticsInitializer.initialize(MobClickService.this, context);
    }
}
