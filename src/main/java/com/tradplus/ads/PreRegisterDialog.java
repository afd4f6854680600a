/*
 * Shows a data-bound dialog. On confirm it opens a web page whose URL is a base URL plus the
 * current account's fields as query parameters, and cancel just closes it. setBackgroundUrl loads
 * a background image, reusing a file already in the download directory or else downloading it and
 * showing it when the download completes. dismiss runs an optional action after closing. The
 * parent's window setup and focus handling run only when ChannelHelper reports an indie game.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.GarenaUser;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.center.view.activity.webview.WebViewActivity;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import rx.functions.Action0;

import zlc.season.rxdownload4.download.utils.HttpUtilKt;

public class PreRegisterDialog extends HideNavigationBarDialog {

    private Action0 dismissAction;

    private LoginDialogBinding binding;
    /**
     * Passed as the extra argument to WebViewActivity.loadUrl on confirm; it starts as an empty
     * string.
     */
    public ObservableField<String> extraParam = new ObservableField<>("");
    public ObservableField<String> backgroundUrl = new ObservableField<>("");
    /**
     * Commands the layout binds to. Confirm and cancel both end in dismiss, so the dismiss action
     * runs on either path.
     */
    public ReplyCommand confirmCommand = new ReplyCommand(this::onConfirm);
    public ReplyCommand cancelCommand = new ReplyCommand(this::dismiss);

    /**
     * Set by setBaseUrl; while it is null or empty, confirm only closes the dialog without opening
     * a page.
     */
    private String baseUrl;

    public PreRegisterDialog(@NonNull Context context) {
        super(context);
        // Inflates the layout in the constructor, so binding exists before any setter, including
        // setBackgroundUrl, touches it.
        initView();
    }

    /**
     * Joins pairs as key=value after "?" then "&", skipping null keys or values; keys and values
     * are URL encoded. Example: {a=1, b=2} on "u" gives "u?a=1&b=2", in map
     * iteration order.
     */
    private String appendParams(String url, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        boolean first = true;
        for (String key : params.keySet()) {
            // A skipped pair does not use up the "?", so the first pair that is kept still starts
            // the query.
            if (key == null || params.get(key) == null) {
                continue;
            }

            if (first) {
                sb.append("?");
                first = false;
            } else {
                sb.append("&");
            }

            sb.append(Uri.encode(key));
            sb.append("=");
            sb.append(Uri.encode(params.get(key)));
        };
        return sb.toString();

    }

    private void onConfirm(){
        if (!TextUtils.isEmpty(baseUrl)) {
            // Builds the URL at click time, so it carries the account values current at that
            // moment rather than when the dialog was created.
            WebViewActivity.loadUrl(context, buildUrl(), extraParam.get());
        }
        dismiss();
    }

    private void initView() {
        // Inflated with no parent view; setContentView then attaches the root to the dialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.login.R.layout.login_dialog_pre_register, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }


    /**
     * Copies each AccountCenter field into a GarenaUser, serializes it with Gson, then reads the
     * JSON back as a String-to-String map, so that each serialized field becomes one query
     * parameter.
     */
    private String buildUrl() {
        GarenaUser user = new GarenaUser();
        AccountCenter accountCenter = AccountCenter.newInstance();
        user.setUserId(accountCenter.userId.get());
        user.setAccount(accountCenter.account.get());
        user.setNickName(accountCenter.nickName.get());
        user.setDetails(accountCenter.detail.get());
        user.setSex(accountCenter.sex.get());
        user.setPicUrl(accountCenter.picUrl.get());
        user.setBirthday(accountCenter.birthday.get());
        user.setTelephone(accountCenter.telephone.get());
        user.setEmail(accountCenter.email.get());
        user.setDiamonds(accountCenter.diamonds.get());
        user.setgDiamonds(accountCenter.gDiamonds.get());
        user.setGolds(accountCenter.golds.get());
        user.setExpireDate(accountCenter.expireDate.get());
        user.setVip(accountCenter.vip.get());
        user.setCountry(accountCenter.country.get());
        String content = new Gson().toJson(user);
        // The TypeToken tells Gson to build a HashMap of String to String, so numbers and booleans
        // come back as their text. Fields Gson leaves out of the JSON, such as nulls by default,
        // produce no parameter.
        Type type = new TypeToken<HashMap<String, String>>(){}.getType();
        Map<String, String> map = (Map<String, String>) new Gson().fromJson(content, type);

        return appendParams(baseUrl, map);
    }

    /**
     * Returns early, doing nothing, when the URL is empty, when the context is a finishing or
     * destroyed Activity, or when the URL yields no file name.
     */
    private void onBackgroundUrlGet() {
        String backgroundUrl = this.backgroundUrl.get();
        if (TextUtils.isEmpty(backgroundUrl)) {
            return;
        }

        Context context = PreRegisterDialog.this.context;
        if (!isContextAlive(context)) {
            return;
        }
        String fileName = HttpUtilKt.getFileNameFromUrl(backgroundUrl);
        String savePath = CommonHelper.getApkOrSoDownloadPath(context);
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        // whether cached
        File file = new File(savePath, fileName);
        if (file.exists()) {
            // decodeFile returns null for a file it cannot decode, and passing null to
            // setImageBitmap clears the image view.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            binding.ivBg.setImageBitmap(bitmap);
            return;
        }

        // cache
        DownloadInfo downloadInfo = new DownloadInfo<>()
                .setUrl(backgroundUrl)
                .setSaveName(fileName)
                .setSavePath(savePath);
        DownloadBuilder builder = new DownloadBuilder()
                .setInfo(downloadInfo)
                .setSchedulerRet(1)
                .setDownloadListener(new OnDownloadListener<Progress>() {
                    @Override
                    public void onComplete(Progress progress) {
                        // Rechecks that the file exists instead of relying on the callback, so
                        // nothing is shown if no file was saved at that path.
                        File file = new File(savePath, fileName);
                        if (file.exists()) {
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                            binding.ivBg.setImageBitmap(bitmap);
                        }
                    }

                    // On a download error the background is left as it was.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
        new DownloadHandler(builder).process();
    }

    /**
     * Only an Activity is checked for finishing or destroyed; any other non-null context counts as
     * alive. Activity.isDestroyed exists only from API 17 onward, hence the version check before
     * calling it.
     */
    private static boolean isContextAlive(Context context) {
        if (context == null) {
            return false;
        } else {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                    return false;
                }

                if (activity.isFinishing()) {
                    return false;
                }
            }
            return true;
        }
    }


    @Override
    public void dismiss() {
        // Runs the parent's dismiss first and the optional action second, so the action runs after
        // the dialog has been closed.
        super.dismiss();
        if (dismissAction != null) {
            dismissAction.call();
        }
    }

    public PreRegisterDialog setBackgroundUrl(String url) {
        this.backgroundUrl.set(url);
        // Starts loading at once, so the image loads only if the context is alive at the moment
        // this setter is called.
        onBackgroundUrlGet();
        return this;
    }

    public PreRegisterDialog setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public PreRegisterDialog setDismissAction(Action0 action) {
        this.dismissAction = action;
        return this;
    }

    @Override
    public void initWindow() {
        // The parent's window setup runs only for indie game channels and is skipped for all
        // others.
        if (ChannelHelper.isIndieGame()) {
            super.initWindow();
        }
    }

    public PreRegisterDialog setExtraParam(String extraParam) {
        this.extraParam.set(extraParam);
        return this;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Parent focus handling likewise runs only for indie game channels.
        if (ChannelHelper.isIndieGame()) {
            super.onWindowFocusChanged(hasFocus);
        }
    }
}
