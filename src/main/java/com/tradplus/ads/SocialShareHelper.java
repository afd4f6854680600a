package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.CallbackManager;

/**
 * Shares a title, a description and a picture through the app of the network (Facebook, Google+, Twitter). The
 * Google+ share answers the activity with request code 10682; the Facebook share's answer goes to the callback manager
 * the activity's results are passed to.
 */
public class SocialShareHelper {

    public static void shareToFacebook(Activity activity, String title, String description, Uri imageUri, CallbackManager callbackManager) {
        activity.startActivity(shareIntent("com.facebook.katana", title, description, imageUri));
    }

    public static void shareToGooglePlus(Activity activity, String title, String description, Uri imageUri) {
        activity.startActivityForResult(shareIntent("com.google.android.apps.plus", title, description, imageUri), 10682);
    }

    public static void shareToTwitter(Context context, String title, String description, Uri imageUri) {
        context.startActivity(shareIntent("com.twitter.android", title, description, imageUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Intent shareIntent(String packageName, String title, String description, Uri imageUri) {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(packageName);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, description);
        if (imageUri != null) {
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, imageUri);
        } else {
            intent.setType("text/plain");
        }
        return intent;
    }
}
