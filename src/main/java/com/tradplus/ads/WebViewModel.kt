/*
 * Hosts the WebView from the binding and sets it up during construction: progress bar handling, a
 * modified user agent, JavaScript, DOM storage, and a script bridge named "js". It then loads url.
 * Page script can call close, setUpFailed and setUpSuccessful through that bridge. onDestroy
 * detaches and destroys the view and clears the field, so teardown runs once.
 */
package com.tradplus.ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.interfaces.ReportDataAdapter

class WebViewModel(private val url: String,val activity: Activity,val binding: WebPageBinding) :
    ViewModel() {
    var logTag: String = WebViewModel::class.java.simpleName
        private set
    private var webView: WebView? = null


    init {
        setupWebView()
    }

    private fun setupWebView() {
        webView = binding.webView
        // Every link is loaded inside this same WebView instead of being handed to another app.
        webView!!.webViewClient = UrlOverrideClient()
        webView!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // At 100, the load event is reported and the bar is hidden; below that, the bar
                // shows the current value.
                if (newProgress >= 100) {
                    ReportDataAdapter.onEvent(activity, "sandbox_webload_suc")
                    binding.progressBar.visibility = View.GONE
                } else {
                    Log.i(logTag, "onProgressChanged: newProgress = $newProgress")
                    binding.progressBar.visibility = View.VISIBLE
                    binding.progressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        }

        val webSettings = webView!!.settings
        // Removes the "; wv" token and then every "Android" substring. For example, "Linux;
        // Android 13; X; wv)" becomes "Linux;  13; X)".
        var ua: String = webSettings.userAgentString
        ua = ua.replace("; wv", "")
        webSettings.userAgentString = ua
        ua = webSettings.userAgentString
        ua = ua.replace("Android", "")
        webSettings.userAgentString = ua
        Log.i(logTag, "New User Agent :" + webSettings.userAgentString)
        webSettings.loadWithOverviewMode = true
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        // Page script reaches the three @JavascriptInterface methods as js.close(),
        // js.setUpFailed() and js.setUpSuccessful().
        webView!!.addJavascriptInterface(this, "js")
        Log.i(logTag, "RetrievePasswordWebViewViewModel url =$url")
        webView!!.loadUrl(url)
    }

    @JavascriptInterface
    fun close() {
        Log.i(logTag, "close")
        activity.finish()
    }

    override fun onDestroy() {
        if (webView != null) {
            // The view is removed from its parent and blanked before destroy() is called, and the
            // field is set to null so a repeated onDestroy skips all of this.
            val parent = webView!!.parent
            (parent as ViewGroup).removeView(webView)
            webView!!.removeAllViews()
            webView!!.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            webView!!.stopLoading()
            webView!!.webChromeClient = null
            webView!!.destroy()
            webView = null
        }
        super.onDestroy()
    }

    @JavascriptInterface
    fun setUpFailed() {
        Log.i(logTag, "setUpFailed")
    }

    @JavascriptInterface
    fun setUpSuccessful() {
        Log.i(logTag, "setUpSuccessful")
        // A new login is forced before the activity is closed.
        LoginManager.forceReLogin(activity)
        activity.finish()
    }

    private class UrlOverrideClient : WebViewClient() {
        /**
         * Returning true after loadUrl tells the WebView that the navigation has already been
         * handled here.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }
}
