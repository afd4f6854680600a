package com.lanlalin.center.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import rx.functions.Action1;

/**
 * Hands a random nickname to the role screen. The callback is held until the name is delivered, so
 * a screen that closes releases it first.
 */
public class NickNameRandom2Util {

    private static Action1<String> nicknameCallback;

    public static void getNickNameRemote(Context context, Action1<String> callback) {
        nicknameCallback = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            Action1<String> current = nicknameCallback;
            if (current != null) {
                current.call(NickNameRandomUtil.getNickName());
            }
            if (nicknameCallback == callback) {
                nicknameCallback = null;
            }
        });
    }

    public static void releaseNicknameCallback() {
        nicknameCallback = null;
    }
}
