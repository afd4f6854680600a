// Stand-in for the SDK's GGPlugin (com.zalsabex.sdk, a vendor SDK held only in part): a named
// command the game runs with a parameter. b() runs it, d() is its name, e() the request code of
// the activity it may start, f() takes that activity's result, a() says whether it needs one;
// g() and h() publish a result code (and message) through the PluginManager.
package com.zalsabex.sdk.plugin;

import android.app.Activity;
import android.content.Intent;

public abstract class GGPlugin<P, R> {

    protected abstract void b(Activity activity, P param);

    public abstract String d();

    public abstract Integer e();

    public abstract boolean f(Activity activity, int resultCode, Intent data);

    public boolean a() {
        return true;
    }

    protected void g(Activity activity, int code) {
        h(activity, code, "");
    }

    protected void h(Activity activity, int code, String message) {
        PluginManager.getInstance().publishResult(code + " " + message, activity, d());
    }
}
