/*
 * Abstract binding for base_dialog_reward_introduce. Its variable is typed as
 * BaseRewardIntroduceDialog, so the setter accepts that type.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_reward_introduce: its dialog.
 */
public abstract class BaseDialogRewardIntroduceBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.center.view.dialog.rewards.BaseRewardIntroduceDialog mViewModel;

    protected BaseDialogRewardIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.rewards.BaseRewardIntroduceDialog viewModel);

    /**
     * Returns the stored dialog, which stays null until a subclass sets it.
     */
    @Nullable
    public com.lanlalin.center.view.dialog.rewards.BaseRewardIntroduceDialog getViewModel() {
        return mViewModel;
    }
}
