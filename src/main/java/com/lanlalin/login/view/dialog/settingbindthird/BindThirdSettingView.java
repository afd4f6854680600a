/*
 * Custom ConstraintLayout that inflates the third-party binding settings layout into itself and
 * attaches a DialogViewModel built from the context and the binding. The one- and two-argument
 * constructors chain to the three-argument one, so whichever constructor creates the view,
 * inflation runs once, from there.
 */
package com.lanlalin.login.view.dialog.settingbindthird;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.tradplus.ads.DialogViewModel;
import com.tradplus.ads.FriendDialogBinding;

public class BindThirdSettingView extends ConstraintLayout {
    public BindThirdSettingView(@NonNull Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated views become children of this layout rather than a
        // separate root.
        FriendDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_bindthird_setting, this, true);
        // The view model gets the binding itself, not just the context.
        binding.setViewModel(new DialogViewModel(context, binding));
    }

    public BindThirdSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BindThirdSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
