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

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class MaticooAdDialog extends HideNavigationBarDialog {

    private ViewDataBinding2 binding;
    /**
     * Starts false and becomes true five seconds after a page finishes loading; until then
     * onBackPressed does nothing.
     */
    public ObservableField<Boolean> isReady = new ObservableField<>(false);
    private String adUrl;

    public ReplyCommand closeCommand = new ReplyCommand(() -> {
        onCancel();
    });

    /**
     * The layout is inflated and the URL starts loading inside the constructor, so the dialog
     * begins loading before it is shown, and the show event is reported at construction time.
     */
    public MaticooAdDialog(@NonNull Context context, String adUrl) {
        super(context);
        this.adUrl = adUrl;
        initView();
        ReportDataAdapter.onEvent(context, "show_web_ads_dialog", "zMaticoo");
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_maticoo, null, false);
        // Passes this dialog to the layout so bindings such as closeCommand and isReady can be
        // reached from XML.
        binding.setDialog(this);
        binding.webView.loadUrl(adUrl);
        binding.webView.setWebViewClient(new MaticooWebClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        setContentView(binding.getRoot());
    }

    /**
     * The isShowing check keeps the close event from being reported again when the dialog is
     * already gone.
     */
    private void onCancel() {
        if (isShowing()) {
            cancel();
            ReportDataAdapter.onEvent(context, "click_web_ads_close", "zMaticoo");
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until the five-second readiness timer has fired.
        if (isReady.get()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the WebView has history, the back key steps back a page and consumes the event
        // instead of reaching the dialog, yet it still reports the close event.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            ReportDataAdapter.onEvent(context, "click_web_ads_close", "zMaticoo");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    class MaticooWebClient extends WebViewClient {
        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            super.onPageFinished(view, url);
            // Reveals the WebView and hides the global loading dialog once any page, including a
            // redirect target, finishes.
            binding.webView.setVisibility(View.VISIBLE);
            DialogHelper.getInstance().hideLoadingDialog();

            // Requires the dialog's context to be a LifecycleProvider, otherwise the cast throws;
            // binding until DESTROY stops the delayed readiness update once the activity is
            // destroyed.
            Observable.just(true).delay(5, TimeUnit.SECONDS)
                    .compose(((LifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(this::markReady);
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap facIcon) {
            super.onPageStarted(view, url, facIcon);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Any exception from hiding the loading dialog is swallowed so error handling never
            // crashes the WebView callback.
            try {
                DialogHelper.getInstance().hideLoadingDialog();
            } catch (Exception e) {
            }
        }

        /**
         * The work is posted to the UI thread through an Activity cast, and false is returned at
         * once, so the WebView still loads every URL itself.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e("MyClient", url);
                    if (url.contains("market://")) {
                        int pkgEnd = url.indexOf("&referrer");
                        String pkgName = url.substring(url.indexOf("market://details?id=") + 20, pkgEnd == -1 ? url.length() : pkgEnd);
                        Log.e("MyClientPkg", pkgName);
                        if (pkgName != null) {
                            // An installed package is launched directly, and otherwise the store
                            // URL is opened; each branch reports its own event with the package
                            // name.
                            if (Helper.isPackageInstalled(context, pkgName)) {
                                Helper.jumpApp(context, pkgName);
                                ReportDataAdapter.onEvent(context, "jump_web_ads_week_up" , pkgName);
                            } else {
                                Helper.startPlayStoreBrowser(context, url);
                                ReportDataAdapter.onEvent(context, "jump_web_ads_google_play" , pkgName);
                            }
                            // Records that a store jump happened and which package it was, but
                            // only when the shared ads config exists.
                            if (AppInfoCenter.newInstance().getAdsCdConfig() != null) {
                                AppInfoCenter.newInstance().getAdsCdConfig().setJumpGooglePlay(true);
                                AppInfoCenter.newInstance().getAdsCdConfig().setJumpPkgName(pkgName);
                            }
                            if (isShowing()){
                                cancel();
                                ReportDataAdapter.onEvent(context, "jump_web_ads_google_play_close" , pkgName);
                            }
                        }
                    }
                }
            });
            return false;
        }

        /**
         * The emitted value is ignored; only the timer's firing matters.
         */
        private void markReady(Boolean items) {
            isReady.set(true);
        }
    }
}
