/*
 * loadUrl packs the address and the extra parameter into an intent and starts this screen;
 * onCreate makes a bare WebView the whole content and loads the address read back from that
 * intent.
 */
package com.lanlalin.center.view.activity.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one web page; the extra parameter travels with the intent for the page's host.
 */
public class WebViewActivity extends AppCompatActivity {

    private static final String KEY_URL = "url";
    private static final String KEY_EXTRA_PARAM = "extra_param";

    public static void loadUrl(Context context, String url, String extraParam) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_EXTRA_PARAM, extraParam);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code with this activity as its context, so no layout is involved.
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(KEY_URL);
        // Without a url extra the page simply stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
