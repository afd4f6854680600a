/*
 * Custom ConstraintLayout that inflates the system settings layout into itself and binds a
 * CacheViewModel built from the context. The one- and two-argument constructors chain to the
 * three-argument one, so inflation happens only there, once per view.
 */
package com.lanlalin.login.view.dialog.system;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.tradplus.ads.CacheCleanBindingBase;
import com.tradplus.ads.CacheViewModel;

public class SystemSettingView extends ConstraintLayout {

    public SystemSettingView(@NonNull Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the layout's views are added directly as children of this view.
        CacheCleanBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_system_setting, this, true);
        binding.setViewModel(new CacheViewModel(context));
    }

    public SystemSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
