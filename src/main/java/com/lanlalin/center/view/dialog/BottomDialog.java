/*
 * Rows are built in code and stacked in a vertical LinearLayout pinned to the bottom of the
 * window, in the order the add methods are called. Only checkable rows go into the list that
 * setCheckedIndex walks, so its indexes skip any cancel row.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.databinding.ObservableField;

import com.lanlalin.common.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of choices at the bottom of the screen. Checkable items are added in order, the item at
 * the checked index shows as checked, and a click runs the item's listener and closes the dialog;
 * the cancel item only closes it.
 */
public class BottomDialog extends BaseDialog {

    public interface OnItemClickListener {
        void onClick(BottomDialog dialog);
    }

    private final LinearLayout root;
    /**
     * Index i here is the i-th checkable row added, whatever cancel rows lie between.
     */
    private final List<CheckedTextView> checkableItems = new ArrayList<>();

    public BottomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public BottomDialog addCheckableItem(@StringRes int textRes, OnItemClickListener listener) {
        CheckedTextView item = new CheckedTextView(getContext());
        item.setText(textRes);
        // The listener gets this dialog; the dialog closes after it returns, and also when the
        // listener is null.
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
            dismiss();
        });
        checkableItems.add(item);
        root.addView(item, itemParams());
        return this;
    }

    public BottomDialog addCancelItem() {
        TextView item = new TextView(getContext());
        item.setText(android.R.string.cancel);
        item.setGravity(Gravity.CENTER);
        item.setOnClickListener(v -> dismiss());
        root.addView(item, itemParams());
        return this;
    }

    /**
     * Reads the field once and does not follow later changes. The row whose index equals the value
     * is checked and every other one unchecked, so null or an out-of-range value leaves none
     * checked; value 1 with three rows checks only the second.
     */
    public BottomDialog setCheckedIndex(ObservableField<Integer> checkedIndex) {
        Integer index = checkedIndex.get();
        for (int i = 0; i < checkableItems.size(); i++) {
            checkableItems.get(i).setChecked(index != null && index == i);
        }
        return this;
    }

    private LinearLayout.LayoutParams itemParams() {
        // 16 dp in pixels: at density 2.0 this gives 32 px side margins and 16 px above and below
        // each row.
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(pad, pad / 2, pad, pad / 2);
        return params;
    }
}
