// Stand-in for AppMetrica's obfuscated internal com.yandex.metrica.impl.ob.rn (the served mobmetricalib 3.16.2 has a
// different class under this name): a delayed executor on its own handler thread; a(r, delay) runs r later, a(r)
// drops it again.
package com.yandex.metrica.impl.ob;

import android.os.Handler;
import android.os.HandlerThread;

public class rn implements sn {
    private final Handler handler;

    public rn(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void a(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void a(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
