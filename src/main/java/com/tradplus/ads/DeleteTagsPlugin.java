/*
 * Deletes tags over the network using the three TextHolder values and the device id. The request
 * runs on a background task, and a PluginResult is then published from the UI thread under the key
 * returned by d().
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.plugin.GGPlugin;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public class DeleteTagsPlugin extends GGPlugin<TextHolder, PluginResult> {

  @Override
  public Integer e() {
    return ((SDKConstants.d) null).j;
  }

  @Override
  protected void b(final Activity activity, final TextHolder textHolder) {
    Task2.callInBackground(new Callable<PluginResult>() {
      @Override
      public PluginResult call() throws Exception {
        PluginResult result = new PluginResult();
        result.source = DeleteTagsPlugin.this.d();
        try {
          boolean status = NetworkAuthHelper
              .deleteTags(activity.getApplicationContext(), textHolder.first, textHolder.second,
                  String.valueOf(DeviceUtils.getDeviceId(activity)), textHolder.third);
          // A false return from deleteTags is reported with the network-exception code, while 0
          // marks success.
          result.status = status ? 0 : GGErrorCode.NETWORK_EXCEPTION.getCode().intValue();
        } catch (IOException e) {
          result.status = GGErrorCode.NETWORK_EXCEPTION.getCode();
          result.message = e.getMessage();
        } catch (JSONException e) {
          // A JSON problem gets the generic error code instead, and both catch blocks keep the
          // exception message.
          result.status = GGErrorCode.ERROR.getCode();
          result.message = e.getMessage();
        }
        return result;
      }
    }).continueWith(new TaskContinuation<PluginResult, Void>() {
      @Override
      public Void continueWith(Task2<PluginResult> task) throws Exception {
        PluginResult result = task.getResult();
        // If the background step yields no result, a generic error result is built so that
        // something is still published.
        if (result == null) {
          result = new PluginResult();
          result.source = DeleteTagsPlugin.this.d();
          result.status = GGErrorCode.ERROR.getCode();
        }
        // Publishing runs on the UI thread executor passed below, using the same key as
        // result.source.
        com.zalsabex.sdk.plugin.PluginManager.getInstance().publishResult(result, activity, DeleteTagsPlugin.this.d());
        return null;
      }
    }, Task2.UI_THREAD_EXECUTOR);
  }

  @Override
  public String d() {
    return "beepost.delete.tags";
  }

  @Override
  public boolean a() {
    return false;
  }

  @Override
  public boolean f(Activity activity, int requestCode, Intent data) {
    return false;
  }
}
