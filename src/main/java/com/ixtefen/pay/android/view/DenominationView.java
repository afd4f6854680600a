/*
 * Builds a full-screen denomination picker from a list of denominations and passes the user's
 * choice to one static callback. Callers run showDenominations to fill a new menu, then showPopup
 * to build and display it. dismissPopup closes the menu and clears the static reference, so a
 * later showPopup does nothing until showDenominations runs again. The menu and the listener are
 * static, so only one picker is tracked at a time.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.view.View;

import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.tradplus.ads.SdkUtils;

import java.util.List;

public class DenominationView {

    public interface Callback2 {
        void onDenominationSelected(GGPayment.Denomination denomination);

        void onDismissed();
    }

    public static Callback2 callback;
    private static GGFullScreenPopupMenu popupMenu;

    public static void dismissPopup(boolean dismissInstantly) {
        if (DenominationView.popupMenu != null) {
            DenominationView.popupMenu.dismiss(dismissInstantly);
            DenominationView.popupMenu = null;
        }

    }

    public static void showDenominations(Context context, final List<GGPayment.Denomination> denominations, String gameCurrency) {
        DenominationView.popupMenu = new GGFullScreenPopupMenu(context.getApplicationContext());
        String header = String.format(SdkUtils.getString(context, R.string.s_picker_header_text), gameCurrency);
        DenominationView.popupMenu.setHeaderText(header);
        int index = 0;

        for (GGPayment.Denomination denomination : denominations) {
            DenominationItem item = new DenominationItem();

            item.iconUrl = denomination.getIconUrl();
            item.title = denomination.getName();
            // The tag is the item's position in the list, and onItemSelected later uses it to
            // fetch the same denomination back.
            item.tag = index;
            item.price = denomination.getPrice();
            item.inPromotion = denomination.isInPromotion();
            // The bonus subtitle is set only for positive promo points, so a denomination with
            // zero points shows no subtitle.
            if (denomination.getPromoPoints().intValue() > 0) {
                item.subtitle = context.getString(R.string.txt_bonus, new Object[]{denomination.getPromoPoints() + ""});
            }

            DenominationView.popupMenu.addItem(item);
            index = index + 1;
        }

        DenominationView.popupMenu.setCallback(new GGFullScreenPopupMenu.Callback2() {
            public void onItemSelected(Object tag) {
                Integer index = (Integer) tag;
                if (index <= denominations.size()) {
                    if (DenominationView.callback != null) {
                        DenominationView.callback.onDenominationSelected(denominations.get(index));
                    }
                }
            }

            public void onDismissed() {
                DenominationView.callback.onDismissed();
            }
        });
    }

    public static void showPopup(View parent) {
        if (DenominationView.popupMenu == null) {
            return;
        }
        // The footer is hidden before refresh because refresh inflates the layout and reads
        // footerVisibility at that moment.
        DenominationView.popupMenu.setFooterVisibility(View.GONE);
        DenominationView.popupMenu.refresh();
        DenominationView.popupMenu.show(parent);
    }

    public static void setCallback(Callback2 callback) {
        DenominationView.callback = callback;
    }

}
