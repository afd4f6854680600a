/*
 * Android bound service that returns the binder of a new AccountAuthenticator, created on every
 * bind with this service as its context.
 */
package com.zalsabex.sdk.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.tradplus.ads.AccountAuthenticator;

public class AccountAuthenticatorService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        AccountAuthenticator authenticator = new AccountAuthenticator(this);
        return authenticator.getIBinder();
    }
}
