package com.lanlalin.indiegame.view.activity.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

/**
 * A page that shows one fragment, given by its class with its arguments and title in the extras
 * (TemplateLandNavigator starts it).
 */
public class TemplateLandActivity extends BaseRxAppCompatActivity {

    public static final String KEY_FRAGMENT_CLASS = "fragment_class";
    public static final String KEY_BUNDLE = "bundle";
    public static final String KEY_TITLE = "title";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(KEY_TITLE));
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            Class<?> fragmentClass = (Class<?>) getIntent().getSerializableExtra(KEY_FRAGMENT_CLASS);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), fragmentClass.getName());
            fragment.setArguments(getIntent().getBundleExtra(KEY_BUNDLE));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
