// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.nativeads.template.NativeBannerView (the SDK is not served by any registry): the template native ad view; this stand-in shows no ad, so it has no asset views.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeBannerView extends FrameLayout {
    public NativeBannerView(Context context) {
        super(context);
    }

    View b() { return null; }
    View c() { return null; }
    View d() { return null; }
    View e() { return null; }
    View f() { return null; }
    View g() { return null; }
    View h() { return null; }
    View i() { return null; }
    View j() { return null; }
    View k() { return null; }
    View l() { return null; }
    View m() { return null; }
    View n() { return null; }
    View o() { return null; }
}
