/*
 * Holds three views of a dialog layout and a CampaignGetIntegralRewardDialog variable for a
 * subclass to bind. A subclass constructor passes the views up once and the fields stay final. The
 * subclass implements setDialog, while getDialog returns the protected field as stored.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.blocky.dialog.CampaignGetIntegralRewardDialog;

/**
 * Data binding base of CampaignRewardDialogBinding: the views it binds and its variables.
 */
public abstract class DialogBindingBase2 extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFlash;

    @NonNull
    public final android.widget.LinearLayout llReward;

    @NonNull
    public final android.widget.RelativeLayout rootLayout;


    /**
     * Assigned only by subclasses; it stays null until one does.
     */
    @Nullable
    protected CampaignGetIntegralRewardDialog dialog;

    protected DialogBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivFlash,
            android.widget.LinearLayout llReward,
            android.widget.RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlash = ivFlash;
        this.llReward = llReward;
        this.rootLayout = rootLayout;
    }

    public abstract void setDialog(@Nullable CampaignGetIntegralRewardDialog dialog);

    @Nullable
    public CampaignGetIntegralRewardDialog getDialog() {
        return dialog;
    }
}
