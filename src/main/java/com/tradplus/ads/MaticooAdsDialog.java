package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.herotycoon.R;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class MaticooAdsDialog extends HideNavigationBarDialog {

    private WebViewLayoutBinding binding;
    private String url;

    /**
     * Starts false. It is set true only by AdWebViewClient, five seconds after a page finishes;
     * onBackPressed ignores back until then.
     */
    public ObservableField<Boolean> canClose = new ObservableField<>(false);
    public ReplyCommand closeCommand = new ReplyCommand(this::onCancel);

    public MaticooAdsDialog(@NonNull Context context, String url) {
        super(context);
        this.url = url;
        initView();
        ReportDataAdapter.onEvent(context, "show_web_ads_dialog", "zMaticoo");
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_maticoo, null, false);
        // Binds this dialog as the view model, so the layout can reach canClose and closeCommand.
        binding.setViewModel(this);
        binding.webView.loadUrl(url);
        binding.webView.setWebViewClient(new AdWebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        setContentView(binding.getRoot());
    }

    /**
     * Cancels and reports only while the dialog is showing, so a repeated close reports one event.
     */
    private void onCancel() {
        if (isShowing()) {
            cancel();
            ReportDataAdapter.onEvent(context, "click_web_ads_close", "zMaticoo");
        }
    }

    @Override
    public void onBackPressed() {
        if (!canClose.get()) return;
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key with page history goes back one page and consumes the event, still reporting
        // a close click.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()){
            binding.webView.goBack();// 返回上一页面
            ReportDataAdapter.onEvent(context, "click_web_ads_close", "zMaticoo");
            return true;
        } {
            // This bare block runs only when the if above did not return, and it passes the key to
            // the dialog's default handling.
            return super.onKeyDown(keyCode, event);
        }
    }

    class AdWebViewClient extends WebViewClient {

        /**
         * Ignores its argument and always sets canClose to true.
         */
        private void enableClose(Boolean b) {
            canClose.set(true);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.webView.setVisibility(View.VISIBLE);
            // Hides the loading dialog, then emits once after five seconds to enable closing. The
            // emission is bound to the activity's DESTROY event, so context must be an
            // ActivityLifecycleProvider. Each finished page schedules another timer.
            DialogHelper.getInstance().hideLoadingDialog();
            // 延时5秒后才允许关闭
            Observable.just(true).delay(5, TimeUnit.SECONDS).compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY)).subscribe(
                    this::enableClose);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Any exception from hiding the loading dialog is swallowed, so the error callback
            // always completes.
            try {
                DialogHelper.getInstance().hideLoadingDialog();
            } catch (Exception e) {

            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the UI thread, posted through the context, which must therefore be
                    // an Activity.
                    Log.e("MyClient", url);
                    if (url.contains("market://")) {
                        // 用户点击之后拦截处理，打开google play处理
                        int referrerIndex = url.indexOf("&referrer");
                        String pkg = url.substring(url.indexOf("market://details?id=") + 20, referrerIndex >= 0 ? referrerIndex : url.length());
                        Log.e("MyClientPkg", pkg);
                        if (pkg != null) {
                            // An installed package is launched directly; otherwise the full URL is
                            // handed to the store.
                            if (Helper.isPackageInstalled(context, pkg)) {
                                Helper.jumpApp(context, pkg);
                                ReportDataAdapter.onEvent(context, "jump_web_ads_week_up", pkg);
                            } else {
                                Helper.startPlayStoreBrowser(context, url);
                                ReportDataAdapter.onEvent(context, "jump_web_ads_google_play", pkg);
                            }
                            // When the ads config exists, it records that a store jump happened
                            // and for which package.
                            if (AppInfoCenter.newInstance().getAdsCdConfig() != null) {
                                AppInfoCenter.newInstance().getAdsCdConfig().setJumpGooglePlay(true);
                                AppInfoCenter.newInstance().getAdsCdConfig().setJumpPkgName(pkg);
                            }
                            // Closes the dialog after the jump, reporting only if it was still
                            // showing.
                            if (isShowing()) {
                                cancel();
                                ReportDataAdapter.onEvent(context, "jump_web_ads_google_play_close", pkg);
                            }

                        }

                    }
                }
            });

            // Returns false before the posted work runs, so the WebView still handles the URL
            // itself.
            return false;
        }

    }
}
