/*
 * Binds a denomination row into its own item layout and falls back to the plain row binding for
 * other item kinds. It shares loadIcon, the item view and the menu reference with its parent. It
 * puts the bonus text on its own line and makes the price area the click target instead of a
 * button.
 */
package com.ixtefen.pay.android.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtefen.msdk.R;
import com.tradplus.ads.SdkUtils;

public class GGPopupMenuDenominationWrapper extends GGPopupMenuItemWrapper {

    public GGPopupMenuDenominationWrapper(Context context, GGFullScreenPopupMenu menu) {
        super(context, menu, com.lanlalin.googlepay.R.layout.msdk_picker_denomination_item_view);
    }

    private void bindDenomination(DenominationItem item) {
        if (this.itemView == null) {
            return;
        }
        TextView descView = (TextView) this.itemView.findViewById(R.id.picker_item_desc);
        ImageView iconView = (ImageView) this.itemView.findViewById(R.id.picker_item_icon);
        TextView priceBtn = (TextView) this.itemView.findViewById(R.id.currency_amount_button);
        LinearLayout layoutPrice = (LinearLayout) this.itemView.findViewById(R.id.currency_amount);
        ((ImageView) this.itemView.findViewById(R.id.promotionTextIcon)).setVisibility(View.GONE);
        this.loadIcon(item, iconView);
        descView.setText(item.title);

        if (!TextUtils.isEmpty(item.subtitle)) {
            // The leading newline puts the bonus text on a second line under the title, in the
            // picker's sub-text colour across its whole length.
            String promoText = "\n" + item.subtitle;
            SpannableString promoSpan = new SpannableString(promoText);
            int color = this.context.getResources().getColor(com.lanlalin.login.R.color.picker_sub_text_color);
            promoSpan.setSpan(new ForegroundColorSpan(color), 0, promoText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            descView.append(promoSpan);
        }

        if (!SdkUtils.isEmpty(item.price)) {
            priceBtn.setText(item.price);
        }

        this.itemView.setTag(item.tag);
        // Both the row and the price area carry the tag, so whichever one gets the listener passes
        // it to onItemSelected.
        layoutPrice.setTag(item.tag);
        View.OnClickListener impl = new View.OnClickListener() {
            public void onClick(View v) {
                if (v.getTag() != null && GGPopupMenuDenominationWrapper.this.menu.getCallback() != null) {
                    GGPopupMenuDenominationWrapper.this.menu.getCallback().onItemSelected(v.getTag());
                }

                GGPopupMenuDenominationWrapper.this.menu.dismiss(false);
            }
        };
        // When the price text is non-empty, only the price area reacts to taps; otherwise the
        // whole row does. An empty item price leaves the layout's own text in place, and that text
        // then decides this choice.
        if (!TextUtils.isEmpty(priceBtn.getText())) {
            layoutPrice.setOnClickListener(impl);
        } else {
            this.itemView.setOnClickListener(impl);
        }
    }

    @Override
    public void bind(MenuItem2 item) {
        if (item instanceof DenominationItem) {
            this.bindDenomination((DenominationItem) item);
        } else {
            super.bind(item);
        }
    }
}
