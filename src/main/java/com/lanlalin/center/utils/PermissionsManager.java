/*
 * Singleton that drives a required storage or media permission flow. requestPermission asks for
 * the permissions through RxPermissions2 and stores the outcome in multi-process preferences. On
 * grant it runs the stored action. On refusal it shows reusable dialogs that either retry, send
 * the user to the app settings page, or finish the activity and kill the process.
 * registerActivityResult must run first for the settings route to work; the launcher's callback
 * re-runs requestPermission with the last stored fragment. The dialogs and the isShow and
 * isShowCancel flags live in the singleton, so they carry over between successive requests in the
 * same process; the never-ask dialogs are built again when another fragment asks.
 */
package com.lanlalin.center.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.RxPermissions2;

public class PermissionsManager {

    /**
     * Created eagerly; every caller shares this one instance and all of its fields.
     */
    private static PermissionsManager permissionsManager = new PermissionsManager();

    //读写文件权限申请Fragment
    private Fragment requestFragment;
    /**
     * Run once, only when the combined result is granted; set it through setAction before
     * requesting.
     */
    private Runnable action;
    /**
     * Built on the first ordinary refusal and cleared only when access is granted, so a second
     * ordinary refusal goes straight to finishActivity.
     */
    private TwoButtonDialog denyDialog;
    private TwoButtonDialog cancelDialog;
    private TwoButtonDialog tipDialog;
    //The fragment that cancelDialog and tipDialog were built for
    private Fragment dialogFragment;
    /**
     * Set when the user confirms tipDialog and moves on to cancelDialog; after that, cancelling
     * cancelDialog, or another never-ask result, exits the app instead of showing tipDialog again.
     */
    private boolean isShow;
    /**
     * Becomes true after cancelDialog is first shown from the never-ask branch; later never-ask
     * results then choose between tipDialog and exit.
     */
    private boolean isShowCancel;
    //跳转到系统设置结果
    private ActivityResultLauncher<Intent> settingActivityResultLauncher;

    public static PermissionsManager getInstance() {
        return permissionsManager;
    }

