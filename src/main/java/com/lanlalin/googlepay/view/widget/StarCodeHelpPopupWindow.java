/*
 * Shows a small help popup above an anchor view and ties the anchor's visibility to it. The
 * constructor inflates a data-bound layout, sets the window behaviour and measures the content
 * once. showLocation uses that stored height to place the popup above the anchor and makes the
 * anchor visible. dismiss hides the anchor again, so showLocation must run before dismiss.
 */
package com.lanlalin.googlepay.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.googlepay.R;
import com.tradplus.ads.StarCodeHelpBindingBase;

public class StarCodeHelpPopupWindow extends PopupWindow {

    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public ObservableField<String> content = new ObservableField<>();
    private int popupWidth;
    private int popupHeight;
    private StarCodeHelpBindingBase binding;
    private Context context;
    private View view;

    public StarCodeHelpPopupWindow(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public StarCodeHelpPopupWindow(Context context, String msg) {
        super(context);
        this.context = context;
        // The message is stored before initView, so it is already set when the layout is inflated
        // and measured.
        content.set(msg);
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popwindow_star_code_help, null, false);
        binding.setPopupWindow(this);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setContentView(binding.getRoot());
        // Measure the content up front so the popup can be placed above the anchor
        binding.getRoot().measure(0, 0);
        // The size is taken only here, once; later changes to content do not update popupHeight or
        // popupWidth.
        popupHeight = binding.getRoot().getMeasuredHeight();
        popupWidth = binding.getRoot().getMeasuredWidth();
    }

    private void onAnimate(View view, int animRes) {
        // A resource id of 0 means no animation; a load failure is printed and the view stays
        // unanimated.
        if (animRes != 0) {
            try {
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), animRes);

                view.startAnimation(animation);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void dismiss() {
        // Hides the anchor stored by showLocation, undoing the VISIBLE set when the popup was
        // shown.
        view.setVisibility(View.INVISIBLE);
        super.dismiss();
    }

    public void showLocation(View view) {
        this.view = view;
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // Puts the popup's top-left at the anchor's left edge, one popup height above its top. For
        // example, an anchor at (100, 500) with popupHeight 120 gives (100, 380).
        showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] - popupHeight);
        view.setVisibility(View.VISIBLE);
    }

}
