package com.tradplus.ads;

import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.herotycoon.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * Binding adapters of the banner carousel.
 */
public class BannerBindingAdapters {

    /**
     * A click on a banner runs the command with that banner's position. The carousel takes a listener
     * only once it has an adapter, so the listener is also kept on the view for setBanners to hand over.
     */
    public static void setOnBannerClick(Banner banner, ReplyCommand<Integer> command) {
        OnBannerListener<Object> listener = (data, position) -> {
            if (command != null) {
                command.execute(position);
            }
        };
        banner.setTag(R.id.banner, listener);
        banner.setOnBannerListener(listener);
    }

    /**
     * Shows the banners: each page loads its banner's picture, showing placeholderRes (none when it
     * is -1) until the picture comes.
     */
    public static void setBanners(Banner banner, List<BannerInfo> banners, int placeholderRes) {
        if (banners == null) {
            return;
        }
        if (banner.getAdapter() == null) {
            banner.setAdapter(new BannerImageAdapter<BannerInfo>(banners) {
                @Override
                public void onBindView(BannerImageHolder holder, BannerInfo data, int position, int size) {
                    ImageViewBindingAdapters.loadImage(holder.imageView, 0, data.getPicUrl(),
                            placeholderRes != -1 ? placeholderRes : 0, 0, false, false, false, false, 0f, false, null);
                }
            });
            banner.setOnBannerListener((OnBannerListener) banner.getTag(R.id.banner));
        } else {
            banner.setDatas(banners);
        }
    }
}