    /**
     * Must be called while the activity can still register; AndroidX rejects
     * registerForActivityResult once the activity is STARTED. The callback re-requests only on
     * RESULT_CANCELED, using whichever fragment was stored last.
     */
    public void registerActivityResult(FragmentActivity activity) {
        settingActivityResultLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    //重启请求权限
                    if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        if(requestFragment != null) {
                            requestPermission(requestFragment);
                        }
                    }
                });
    }
    /**
     * 读写文件权限申请，拒绝的话拉起一个弹窗，提示用户此功能对于app的使用的重要性，取消就退出app，确定则重新发起请求
     * 用户点击“始终拒绝”的话，会弹出一个提示弹窗，提示用户此功能对于app的使用的重要性，取消就退出app，确定则跳转至app设置页面
     */
    @SuppressLint("CheckResult")
    public void requestPermission(Fragment fragment) {
        // Stored before the isAdded check so that the settings callback has a fragment to retry
        // with.
        this.requestFragment = fragment;
        //防止路由或fragment销毁了
        if(!fragment.isAdded()) {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "start_process", "request_permissions_exception");
            // A fragment that is not attached cannot host the request, so the flow ends by closing
            // the app.
            finishActivity(fragment);
            return;
        }
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "start_process", "request_permissions_request");
        String[] permissions = PermissionUtils.getReadAndWritePermission();
        RxPermissions2 rxPermissions2 = new RxPermissions2(fragment);
        rxPermissions2.requestEachCombined(permissions).subscribe(permissionResult -> {
            // The outcome is saved under this key before branching, so it is recorded whether
            // access was granted or refused.
            MultiProcessSharedUtils.putBoolean(BaseApplication.getContext(),
                    "read.write.permission", permissionResult.granted);
            if (permissionResult.granted) {
                AppsFlyerReportUtils.appAccessAcceptTrackEvent(BaseApplication.getContext());
                denyDialog = null;
                if(action != null) {
                    action.run();
                }
            } else {
                // At least one permission is denied
                if (permissionResult.shouldShowRequestPermissionRationale) {
                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "storage_win_refuse");
                    // Denied permission without ask never again
                    if(denyDialog == null && fragment.getActivity() != null) {
                        denyDialog = new TwoButtonDialog(fragment.getActivity())
                                .setDetailText(R.string.base_read_write_permission_tip)
                                .setLeftListener(() -> {
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "click_storage_win_dialog_cancel");
                                    finishActivity(fragment);
                                })
                                .setListener(() -> {
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "click_storage_win_dialog_confirm");
                                    // Confirming starts a fresh requestPermission call with a new
                                    // subscription, which passes back through this same branching.
                                    requestPermission(fragment);
                                });
                        denyDialog.show();
                    }else{
                        finishActivity(fragment);
                    }
                }else{
                    // Denied permission with ask never again
                    ReportDataAdapter.onEvent(fragment.getActivity(), "storage_win_refuse_no_ask");
                    // Both never-ask dialogs are built together once per fragment and then reused
                    // on its later never-ask results.
                    if(dialogFragment != fragment && fragment.getActivity() != null) {
                        dialogFragment = fragment;
                        tipDialog = new TwoButtonDialog(fragment.getActivity())
                                .setDetailText(R.string.base_read_write_permission_tip)
                                .setLeftListener(() -> {
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "refuse_no_ask_tip_dialog_cancel");
                                    finishActivity(fragment);
                                })
                                .setListener(() -> {
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "refuse_no_ask_tip_dialog_confirm");
                                    // Confirming the tip leads to the settings prompt, and isShow
                                    // makes a later cancel there, or another never-ask result,
                                    // exit the app.
                                    cancelDialog.show();
                                    isShow = true;
                                });
                        cancelDialog = new TwoButtonDialog(fragment.getActivity())
                                .setRightButtonText(R.string.base_go)
                                .setDetailText(R.string.base_read_write_permission_go_setting_tip)
                                .setLeftListener(() -> {
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "refuse_no_ask_cancel_dialog_cancel");
                                    // Before the tip has been confirmed, cancelling goes back to
                                    // tipDialog; after that, cancelling exits.
                                    if(isShow) {
                                        finishActivity(fragment);
                                    }else{
                                        tipDialog.show();
                                    }
                                })
                                .setListener(() -> {
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "refuse_no_ask_cancel_dialog_confirm");
                                    if (fragment.getActivity() != null) {
                                        // goto settings
                                        gotoSettings(fragment.getActivity());
                                    }
                                });
                    }
                    // First never-ask result: show cancelDialog and set isShowCancel. Later ones,
                    // for example after returning from settings still refused, either exit when
                    // isShow is set or show tipDialog.
                    if(isShowCancel) {
                        if (isShow) {
                            finishActivity(fragment);
                        } else {
                            tipDialog.show();
                        }
                    }else{
                        if(cancelDialog != null) {
                            cancelDialog.show();
                        }
                        isShowCancel = true;
                    }
                }
            }
        });
    }

    @SuppressLint("QueryPermissionsNeeded")
    private void gotoSettings(FragmentActivity fragmentActivity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", fragmentActivity.getPackageName(), null);
        intent.setData(uri);
        //防止无法跳转
        ComponentName componentName = intent.resolveActivity(fragmentActivity.getPackageManager());
        if(componentName != null) {
            if (settingActivityResultLauncher != null) {
                settingActivityResultLauncher.launch(intent);
            }
        }
    }

    /**
     * Finishes the fragment's activity when there is one, then always kills the current process,
     * even when fragment or its activity is null.
     */
    private void finishActivity(Fragment fragment) {
        if(fragment != null && fragment.getActivity() != null) {
            fragment.requireActivity().finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    /**
     * Sets the fragment the settings callback retries with, without starting a request.
     */
    public void setRequestFragment(Fragment requestFragment) {
        this.requestFragment = requestFragment;
    }

}
