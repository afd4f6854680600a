/*
 * Collects picker rows, inflates them into one layout and shows that layout in a full-screen
 * popup. Callers add items and set the header, footer and callback, then call refresh. refresh
 * inflates the container and binds each item through a wrapper chosen by its type. show then wraps
 * that container in a PopupHelper. Row clicks reach the callback through getCallback, and the
 * popup's dismissal is forwarded to the same callback's onDismissed.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtefen.msdk.R;
import com.tradplus.ads.SdkUtils;
import com.tradplus.ads.DisplayMetricsHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders the "fullscreen picker" style menu.
 */
public class GGFullScreenPopupMenu {

    public interface Callback2 {
        void onItemSelected(Object tag);

        void onDismissed();
    }

    private final List<MenuItem2> items = new ArrayList<>();
    private final Context context;
    private Callback2 callback;
    private ViewGroup container;
    private String headerText = "";
    private int footerVisibility = View.VISIBLE;
    private PopupHelper popupWindow;

    public GGFullScreenPopupMenu(Context context) {
        this.context = context;
    }

    private void buildMenu() {
        // With attachToRoot true, inflating returns the new LinearLayout itself, so each call
        // builds a fresh container and no rows from an earlier build are reused.
        container = (ViewGroup) LayoutInflater.from(this.context).inflate(com.lanlalin.googlepay.R.layout.msdk_picker_view, (ViewGroup) new LinearLayout(this.context), true);

        LinearLayout listView = (LinearLayout) this.container.findViewById(R.id.picker_item_list);
        TextView headerTextView = (TextView) this.container.findViewById(R.id.picker_header_text);

        // An empty header text hides the header view entirely.
        headerTextView.setVisibility(SdkUtils.isEmpty(this.headerText) ? View.GONE : View.VISIBLE);
        headerTextView.setText(this.headerText);

        this.container.findViewById(R.id.btn_footer).setVisibility(this.footerVisibility);

        for (MenuItem2 item : this.items) {
            GGPopupMenuItemWrapper itemWrapper;
            // DenominationItem rows get the denomination layout and binding, and every other item
            // uses the plain row.
            if (item instanceof DenominationItem) {
                itemWrapper = new GGPopupMenuDenominationWrapper(this.context, this);
            } else {
                itemWrapper = new GGPopupMenuItemWrapper(this.context, this);
            }
            itemWrapper.bind(item);
            View itemView = itemWrapper.getItemView();
            listView.addView(itemView);
        }

    }

    public void addItem(MenuItem2 item) {
        this.items.add(item);
    }

    public void addResIconItem(String title, int resId, String buttonText, String priceLabel, Object tag) {
        MenuItem2 item = new MenuItem2();
        item.iconResId = resId;
        item.title = title;
        item.tag = tag;
        item.price = buttonText;
        this.items.add(item);
    }

    /**
     * buttonText becomes the price button text and subText becomes the coloured subtitle.
     */
    public void addUrlIconItem(String title, String url, String buttonText, String subText, Object tag) {
        MenuItem2 item = new MenuItem2();
        item.iconUrl = url;
        item.title = title;
        item.tag = tag;
        item.price = buttonText;
        item.subtitle = subText;
        this.items.add(item);
    }

    public void refresh() {
        DisplayMetricsHolder.update(this.context);
        this.buildMenu();
    }

    /**
     * With true the call goes through dismissWindow, which keeps the dismiss listener so the
     * callback's onDismissed runs. With false it uses dismissSilently, which removes the listener
     * first, so no onDismissed is sent. Row clicks use false.
     */
    public void dismiss(boolean dismissInstantly) {
        if (this.popupWindow != null) {
            if (dismissInstantly) {
                this.popupWindow.dismissWindow();
            } else {
                this.popupWindow.dismissSilently();
            }

        }

    }

    public GGFullScreenPopupMenu.Callback2 getCallback() {
        return this.callback;
    }

    public void setFooterVisibility(int visibility) {
        this.footerVisibility = visibility;
    }

    public void setHeaderText(String text) {
        this.headerText = text;
    }

    /**
     * refresh must run first, because show wraps container and only buildMenu assigns it.
     */
    public void show(View parent) {
        this.popupWindow = new PopupHelper(container, false, false);
        this.popupWindow.setDismissCallback(new PopupHelper.DismissCallback() {
            public void onDismissed() {
                GGFullScreenPopupMenu.this.callback.onDismissed();
            }
        });
        this.popupWindow.showAt(parent);
    }

    public void setCallback(GGFullScreenPopupMenu.Callback2 clicker) {
        this.callback = clicker;
    }
}
