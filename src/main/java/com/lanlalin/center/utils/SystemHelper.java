package com.lanlalin.center.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.lanlalin.common.base.app.BaseApplication;

import org.json.JSONObject;

import java.io.File;
import java.security.MessageDigest;
import java.util.UUID;

/**
 * Device, storage and window helpers.
 */
public class SystemHelper {

    private static String deviceInfo;

    public static boolean isNumeric(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A user id is all digits; anything else is an account name.
     */
    public static boolean isUser(String uid) {
        return isNumeric(uid);
    }

    /**
     * The device description (brand, model, system), gathered once unless refresh is asked.
     */
    public static String getDeviceInfo(Context context, boolean refresh) {
        if (deviceInfo == null || refresh) {
            JSONObject info = new JSONObject();
            try {
                info.put("brand", Build.BRAND);
                info.put("model", Build.MODEL);
                info.put("os", "android");
                info.put("osVersion", Build.VERSION.RELEASE);
                info.put("sdk", Build.VERSION.SDK_INT);
                info.put("package", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            deviceInfo = info.toString();
        }
        return deviceInfo;
    }

    /**
     * A fresh id for one reported event.
     */
    public static String getEventId(Context context) {
        return UUID.randomUUID().toString();
    }

    /**
     * True when the device offers OpenGL ES below 3.0, the engine's need.
     */
    public static boolean isNeedCheckOpenGL2Version(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.getDeviceConfigurationInfo().reqGlEsVersion < 0x30000;
    }

    public static void hideBar(Activity activity) {
        hideBar(activity.getWindow());
    }

    public static void hideBar(Dialog dialog) {
        hideBar(dialog.getWindow());
    }

    private static void hideBar(Window window) {
        if (window == null) {
            return;
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * The shared pictures folder, used below Android 10.
     */
    public static File getOldExternalMediaDirectory() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * The pictures folder in the app's external files, else its private files, used from Android 10.
     */
    public static File getExternalMediaDirectory() {
        Context context = BaseApplication.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Path of the app's external files, else its private files: the storage the games are kept on.
     */
    public static String getExternalStorageDirectory() {
        Context context = BaseApplication.getContext();
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return root.getPath();
    }

    /**
     * The game resource folder of that name in the app's external files, else its private files.
     */
    public static String getGameResDir(String basePath) {
        Context context = BaseApplication.getContext();
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return new File(root, basePath).getPath();
    }

    /**
     * MD5 of the app's signing certificate.
     */
    @SuppressWarnings("deprecation")
    public static String getApkSignMd5Str() {
        try {
            Context context = BaseApplication.getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
