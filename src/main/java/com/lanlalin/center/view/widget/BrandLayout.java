/*
 * Shows a brand badge frame from a BrandModel in the data binding, as either a still picture
 * loaded from the personality resource directory or an SVGA animation, and hides the whole layout
 * when the frame is neither. refreshView must follow setBrandModel: it updates visibilities and
 * the picture, then plays the SVGA unless the model sits inside a RecyclerView. Unless callbacks
 * are disabled, tapping the layout opens the VIP screen from the hosting Activity.
 */
package com.lanlalin.center.view.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lanlalin.center.R;
import com.lanlalin.center.databinding.LayoutBrandBinding;
import com.lanlalin.center.entity.BrandModel;
import com.lanlalin.center.router.manager.NewVipManager;
import com.lanlalin.center.utils.AvatarUtils;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.utils.CommonHelper;
import com.bumptech.glide.util.Util;

import java.io.File;

public class BrandLayout extends ConstraintLayout {

    public LayoutBrandBinding binding;

    public BrandLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public BrandLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BrandLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.layout_brand, this, true);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_brand, this, true);
        }

        // Clipping is turned off so the badge layers can draw past child bounds and padding.
        setClipChildren(false);
        setClipToPadding(false);
    }

    public void refreshView() {
        updateStaticViews();
        animateSvga();
        invalidate();
    }

    @SuppressLint("CheckResult")
    private void updateStaticViews() {
        BrandModel brandModel = binding.getViewModel();
        ImageView picFrame = binding.ivFramePic;
        ImageView svgaFrame = binding.ivFrameSvga;
        String frame = AvatarUtils.getFrame(brandModel.getBrandFrame());
        if (AvatarUtils.isPic(frame)) {
            // Both shown branches make the layout itself visible again, undoing an INVISIBLE set
            // by an earlier refresh.
            setVisibility(VISIBLE);
            picFrame.setVisibility(VISIBLE);
            svgaFrame.setVisibility(View.INVISIBLE);
            if (Util.isOnMainThread() && Helper.isValidContextForGlide(picFrame)) {
                try {
                    // The still picture is read from resources_personality using the frame name as
                    // the file name.
                    File file = new File(getContext().getApplicationContext().getDir("resources_personality", Context.MODE_PRIVATE), frame);
                    Activity activity = CommonHelper.getActivityByView(picFrame);
                    // These returns leave updateStaticViews entirely, so when no live Activity is
                    // found the click listener below is not attached on this pass.
                    if (activity != null && activity.isFinishing()) {
                        return;
                    }
                    if (activity == null) {
                        return;
                    }
                    Glide.with(activity).load(file).into(picFrame);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (AvatarUtils.isSvga(frame)) {
            setVisibility(VISIBLE);
            picFrame.setVisibility(View.INVISIBLE);
            svgaFrame.setVisibility(VISIBLE);
        } else {
            picFrame.setVisibility(View.INVISIBLE);
            svgaFrame.setVisibility(View.INVISIBLE);
            setVisibility(View.INVISIBLE);
        }
        // When isDisableCallback is true no listener is set here, so one attached by an earlier
        // refresh stays in place.
        if (!brandModel.isDisableCallback()) {
            setOnClickListener(v -> {
                Activity activity = CommonHelper.getActivityByView(picFrame);
                if (activity != null && activity.isFinishing()) {
                    return;
                }
                // The source tag app_level_brand is passed with every tap.
                NewVipManager.openNewVipActivity(activity, "app_level_brand");
            });
        }
    }


    private void animateSvga() {
        // Rows inside a RecyclerView skip playback; otherwise only the frame SVGA is played, with
        // no extra layer.
        if (binding.getViewModel().isInRecyclerView()) {
            return;
        }
        String brandFrame = binding.getViewModel().getBrandFrame();
        String framePlay = AvatarUtils.getFrame(brandFrame);
        AvatarUtils.playAnimation(binding.ivFrameSvga,framePlay);
    }

    public void setBrandModel(@Nullable BrandModel brandModel) {
        if (brandModel == null) {
            // A null model is replaced with BrandModel("") so later reads of the view model never
            // see null.
            binding.setViewModel(new BrandModel(""));
        } else {
            binding.setViewModel(brandModel);
        }
    }

}
