/*
 * Lists payment providers from a map in a full-screen picker and passes the chosen provider's
 * handler to one static callback. showProviders closes any previous picker silently and builds a
 * new one with one row per map entry, tagged with the entry's key. showPopup then builds and
 * displays it. dismissPopup closes the menu but keeps the reference, so showPopup can still be
 * called on it.
 */
package com.ixtefen.pay.android.view;

import android.app.Activity;
import android.view.View;

import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.GGPayRequestHandler;
import com.tradplus.ads.SdkUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This is for showing provider selection screen.
 */
public class GatewayView {

    public interface Callback2 {
        void onProviderSelected(GGPayRequestHandler handler);
        void onDismissed();
    }

    public static Callback2 callback;
    private static GGFullScreenPopupMenu popupMenu;

    public static void dismissPopup(boolean dismissInstantly) {
        if (GatewayView.popupMenu != null) {
            GatewayView.popupMenu.dismiss(dismissInstantly);
        }

    }

    public static void showProviders(Activity activity, final HashMap<String, GGPayRequestHandler> providers) {
        if (GatewayView.popupMenu != null) {
            GatewayView.popupMenu.dismiss(false);
        }

        GatewayView.popupMenu = new GGFullScreenPopupMenu(activity);
        String header = SdkUtils.getString(activity, R.string.txt_choose_provider);
        GatewayView.popupMenu.setHeaderText(header);
        Iterator iter = providers.entrySet().iterator();

        // The outer loop runs once: the inner loop adds every row, then the callback is set and
        // the method returns.
        while (true) {
            while (iter.hasNext()) {
                Map.Entry<String, GGPayRequestHandler> entry = (Map.Entry)iter.next();
                String tag = entry.getKey();
                GGPayRequestHandler handler = (GGPayRequestHandler)entry.getValue();
                String url = handler.getIconUri();
                int flag = handler.getPaymentChannel().getFlag();
                String subText;
                // The flag bits are checked in the order 1, 2, then 4, and the first match picks
                // the label. A flag of 6 fails the bit-1 check and passes bit 2, so it shows the
                // hot text. A flag with none of these bits gets an empty subtitle.
                if ((flag & 1) == 1) {
                    subText = SdkUtils.getString(activity, R.string.payment_item_new_text);
                } else if ((flag & 2) == 2) {
                    subText = SdkUtils.getString(activity, R.string.payment_item_hot_text);
                } else if ((flag & 4) == 4) {
                    subText = SdkUtils.getString(activity, R.string.payment_item_sale_text);
                } else {
                    subText = "";
                }

                String title = handler.getDisplayName(activity);
                // Rows with an icon URL load it remotely, and the others use the handler's image
                // resource.
                if (!SdkUtils.isEmpty(url)) {
                    GatewayView.popupMenu.addUrlIconItem(title, handler.getIconUri(), SdkUtils.getString(activity, R.string.text_pay), subText, tag);
                } else {
                    GatewayView.popupMenu.addResIconItem(title, handler.getImageResId(), SdkUtils.getString(activity, R.string.text_pay), subText, tag);
                }
            }

            GatewayView.popupMenu.setCallback(new GGFullScreenPopupMenu.Callback2() {
                public void onItemSelected(Object tag) {
                    // The tag is the map key, so the handler is looked up again by that key in the
                    // same map.
                    String id = (String)tag;
                    if (id != null && GatewayView.callback != null) {
                        GatewayView.callback.onProviderSelected(providers.get(id));
                    }

                }

                public void onDismissed() {
                    GatewayView.callback.onDismissed();
                }
            });
            return;
        }
    }

    public static void showPopup(View parent) {
        // popupMenu must already be set by showProviders, because this method does not check it
        // for null.
        GatewayView.popupMenu.setFooterVisibility(View.GONE);
        GatewayView.popupMenu.refresh();
        GatewayView.popupMenu.show(parent);
    }

    public static void setCallback(Callback2 callback) {
        GatewayView.callback = callback;
    }
}
