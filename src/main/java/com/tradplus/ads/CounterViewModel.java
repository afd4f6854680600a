package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.List;

/**
 * Shop decoration offer dialog: one line per item with its price, the offer's price in the
 * priority currency, and a button that closes it.
 */
public class CounterViewModel extends HideNavigationBarDialog {

    public CounterViewModel(@NonNull Context context, List<ShopDecorationInfo> items, long duration, long priorityMoney) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (ShopDecorationInfo item : items) {
            TextView itemView = new TextView(context);
            itemView.setText(String.valueOf(item.getPrice()));
            layout.addView(itemView);
        }
        TextView moneyView = new TextView(context);
        moneyView.setText(String.valueOf(priorityMoney));
        layout.addView(moneyView);
        Button closeButton = new Button(context);
        closeButton.setText(android.R.string.cancel);
        closeButton.setOnClickListener(v -> dismiss());
        layout.addView(closeButton);
        setContentView(layout);
    }
}
