package com.lanlalin.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.lanlalin.common.base.app.BaseApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Device, app, file and text helpers shared by all modules.
 */
public class CommonHelper {

    /** The language the user picked in the language setting (a code such as "en"). */
    private static final String KEY_USER_LANGUAGE = "switchDefaultLanguage";

    /**
     * The device language and country, e.g. "en_US".
     */
    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        return locale.getLanguage() + "_" + locale.getCountry();
    }

    /**
     * The device country, e.g. "US".
     */
    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /**
     * The language the user picked in the app, or else the device language, as a code such as "en".
     */
    public static String getUserLanguage() {
        return SharedUtils.getString(BaseApplication.getContext(), KEY_USER_LANGUAGE, Locale.getDefault().getLanguage());
    }

    /**
     * The language the app and its games are shown in: the user's language.
     */
    public static String getGameLanguage() {
        return getUserLanguage();
    }

    /**
     * The id of the resource named prefix + name, of the type ("string", "mipmap", ...), in this app;
     * 0 if there is none.
     */
    public static int getResourcesById(Context context, String prefix, String name, String type) {
        return context.getResources().getIdentifier(prefix + name, type, context.getPackageName());
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * SHA-1 (hex) of the certificate this app is signed with; "" when the package lists none.
     */
    public static String getSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            return sha1Hex(info.signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * The address with its name part hidden after the first characters, e.g. "abc****@mail.com".
     */
    public static String getMaskEmail(String email) {
        int at = email.indexOf('@');
        if (at <= 0) {
            return email;
        }
        String shown = at > 3 ? email.substring(0, 3) : email.substring(0, 1);
        return shown + "****" + email.substring(at);
    }

    /**
     * Total memory of the device in MB.
     */
    public static int getRam(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memoryInfo);
        return (int) (memoryInfo.totalMem / (1024 * 1024));
    }

    /**
     * Bytes still free in the app's storage.
     */
    public static long getLessMemorySize() {
        return BaseApplication.getContext().getFilesDir().getUsableSpace();
    }

    /**
     * The folder that downloaded apks, libraries and game packages are saved in; made if missing.
     */
    public static String getApkOrSoDownloadPath(Context context) {
        File dir = new File(context.getFilesDir(), "download");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * The external cache folder when external storage is mounted, else the internal one.
     */
    public static String getDiskCacheDir(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && context.getExternalCacheDir() != null) {
            return context.getExternalCacheDir().getPath();
        }
        return context.getCacheDir().getPath();
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static boolean deleteDir(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    public static boolean renameFile(String dir, String oldName, String newName) {
        return new File(dir, oldName).renameTo(new File(dir, newName));
    }

    public static boolean isNetworkConnected(Context context) {
        return NetworkUtil.isNetworkConnected(context);
    }

    /**
     * True when the package is installed.
     */
    public static boolean checkApkExist(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when the package is installed.
     */
    public static boolean isAvilible(Context context, String packageName) {
        return checkApkExist(context, packageName);
    }

    /**
     * The activity the view is shown in, or null when its context leads to none.
     */
    public static Activity getActivityByView(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Focuses the edit text and opens the soft keyboard for it.
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Saves a picture of the view, as it is drawn now, to the gallery under the name.
     */
    public static void screenPic(Context context, String name, View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, name, null);
    }

    /**
     * Keeps only the characters a nickname may hold: letters, digits and ,.?!@#_ .
     */
    public static String stringFilter(String text) {
        return text.replaceAll("[^A-Za-z0-9,.?!@#_]", "");
    }

    /**
     * SHA-1 of the text's UTF-8 bytes, as lower-case hex.
     */
    public static String SHA1(String text) {
        return sha1Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha1Hex(byte[] bytes) {
        try {
            StringBuilder builder = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
