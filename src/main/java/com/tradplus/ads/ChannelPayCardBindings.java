/*
 * Data binding adapter that passes card info, the default-item flag and the observable user to a
 * ChannelPayCardView.
 */
package com.tradplus.ads;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;
import com.lanlalin.googlepay.view.fragment.newrecharge.paycard.ChannelPayCardView;

public class ChannelPayCardBindings {

    /**
     * Because requireAll is false, a layout may set any subset of the attributes, and unset ones
     * arrive as false or null.
     */
    @BindingAdapter(requireAll = false, value = {"cardData", "isDefaultItem", "starCodeUser"})
    public static void bindChannelPayCard(ChannelPayCardView view, PayChannelCardInfo payInfo, boolean isDefaultItem, ObservableField<StarCodeUser> starCodeUser) {
        // A null view or payInfo skips all three setters, so the view keeps its earlier state.
        if (view == null || payInfo == null) {
            return;
        }
        view.setStarCodeUser(starCodeUser);
        view.setPayInfo(payInfo);
        view.setIsDefaultItem(isDefaultItem);
    }
}
