/*
 * List item view model for a pay channel card that also carries a star code user field.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;

public class PayChannelItemViewModel extends ListItemViewModel<PayChannelCardInfo> {

    /**
     * Holds the caller's ObservableField reference, so values set through it are shared with
     * whoever passed it in.
     */
    public ObservableField<StarCodeUser> starCodeUser;

    public PayChannelItemViewModel(Context context, PayChannelCardInfo item, ObservableField<StarCodeUser> code) {
        super(context, item);
        this.starCodeUser = code;
    }
}
