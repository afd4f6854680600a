/*
 * Launches EmailAuthActivity for an auth request and turns its activity result into an
 * AuthClient.Result for the client. startAuth starts the activity through the client's launcher,
 * passing the request as "email_request_info" and using its request code. onActivityResult then
 * matches that code, checks the auth id against the client's pending request and maps the result
 * code to a result. onResult passes a non-null result to the client's listener and otherwise calls
 * client.tryHandler().
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.ixtefen.pay.android.GGErrorCode;
import com.tradplus.ads.ErrorLogger;

public class EmailAuthRequestHandler extends AuthRequestHandler {

    protected EmailAuthRequestHandler(AuthClient client) {
        super(client);
    }

    private void onResult(AuthClient.Result result) {
        if (result != null) {
            ErrorLogger.c(result.toString());
            client.notifyListener(result);
        } else {
            client.tryHandler();
        }
    }

    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest request) {
        // Returning false reports a result with another request code as not handled here.
        if (requestCode != request.getRequestCode()) {
            return false;
        }

        final AuthClient.AuthClientRequest mPendingRequest = client.getPendingRequest();
        // An auth id that differs from the pending request's gives REQUEST_ID_MISMATCH, still
        // reported as handled.
        if (!mPendingRequest.getAuthId().equals(request.getAuthId())) {
            onResult(AuthClient.Result.createErrorResult(mPendingRequest, GGErrorCode.REQUEST_ID_MISMATCH.getCode()));
            return true;
        }

        AuthClient.Result result;
        if (resultCode == Activity.RESULT_CANCELED) {
            result = AuthClient.Result.createErrorResult(mPendingRequest, GGErrorCode.USER_CANCELLED.getCode());
        } else if (resultCode == Activity.RESULT_OK) {
            // On RESULT_OK the token's provider is set again from its main platform through
            // getTokenProviderFromPlatform.
            result = (AuthClient.Result) data.getSerializableExtra("email_auth_result");
            final AuthToken token = result.token;
            token.setTokenProvider(getTokenProviderFromPlatform(token.getMainPlatform()));
        } else {
            result = AuthClient.Result.createErrorResult(mPendingRequest, GGErrorCode.UNKNOWN_ERROR.getCode());
        }

        onResult(result);
        return true;
    }

    @Override
    boolean startAuth(AuthClient.AuthClientRequest authClientRequest) {
        if (authClientRequest == null) {
            return false;
        }

        ErrorLogger.c("start email auth");
        Intent intent = new Intent();
        intent.setClass(client.getActivityLauncher().getContext(), EmailAuthActivity.class);
        intent.putExtra("email_request_info", authClientRequest);
        client.getActivityLauncher().startActivityForResult(
                intent, authClientRequest.getRequestCode()
        );
        // These inherited fields are set only after the activity has been launched.
        defaultProvider = TokenProvider.EMAIL;
        isNative = false;

        return true;
    }
}
