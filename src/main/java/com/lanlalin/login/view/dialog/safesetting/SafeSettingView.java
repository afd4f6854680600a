/*
 * Compound view that inflates the safe-setting layout into itself and attaches a
 * SafeSettingViewModel, which gets both the context and the binding so it can work on the views.
 * Every constructor chains to the three-argument one, so initView runs exactly once per instance.
 */
package com.lanlalin.login.view.dialog.safesetting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.tradplus.ads.AbstractSafeSettingBinding;

public class SafeSettingView extends ConstraintLayout {

    public SafeSettingView(@NonNull Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        // attachToRoot true makes this ConstraintLayout the parent of the inflated layout instead
        // of returning a detached tree.
        AbstractSafeSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_safe_setting, this, true);
        SafeSettingViewModel viewModel = new SafeSettingViewModel(context, binding);
        binding.setViewModel(viewModel);
    }

    public SafeSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
