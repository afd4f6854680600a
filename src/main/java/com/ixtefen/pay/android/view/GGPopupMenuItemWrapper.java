/*
 * Inflates one picker row and fills it from a menu item: icon, title, optional coloured subtitle,
 * price button and tap handling. The owning menu is kept so a tap can reach its callback and then
 * close it. Subclasses pass their own layout through the three-argument constructor and reuse
 * inflateView and loadIcon.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtefen.msdk.R;
import com.tradplus.ads.SdkUtils;
import com.bumptech.glide.Glide;
import com.tradplus.ads.DisplayMetricsHolder;

public class GGPopupMenuItemWrapper {

    protected GGFullScreenPopupMenu menu;
    protected View itemView;
    protected Context context;

    public GGPopupMenuItemWrapper(Context context, GGFullScreenPopupMenu menu) {
        this.menu = menu;
        this.inflateView(context, com.lanlalin.googlepay.R.layout.msdk_picker_item_view);
    }

    public GGPopupMenuItemWrapper(Context context, GGFullScreenPopupMenu menu, int menuItemLayout) {
        this.menu = menu;
        this.inflateView(context, menuItemLayout);
    }

    protected void inflateView(Context context, int layout) {
        this.context = context;
        DisplayMetricsHolder.update(context.getResources().getDisplayMetrics());
        // Inflating with a null root returns the row unattached, and the menu adds it to its list
        // afterwards.
        this.itemView = LayoutInflater.from(context).inflate(layout, null);
    }

    public View getItemView() {
        return this.itemView;
    }

    /**
     * An empty iconUrl falls back to iconResId. A URL is loaded with Glide, which shows the
     * default SDK icon while loading and on failure.
     */
    protected void loadIcon(MenuItem2 item, ImageView iconView) {
        if (SdkUtils.isEmpty(item.iconUrl)) {
            iconView.setImageResource(item.iconResId);
        } else {
            Glide.with(iconView).load(item.iconUrl).placeholder(com.lanlalin.googlepay.R.drawable.msdk_default_icon).error(com.lanlalin.googlepay.R.drawable.msdk_default_icon).into(iconView);
        }
    }

    public void bind(MenuItem2 item) {
        if (this.itemView == null) {
            return;
        }
        TextView descView = (TextView) this.itemView.findViewById(R.id.picker_item_desc);
        ImageView iconView = (ImageView) this.itemView.findViewById(R.id.picker_item_icon);
        Button priceBtn = (Button) this.itemView.findViewById(R.id.currency_amount);
        this.loadIcon(item, iconView);
        descView.setText(item.title);

        if (!TextUtils.isEmpty(item.subtitle)) {
            // Two leading spaces keep the subtitle on the title's line, set apart from it.
            String promoText = "  " + item.subtitle;
            SpannableString promoSpan = new SpannableString(promoText);
            int color = this.context.getResources().getColor(com.lanlalin.login.R.color.picker_sub_text_color);
            promoSpan.setSpan(new ForegroundColorSpan(color), 0, promoText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            descView.append(promoSpan);
        }

        if (!SdkUtils.isEmpty(item.price)) {
            priceBtn.setText(item.price);
        }

        this.itemView.setTag(item.tag);
        priceBtn.setTag(item.tag);
        View.OnClickListener impl = new View.OnClickListener() {
            public void onClick(View v) {
                // A tap with no tag, or with no menu callback set, skips selection but still
                // closes the menu silently, so onDismissed is not sent.
                if (v.getTag() != null && GGPopupMenuItemWrapper.this.menu.getCallback() != null) {
                    GGPopupMenuItemWrapper.this.menu.getCallback().onItemSelected(v.getTag());
                }

                GGPopupMenuItemWrapper.this.menu.dismiss(false);
            }
        };
        // The price button is the only clickable part when it has text; otherwise the whole row
        // takes the tap. An empty item price leaves the layout's own button text, and that text
        // then decides this.
        if (!TextUtils.isEmpty(priceBtn.getText())) {
            priceBtn.setOnClickListener(impl);
        } else {
            this.itemView.setOnClickListener(impl);
        }
    }

}
