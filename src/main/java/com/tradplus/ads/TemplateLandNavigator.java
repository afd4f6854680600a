/*
 * Opens TemplateLandActivity with the fragment class, its argument bundle and a title as intent
 * extras, then applies the anim_alpha_in and anim_alpha_out transition. The context is cast to
 * Activity, so callers must pass an Activity.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;

public class TemplateLandNavigator {

    public static void startTemplateLand(Context context, Class fragmentClazz, Bundle args, String title) {
        context.startActivity(new Intent(context, TemplateLandActivity.class)
                .putExtra(TemplateLandActivity.KEY_FRAGMENT_CLASS, fragmentClazz)
                .putExtra(TemplateLandActivity.KEY_BUNDLE, args)
                .putExtra(TemplateLandActivity.KEY_TITLE, title));
        ((Activity) context).overridePendingTransition(com.lanlalin.indiegame.herotycoon.R.anim.anim_alpha_in,
                com.lanlalin.indiegame.herotycoon.R.anim.anim_alpha_out);
    }
}
