/*
 * Reads the Play install referrer and reports it as channel events until one read succeeds.
 * connect opens an InstallReferrerClient unless a stored success flag is set. On an OK setup
 * response it posts handleReferrer to another thread through MultiThreadHelper; any other response
 * ends the connection. handleReferrer reads the details, reports non-organic referrers, stores a
 * deep-link page value when the referrer starts with "page=", sets the flag and disconnects. The
 * referrerClient field is the shared state: handleReferrer returns at once if connect has not
 * created it or disconnect has cleared it.
 */
package com.tradplus.ads;

import android.content.Context;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.InProcessSharedUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.utils.MultiThreadHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class InstallReferrerHelper {

    private static Object instanceLock = new Object();
    private static InstallReferrerHelper sharedInstance;

    /**
     * Creates the shared instance on first use. The second check under instanceLock ensures that
     * concurrent first calls construct only one instance.
     */
    public static InstallReferrerHelper getInstance() {
        if (sharedInstance == null) {
            synchronized (instanceLock) {
                if (sharedInstance == null) {
                    sharedInstance = new InstallReferrerHelper();
                }
            }
        }
        return sharedInstance;
    }

    public InstallReferrerHelper() {
    }


    private InstallReferrerClient referrerClient;

    private final String deepLinkPrefix = "page=";



    /**
     * Sends the full referrer under channel.install.info. Under channel.install.info.v2 it sends
     * "gclid" or "pcampaignid" when the referrer contains it (gclid is checked first), or the full
     * referrer otherwise. For example, "utm_source=x&gclid=abc" reports v2 value "gclid".
     */
    private void reportChannelInfo(Context context, String installReferrer) {

        ReportDataAdapter.onEvent(context, "channel.install.info", installReferrer);

        if (installReferrer.contains("gclid")) {
            ReportDataAdapter.onEvent(context, "channel.install.info.v2", "gclid");
        } else if (installReferrer.contains("pcampaignid")) {
            ReportDataAdapter.onEvent(context, "channel.install.info.v2", "pcampaignid");
        } else {
            ReportDataAdapter.onEvent(context, "channel.install.info.v2", installReferrer);
        }
    }

    /**
     * Clearing the field makes a second call do nothing and makes a later handleReferrer return
     * early.
     */
    public void disconnect() {
        if (referrerClient != null) {
            referrerClient.endConnection();
            referrerClient = null;
        }
    }

    public void handleReferrer(Context context) {
        try {
            // Returns without reporting or setting the flag when there is no client or it yields
            // no details. Exceptions from these calls fall into the catch below.
            if (referrerClient == null || null == referrerClient.getInstallReferrer()) {
                return;
            }
            ReferrerDetails referrer = referrerClient.getInstallReferrer();
            String referrerUrl = referrer.getInstallReferrer();
            long referrerClickTime = referrer.getReferrerClickTimestampSeconds();
            long appInstallTime = referrer.getInstallBeginTimestampSeconds();
            boolean instantExperienceLaunched = referrer.getGooglePlayInstantParam();

            Map<String, Object> args = new HashMap<String, Object>();
            args.put("referrerUrl", referrerUrl);
            args.put("referrerClickTime", referrerClickTime);
            args.put("installTime", appInstallTime);
            args.put("instantExperienceLaunched", instantExperienceLaunched);

            // Organic Play installs are recognized only by this exact substring and are neither
            // reported nor stored as a deep link.
            if (referrerUrl != null && !referrerUrl.contains("utm_source=google-play&utm_medium=organic")) {
                SandboxReportManager.onEvent("user_lead", "channel_operation", "app", referrerUrl);
                reportChannelInfo(context, referrerUrl);
            }

            if (referrerUrl != null && !referrerUrl.contains("utm_source=google-play&utm_medium=organic") && referrerUrl.startsWith(deepLinkPrefix)) {
                // Keeps what follows the five-character prefix, so "page=shop" stores "shop".
                InProcessSharedUtils.putString(context, "key.deep.link.page.value", referrerUrl.substring(5));
            }

            Log.e("--- ReferrerHelper", String.format("--- args: %s", new JSONObject(args).toString()));
            Log.e("--- ReferrerHelper", String.valueOf(referrerUrl));

            // Set after any successful read, organic or not, so later connect calls stop early. An
            // exception before this line leaves it unset, and the next connect tries again.
            SharedUtils.putBoolean(context, "is.channel.upload.success", true);

            disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }    public void connect(Context context) {
        // Skips the whole lookup once handleReferrer has stored the success flag.
        if (SharedUtils.getBoolean(context, "is.channel.upload.success")) {
            return;
        }
        // Any earlier client is closed before it is replaced.
        if (referrerClient != null) {
            disconnect();
        }
        referrerClient = InstallReferrerClient.newBuilder(context).build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {

                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Reading the referrer is moved off the callback thread. Any response
                        // other than OK ends the connection without reading it.
                        MultiThreadHelper.post(() -> processReferrer(context));
                        break;
                    default:
                        disconnect();
                        break;
                }

            }

            // A lost service is ignored and the field keeps the client; the next connect closes it
            // before building a new one.
            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });


    }


    private void processReferrer(Context context) {
        handleReferrer(context);
    }
}
