/*
 * Declares the six views of an account-record list item's binding: a head image and five TextViews
 * for background, record time, id label, nickname and user id. The constructor forwards the
 * binding component, root and observed-field count to ViewDataBinding before storing them. No
 * variable field or setter is declared, so data reaches these views only through the fields.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of AccountRecordItemBinding: the views it binds and its variables.
 */
public abstract class AccountRecordItemBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHeadPic;

    @NonNull
    public final android.widget.TextView tvBg;

    @NonNull
    public final android.widget.TextView tvDeviceRecordTime;

    @NonNull
    public final android.widget.TextView tvIdLabel;

    @NonNull
    public final android.widget.TextView tvNickName;

    @NonNull
    public final android.widget.TextView tvUserid;

    /**
     * Five parameters are TextViews, so their order must match the fields. A swap still compiles
     * but fills the wrong views.
     */
    protected AccountRecordItemBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivHeadPic,
            android.widget.TextView tvBg,
            android.widget.TextView tvDeviceRecordTime,
            android.widget.TextView tvIdLabel,
            android.widget.TextView tvNickName,
            android.widget.TextView tvUserid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadPic = ivHeadPic;
        this.tvBg = tvBg;
        this.tvDeviceRecordTime = tvDeviceRecordTime;
        this.tvIdLabel = tvIdLabel;
        this.tvNickName = tvNickName;
        this.tvUserid = tvUserid;
    }
}
