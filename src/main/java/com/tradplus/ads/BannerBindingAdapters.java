package com.tradplus.ads;

import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.common.command.ReplyCommand;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Binding adapters of the banner carousel.
 */
public class BannerBindingAdapters {

    /**
     * A click on a banner runs the command with that banner's position.
     */
    public static void setOnBannerClick(Banner banner, ReplyCommand<Integer> command) {
        banner.setOnBannerListener((data, position) -> {
            if (command != null) {
                command.execute(position);
            }
        });
    }

    /**
     * Shows the banners. A BannerInfo carries no picture, so each page shows placeholderRes, or
     * stays empty when it is -1.
     */
    public static void setBanners(Banner banner, List<BannerInfo> banners, int placeholderRes) {
        if (banners == null) {
            return;
        }
        if (banner.getAdapter() == null) {
            banner.setAdapter(new BannerImageAdapter<BannerInfo>(banners) {
                @Override
                public void onBindView(BannerImageHolder holder, BannerInfo data, int position, int size) {
                    if (placeholderRes != -1) {
                        holder.imageView.setImageResource(placeholderRes);
                    }
                }
            });
        } else {
            banner.setDatas(banners);
        }
    }
}
