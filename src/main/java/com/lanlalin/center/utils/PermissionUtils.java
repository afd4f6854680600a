/*
 * Helpers for Android runtime permissions. checkPermissions filters a list down to the entries not
 * yet granted, and the checkAndApply methods use it to request only those from an Activity or
 * Fragment. checkPermission then reads the grant results that come back. Other methods pick the
 * storage or media permission set for the running SDK, request permissions through RxPermissions2
 * with grant and deny callbacks, show toasts for refused permissions, open this app's system
 * settings page, and read a system property through the getprop shell command.
 */
package com.lanlalin.center.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.ToastUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

public class PermissionUtils {

    /**
     * Returns false only when no activity can handle the intent (ActivityNotFoundException); any
     * other exception from startActivity propagates to the caller.
     */
    public static boolean launchApp(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static void getAppDetailSettingIntent(Context context) {
        Intent localIntent = new Intent();
        // NEW_TASK is needed because the context may be an application or service context rather
        // than an Activity.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            // From GINGERBREAD up, the standard details action with a package: URI opens this
            // app's own settings page.
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            localIntent.setAction(Intent.ACTION_VIEW);

            localIntent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName",
                    context.getPackageName());
        }
        // The boolean from launchApp is dropped, so a device without this settings screen gives no
        // feedback.
        launchApp(context, localIntent);
    }

    /**
     * 检查并申请权限
     *
     * @param activity    the activity
     * @param permissions the permissions
     */
    public static boolean checkAndApplyfPermissionActivity(Activity activity, String[] permissions, int requestCode) {
        // Below M, permissions are granted at install time, so the method returns true without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] needPermissions = checkPermissions(activity, permissions);
            if (needPermissions != null && needPermissions.length > 0) {
                ActivityCompat.requestPermissions(activity, needPermissions, requestCode);
                // False means a request was issued, and the caller should wait for the permission
                // result carrying requestCode.
                return false;
            }
        }
        return true;
    }

    /**
     * 检查并申请权限
     *
     * @param fragment    the fragment
     * @param permissions the permissions
     */
    public static boolean checkAndApplyfPermissionFragment(Fragment fragment, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] needPermissions = fragment.getActivity() == null ? permissions : checkPermissions(fragment.getActivity(), permissions);
            if (needPermissions != null && needPermissions.length > 0) {
                // If the fragment is detached, no request is sent but false is still returned, so
                // no result callback will arrive.
                if(fragment.getActivity() != null) {
                    fragment.requestPermissions(needPermissions, requestCode);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * 检查权限
     *
     * @param context     the context
     * @param permissions the permissions
     * @return the empty string[] is all permissions is enabled
     */
    public static String[] checkPermissions(Context context, String[] permissions) {
        // A null or empty input yields an empty array, which callers read as nothing to request.
        if (permissions == null || permissions.length == 0) {
            return new String[0];
        }

        ArrayList<String> needPermissions = new ArrayList<String>();
        needPermissions.addAll(Arrays.asList(permissions));
        // Walking backwards lets remove(i) run without shifting entries not yet visited. For [A,
        // B, C] with only B granted: i=2 keeps C, i=1 removes B, i=0 keeps A, giving [A, C] in the
        // original order.
        for (int i = needPermissions.size() - 1; i >= 0; i--) {
            if (ContextCompat.checkSelfPermission(context, needPermissions.get(i)) == PackageManager.PERMISSION_GRANTED) {
                needPermissions.remove(i);
            }
        }
        String[] permissionArrays = new String[needPermissions.size()];
        for (int i = 0; i < needPermissions.size(); i++) {
            permissionArrays[i] = needPermissions.get(i);
        }
        return permissionArrays;
    }

    /**
     * Returns true only if every entry equals PERMISSION_GRANTED, and also true for a null or
     * empty array. For example, [GRANTED, DENIED] gives count 1 against length 2, so false.
     */
    public static boolean checkPermission(int[] grantResults) {
        int count = 0;
        boolean isGrant = true;
        if (grantResults != null && grantResults.length != 0) {
            for (int value : grantResults) {
                if (value == PackageManager.PERMISSION_GRANTED) {
                    count++;
                }
            }
            isGrant = count == grantResults.length;
        }
        return isGrant;
    }

    public static String[] getReadAndWritePermission() {
        String[] permissions;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            //android 13及以上
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }else{
            // Below API 33, the legacy external-storage pair is used; only one of the two
            // branches' sets is ever returned.
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }
    /**
     * Returns the first line of getprop output for the name, or null on an IOException; readLine
     * also yields null when the command prints nothing.
     */
    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        java.lang.Process p = null;
        try {
            p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            // The reader is closed here and again in finally; the second close only logs if it
            // throws.
            input.close();
        } catch (IOException ex) {
            Log.e("getSystemProperty", "Unable to read sysprop " + propName, ex);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    Log.e("getSystemProperty", "Exception while closing InputStream", e);
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return line;
    }

    /**
     * requestEachCombined delivers a single combined result for all the permissions. When granted is
     * set, grantHandle runs; otherwise the permission_sdcard toast is always shown before
     * denyHandle runs. Either handler may be null.
     */
    private static void requestPermission(FragmentActivity activity, String[] permissions, Runnable grantHandle, Runnable denyHandle) {
        RxPermissions2 rxPermissions2 = new RxPermissions2(activity);
        rxPermissions2.requestEachCombined(permissions).subscribe(permissionResult -> {
            if (permissionResult.granted) {
                if (grantHandle != null) {
                    grantHandle.run();
                }
            } else {
                AppToastUtils.showShortPositiveTipToast(activity, R.string.permission_sdcard);
                if (denyHandle != null) {
                    denyHandle.run();
                }
            }
        });
    }

    public static void requestWritePermission(FragmentActivity activity, Runnable grantHandle, Runnable denyHandle) {
        requestPermission(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantHandle, denyHandle);
    }

    public static void requestWritePermissionP(FragmentActivity activity, Runnable grantHandle, Runnable denyHandle) {
        // Only API 28 actually requests WRITE_EXTERNAL_STORAGE; on every other level grantHandle
        // runs at once and denyHandle is never called.
        if (Build.VERSION.SDK_INT == 28) {
            requestWritePermission(activity, grantHandle, denyHandle);
        } else if(grantHandle != null) {
            grantHandle.run();
        }
    }

    /**
     * 显示权限提示
     *
     * @param permission 权限名称
     */
    private static void showPermissionToast(Activity activity, @NonNull String permission) {
        // The rationale flag picks between the two message sets; a permission matching none of the
        // three cases shows no toast.
        boolean isNoFinish = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        //缺少权限,shouldShowRequestPermissionRationale 会返回true
        if (!isNoFinish) {
            //不再提示,后面给出提示可在app管理打开权限
            switch (permission) {
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    ToastUtils.showShortToast(activity, R.string.permission_sdcard);
                    break;
                case Manifest.permission.CAMERA:
                    ToastUtils.showShortToast(activity, "相机权限已被禁止，请在应用管理中打开权限");
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    ToastUtils.showShortToast(activity, "录制音频权限已被禁止，请在应用管理中打开权限");
            }
        } else {
            //权限被禁止,无任何提示
            switch (permission) {
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    ToastUtils.showShortToast(activity, "没有文件读取权限");
                    break;
                case Manifest.permission.CAMERA:
                    ToastUtils.showShortToast(activity, "没有相机权限");
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    ToastUtils.showShortToast(activity, "没有录制音频权限");
            }
        }

    }

    /**
     * Each entry gets its own toast, so several refused permissions show several toasts in a row.
     */
    public static void showPermissionsToast(Activity activity, @NonNull String[] permissions) {
        if (permissions.length > 0) {
            for (String permission : permissions) {
                showPermissionToast(activity, permission);
            }
        }
    }
}
