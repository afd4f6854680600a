// Stand-in for the sign-in SDK's AuthClient (com.zalsabex.sdk, a vendor SDK held only in part). A
// plain stand-in: it holds the activity that launches sign-in pages and the request in progress;
// its handlers report results to notifyListener, which only logs them here, and there is no other
// handler for tryHandler to try.
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.data.AuthToken;

import java.io.Serializable;

public class AuthClient {
    private ActivityLauncher activityLauncher;
    private AuthClientRequest pendingRequest;

    public ActivityLauncher getActivityLauncher() {
        return activityLauncher;
    }

    public AuthClientRequest getPendingRequest() {
        return pendingRequest;
    }

    public void notifyListener(Result result) {
        Log.d("AuthClient", "sign-in result " + result);
    }

    public void tryHandler() {
    }

    public static class ActivityLauncher {
        private final Activity activity;

        public ActivityLauncher(Activity activity) {
            this.activity = activity;
        }

        public Activity getContext() {
            return activity;
        }

        public void startActivityForResult(Intent intent, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static class AuthClientRequest implements Serializable {
        private String authId;
        private String applicationId;
        private String applicationKey;
        private int requestCode;

        public String getAuthId() {
            return authId;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public String getApplicationKey() {
            return applicationKey;
        }

        public int getRequestCode() {
            return requestCode;
        }
    }

    public static class Result implements Serializable {
        public final AuthClientRequest request;
        public final int resultCode;
        public final AuthToken token;
        public final String openId;
        public final int platform;

        private Result(AuthClientRequest request, int resultCode, AuthToken token, String openId, int platform) {
            this.request = request;
            this.resultCode = resultCode;
            this.token = token;
            this.openId = openId;
            this.platform = platform;
        }

        public static Result createErrorResult(AuthClientRequest request, int errorCode) {
            return new Result(request, errorCode, null, null, 0);
        }

        public static Result createTokenResult(AuthClientRequest request, AuthToken token, String openId, int platform) {
            return new Result(request, GGErrorCode.SUCCESS.getCode(), token, openId, platform);
        }

        public static boolean isError(int resultCode) {
            return resultCode != GGErrorCode.SUCCESS.getCode();
        }

        @Override
        public String toString() {
            return "Result{resultCode=" + resultCode + ", openId=" + openId + ", platform=" + platform + "}";
        }
    }
}
