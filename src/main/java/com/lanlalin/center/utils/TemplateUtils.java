package com.lanlalin.center.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanlalin.indiegame.view.activity.base.TemplateLandActivity;

/**
 * Opens the template page that shows one fragment under a title, with the fragment's arguments.
 */
public class TemplateUtils {

    /**
     * Extra with the icon of the page's right title button (the recharge page's history button).
     */
    public static final String KEY_RIGHT_ICON = "right_icon";

    public static void startTemplate(Context context, Class<?> fragmentClass, String title) {
        startTemplate(context, fragmentClass, title, null);
    }

    public static void startTemplate(Context context, Class<?> fragmentClass, String title, Bundle bundle) {
        context.startActivity(new Intent(context, TemplateLandActivity.class)
                .putExtra(TemplateLandActivity.KEY_FRAGMENT_CLASS, fragmentClass)
                .putExtra(TemplateLandActivity.KEY_BUNDLE, bundle)
                .putExtra(TemplateLandActivity.KEY_TITLE, title));
    }

    public static void startTemplate(Context context, Class<?> fragmentClass, String title, int rightIcon) {
        startTemplate(context, fragmentClass, title, rightIcon, null);
    }

    public static void startTemplate(Context context, Class<?> fragmentClass, String title, int rightIcon, Bundle bundle) {
        context.startActivity(new Intent(context, TemplateLandActivity.class)
                .putExtra(TemplateLandActivity.KEY_FRAGMENT_CLASS, fragmentClass)
                .putExtra(TemplateLandActivity.KEY_BUNDLE, bundle)
                .putExtra(TemplateLandActivity.KEY_TITLE, title)
                .putExtra(KEY_RIGHT_ICON, rightIcon));
    }

    /** The same page with no title, for a fragment that draws its own top bar. */
    public static void startNoToolbarTemplate(Context context, Class<?> fragmentClass, Bundle bundle) {
        startTemplate(context, fragmentClass, null, bundle);
    }
}
