package com.lanlalin.center.view.widget;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet whose bottom layout stays fixed at the bottom of the screen while the sheet's
 * content scrolls or is dragged. The subclass names the layout and wires it once it is inflated.
 */
public abstract class StickyBottomSheet extends BottomSheetDialogFragment {

    private View bottomLayout;

    public abstract int getStickBottomLayout();

    public abstract void onBottomLayoutInflated(View view);

    /**
     * The bottom layout is added once, over the sheet, at the bottom of the dialog's content.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (bottomLayout == null && dialog != null) {
            FrameLayout container = dialog.findViewById(android.R.id.content);
            bottomLayout = LayoutInflater.from(container.getContext()).inflate(getStickBottomLayout(), container, false);
            container.addView(bottomLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            onBottomLayoutInflated(bottomLayout);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bottomLayout = null;
    }
}
