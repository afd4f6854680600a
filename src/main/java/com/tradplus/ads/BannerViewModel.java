package com.tradplus.ads;

import android.content.Context;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

import java.util.List;

/**
 * More-games dialog: holds the banners to show and closes on its button.
 */
public class BannerViewModel extends HideNavigationBarDialog {

    private List<BannerInfo> bannerList;

    public BannerViewModel(@NonNull Context context) {
        super(context);
        Button closeButton = new Button(context);
        closeButton.setText(android.R.string.cancel);
        closeButton.setOnClickListener(v -> dismiss());
        setContentView(closeButton);
    }

    public BannerViewModel setBannerList(List<BannerInfo> bannerList) {
        this.bannerList = bannerList;
        return this;
    }
}
